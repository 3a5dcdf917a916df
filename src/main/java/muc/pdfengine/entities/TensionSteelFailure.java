/*
 * Holds a steel tension check as one list of ratios plus single doubles, with no logic beyond
 * field access.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class TensionSteelFailure {

	/**
	 * Shared by reference with whoever sets or reads it; null until setBetanSteel is called.
	 */
	public ArrayList<Double> betanSteel;
	public double gammanrks;
	public double nrks;
	public double nrds;
	public double alphaseis;

	public ArrayList<Double> getBetanSteel() {
		return betanSteel;
	}

	public void setBetanSteel(final ArrayList<Double> betanSteel) {
		this.betanSteel = betanSteel;
	}

	public double getGammanrks() {
		return gammanrks;
	}

	public void setGammanrks(final double gammanrks) {
		this.gammanrks = gammanrks;
	}

	public double getNrks() {
		return nrks;
	}

	public void setNrks(final double nrks) {
		this.nrks = nrks;
	}

	public double getNrds() {
		return nrds;
	}

	public void setNrds(final double nrds) {
		this.nrds = nrds;
	}

	public double getAlphaseis() {
		return alphaseis;
	}

	public void setAlphaseis(final double alphaseis) {
		this.alphaseis = alphaseis;
	}

}
