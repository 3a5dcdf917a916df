/*
 * Holds one scalar frd and three lists, with getters and setters that pass references through
 * unchanged.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class MethodCVerifications {

	public double frd;
	public ArrayList<Double> vrksla; // per anchor
	public ArrayList<Double> betaf; // per anchor
	/**
	 * Nothing ties its length to vrksla or betaf; null until set.
	 */
	public ArrayList<Boolean> noleverflag;

	public double getFrd() {
		return frd;
	}

	public void setFrd(final double frd) {
		this.frd = frd;
	}

	public ArrayList<Double> getVrksla() {
		return vrksla;
	}

	public void setVrksla(final ArrayList<Double> vrksla) {
		this.vrksla = vrksla;
	}

	public ArrayList<Double> getBetaf() {
		return betaf;
	}

	public void setBetaf(final ArrayList<Double> betaf) {
		this.betaf = betaf;
	}

	public ArrayList<Boolean> getNoleverflag() {
		return noleverflag;
	}

	public void setNoleverflag(final ArrayList<Boolean> noleverflag) {
		this.noleverflag = noleverflag;
	}

}
