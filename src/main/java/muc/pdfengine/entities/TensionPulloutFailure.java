/*
 * Holds a pull-out tension check as one list of ratios beside single doubles, all public and each
 * with a getter and setter. Nothing is computed here: numbers default to 0.0 and the list to null
 * until set.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class TensionPulloutFailure {

	/**
	 * Null until set; the setter keeps the caller's list and the getter returns it as is, so both
	 * sides share one list.
	 */
	public ArrayList<Double> betanPullout;
	public double gammanrkp;
	public double local_nrkp;
	public double psic;
	public double nrdp;
	public double alphaseis;

	public ArrayList<Double> getBetanPullout() {
		return betanPullout;
	}

	public void setBetanPullout(final ArrayList<Double> betanPullout) {
		this.betanPullout = betanPullout;
	}

	public double getGammanrkp() {
		return gammanrkp;
	}

	public void setGammanrkp(final double gammanrkp) {
		this.gammanrkp = gammanrkp;
	}

	public double getLocal_nrkp() {
		return local_nrkp;
	}

	public void setLocal_nrkp(final double local_nrkp) {
		this.local_nrkp = local_nrkp;
	}

	public double getPsic() {
		return psic;
	}

	public void setPsic(final double psic) {
		this.psic = psic;
	}

	public double getNrdp() {
		return nrdp;
	}

	public void setNrdp(final double nrdp) {
		this.nrdp = nrdp;
	}

	public double getAlphaseis() {
		return alphaseis;
	}

	public void setAlphaseis(final double alphaseis) {
		this.alphaseis = alphaseis;
	}

}
