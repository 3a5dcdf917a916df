/*
 * Holds values from the concrete cone failure step for use elsewhere: four scalars (hdeff, sdcrn,
 * cdcrn, a0cn) and four lists, one of ConcreteConeFailureGroup objects and three of per-entry
 * Double or Boolean values. It is a plain container with public fields and matching accessors;
 * nothing here fills, checks or links the lists.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

/**
 * This class holds all of the values coming from concrete cone failure
 * formulas which are to be used outside the module they were discovered in.
 * 
 *
 */
public class ACPConcreteConeFailure {
	public double hdeff;
	public double sdcrn;
	public double cdcrn;
	public double a0cn;
	public ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup;
	/**
	 * These lists start null, and each setter keeps the caller's reference; nothing here requires
	 * betaf, vrksla and noleverflag to have equal sizes, so index them together with care. Boxed
	 * elements may be null, and unboxing a null throws NullPointerException.
	 */
	public ArrayList<Double> betaf;
	public ArrayList<Double> vrksla;
	public ArrayList<Boolean> noleverflag;
	
public double getHdeff() {
	return hdeff;
}
public void setHdeff(double hdeff) {
	this.hdeff = hdeff;
}
public double getSdcrn() {
	return sdcrn;
}
public void setSdcrn(double sdcrn) {
	this.sdcrn = sdcrn;
}
public double getCdcrn() {
	return cdcrn;
}
public void setCdcrn(double cdcrn) {
	this.cdcrn = cdcrn;
}
public double getA0cn() {
	return a0cn;
}
public void setA0cn(double a0cn) {
	this.a0cn = a0cn;
}
public ArrayList<ConcreteConeFailureGroup> getConcreteConeFailureGroup() {
	return concreteConeFailureGroup;
}
public void setConcreteConeFailureGroup(
		ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup) {
	this.concreteConeFailureGroup = concreteConeFailureGroup;
}
public ArrayList<Double> getBetaf() {
	return betaf;
}
public void setBetaf(ArrayList<Double> betaf) {
	this.betaf = betaf;
}
public ArrayList<Double> getVrksla() {
	return vrksla;
}
public void setVrksla(ArrayList<Double> vrksla) {
	this.vrksla = vrksla;
}
public ArrayList<Boolean> getNoleverflag() {
	return noleverflag;
}
public void setNoleverflag(ArrayList<Boolean> noleverflag) {
	this.noleverflag = noleverflag;
}
	
}
