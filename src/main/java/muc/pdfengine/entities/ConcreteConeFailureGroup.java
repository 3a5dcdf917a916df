/*
 * Describes one anchor group found by the concrete cone failure search: a
 * ConcreteConeFailureValues object, the ids of its anchors, a set of scalar values and the group's
 * betanccone. Lists of these groups are held by ACPConcreteConeFailure. Every field is public with
 * a plain getter and setter, and nothing here computes or checks a value.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

/**
 * This class holds all of the important values coming from 
 * the concrete cone failure search programs.
 * 
 *
 */
public class ConcreteConeFailureGroup {
	/**
	 * The field name starts with a capital letter, so the setter assigns it without this; it
	 * starts null.
	 */
	public ConcreteConeFailureValues TensConFailVal;
	public double acn;
	/**
	 * Starts null; the setter keeps the given list, so ids added later through that list appear
	 * here too.
	 */
	public ArrayList<Integer> anchorId;
	public double gcdxp;
	public double gcdxn;
	public double gcdyp;
	public double gcdyn;
	public double enx;
	public double eny;
	public double nsdg;
	public double vsdg;
	public double betanccone;

public ConcreteConeFailureValues getTensConFailVal() {
	return TensConFailVal;
}
public void setTensConFailVal(ConcreteConeFailureValues tensConFailVal) {
	TensConFailVal = tensConFailVal;
}
public double getAcn() {
	return acn;
}
public void setAcn(double acn) {
	this.acn = acn;
}
public ArrayList<Integer> getAnchorId() {
	return anchorId;
}
public void setAnchorId(ArrayList<Integer> anchorId) {
	this.anchorId = anchorId;
}

public double getGcdxp() {
	return gcdxp;
}
public void setGcdxp(double gcdxp) {
	this.gcdxp = gcdxp;
}
public double getGcdxn() {
	return gcdxn;
}
public void setGcdxn(double gcdxn) {
	this.gcdxn = gcdxn;
}
public double getGcdyp() {
	return gcdyp;
}
public void setGcdyp(double gcdyp) {
	this.gcdyp = gcdyp;
}
public double getGcdyn() {
	return gcdyn;
}
public void setGcdyn(double gcdyn) {
	this.gcdyn = gcdyn;
}
public double getEnx() {
	return enx;
}
public void setEnx(double enx) {
	this.enx = enx;
}
public double getEny() {
	return eny;
}
public void setEny(double eny) {
	this.eny = eny;
}
public double getNsdg() {
	return nsdg;
}
public void setNsdg(double nsdg) {
	this.nsdg = nsdg;
}
public double getVsdg() {
	return vsdg;
}
public void setVsdg(double vsdg) {
	this.vsdg = vsdg;
}
public double getBetanccone() {
	return betanccone;
}
public void setBetanccone(double betanccone) {
	this.betanccone = betanccone;
}
	
	
}
