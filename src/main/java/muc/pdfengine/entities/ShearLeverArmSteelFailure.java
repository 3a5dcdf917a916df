/*
 * Carries the values of one shear lever-arm steel check as plain data: three lists of Double and
 * three doubles, each reachable through a public field or its getter and setter, with no
 * calculation inside.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class ShearLeverArmSteelFailure {
	
	/**
	 * The setters keep the list object passed in rather than a copy, so later changes to it show
	 * through the getter; lists start null, doubles 0.0.
	 */
	public ArrayList<Double> betasSfla;
	public ArrayList<Double> vrksla;
	public ArrayList<Double> vrds;
	public double gammam0rks;
	public double m0rks;
	public double alpham;
	
	public ArrayList<Double> getBetasSfla() {
		return betasSfla;
	}
	public void setBetasSfla(ArrayList<Double> betasSfla) {
		this.betasSfla = betasSfla;
	}
	public ArrayList<Double> getVrksla() {
		return vrksla;
	}
	public void setVrksla(ArrayList<Double> vrksla) {
		this.vrksla = vrksla;
	}
	public ArrayList<Double> getVrds() {
		return vrds;
	}
	public void setVrds(ArrayList<Double> vrds) {
		this.vrds = vrds;
	}
	public double getGammam0rks() {
		return gammam0rks;
	}
	public void setGammam0rks(double gammam0rks) {
		this.gammam0rks = gammam0rks;
	}
	public double getM0rks() {
		return m0rks;
	}
	public void setM0rks(double m0rks) {
		this.m0rks = m0rks;
	}
	public double getAlpham() {
		return alpham;
	}
	public void setAlpham(double alpham) {
		this.alpham = alpham;
	}
	
		
	
	
}
