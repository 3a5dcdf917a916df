/*
 * Describes one anchor group in the combined failure search: a ConcreteConeFailureValues object,
 * the ids of the anchors in the group, scalar values and the group's betancombined. Its fields
 * match ConcreteConeFailureGroup apart from s and the names of the values field and the beta; the
 * two classes share no common type, so code that handles both must read each one separately.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

/**
 * This class holds all of the important values coming from 
 * the combined failure mode search programs.
 * 
 *
 */
public class CombinedFailureGroup {
	/**
	 * The referenced object has its own acn field, and nothing here keeps it equal to the acn on
	 * this group.
	 */
	public ConcreteConeFailureValues TensCombFailVal;
	public double acn;
	/**
	 * Boxed Integer ids; the list starts null and the setter keeps the given reference.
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
	public double s;
	public double betancombined;

public ConcreteConeFailureValues getTensCombFailVal() {
	return TensCombFailVal;
}
public void setTensCombFailVal(ConcreteConeFailureValues tensCombFailVal) {
	TensCombFailVal = tensCombFailVal;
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
public double getS() {
	return s;
}
public void setS(double s) {
	this.s = s;
}
public double getBetancombined() {
	return betancombined;
}
public void setBetancombined(double betancombined) {
	this.betancombined = betancombined;
}
}
