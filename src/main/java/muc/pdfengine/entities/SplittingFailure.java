/*
 * Holds four double values of a splitting check together with a list of SplittingFailureGroup
 * entries, each exposed as a public field with a pass-through getter and setter.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class SplittingFailure {
	
	public double hdeffsp;
	public double sdcrsp;
	public double cdcrsp;
	public double a0cn;
	/**
	 * The list starts null and the setter keeps the caller's list itself, so reading it before
	 * setSplittingFailureGroup yields null, and later edits to that list are seen here.
	 */
	public ArrayList<SplittingFailureGroup> splittingFailureGroup;
	
	public double getHdeffsp() {
		return hdeffsp;
	}
	public void setHdeffsp(double hdeffsp) {
		this.hdeffsp = hdeffsp;
	}
	public double getSdcrsp() {
		return sdcrsp;
	}
	public void setSdcrsp(double sdcrsp) {
		this.sdcrsp = sdcrsp;
	}
	public double getCdcrsp() {
		return cdcrsp;
	}
	public void setCdcrsp(double cdcrsp) {
		this.cdcrsp = cdcrsp;
	}
	public double getA0cn() {
		return a0cn;
	}
	public void setA0cn(double a0cn) {
		this.a0cn = a0cn;
	}
	public ArrayList<SplittingFailureGroup> getSplittingFailureGroup() {
		return splittingFailureGroup;
	}
	public void setSplittingFailureGroup(
			ArrayList<SplittingFailureGroup> splittingFailureGroup) {
		this.splittingFailureGroup = splittingFailureGroup;
	}
	
	
}
