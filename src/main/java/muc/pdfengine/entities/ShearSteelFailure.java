/*
 * Stores one shear steel check as data: a list of Double plus six doubles, reached through public
 * fields or accessors that copy nothing and compute nothing.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class ShearSteelFailure {
	
	public ArrayList<Double> betasSteel;
	public double gammavrks;
	public double vrks; 
	public double alphagap;
	public double alphaseis;
	/**
	 * vrds here is a single double, while ShearLeverArmSteelFailure keeps vrds as a list, so a
	 * value cannot pass from one to the other without choosing or reducing entries.
	 */
	public double vrds;
	public double k51;
	
	
	public ArrayList<Double> getBetasSteel() {
		return betasSteel;
	}
	public void setBetasSteel(ArrayList<Double> betasSteel) {
		this.betasSteel = betasSteel;
	}
	public double getGammavrks() {
		return gammavrks;
	}
	public void setGammavrks(double gammavrks) {
		this.gammavrks = gammavrks;
	}
	public double getVrks() {
		return vrks;
	}
	public void setVrks(double vrks) {
		this.vrks = vrks;
	}
	public double getAlphagap() {
		return alphagap;
	}
	public void setAlphagap(double alphagap) {
		this.alphagap = alphagap;
	}
	public double getAlphaseis() {
		return alphaseis;
	}
	public void setAlphaseis(double alphaseis) {
		this.alphaseis = alphaseis;
	}
	public double getVrds() {
		return vrds;
	}
	public void setVrds(double vrds) {
		this.vrds = vrds;
	}
	public double getK51() {
		return k51;
	}
	public void setK51(double k51) {
		this.k51 = k51;
	}
	
	
}
