/*
 * Holds the combined failure step's scalar results hdeff, sdcrn, cdcrn and a0cn, plus a list of
 * CombinedFailureGroup objects; the scalars match those in ACPConcreteConeFailure by name but are
 * separate fields.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

/**
 * This class gathers all of the info about combined failure mode.
 * 
 *
 */
public class CombinedFailure {
	public double hdeff;
	public double sdcrn;
	public double cdcrn;
	public double a0cn;
	/**
	 * Starts null; the setter shares the caller's list rather than copying it.
	 */
	public ArrayList<CombinedFailureGroup> combinedFailureGroup;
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
public ArrayList<CombinedFailureGroup> getCombinedFailureGroup() {
	return combinedFailureGroup;
}
public void setCombinedFailureGroup(
		ArrayList<CombinedFailureGroup> combinedFailureGroup) {
	this.combinedFailureGroup = combinedFailureGroup;
}
}
