/*
 * Bundles the values of one shear pryout check: a text origin, one list of Double and six doubles,
 * all public, each with a plain getter and setter that do no checking or derivation.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class ShearPryoutFailure {
	
	/**
	 * origin is the only String here and starts null; the six double fields start at 0.0, so an
	 * unset factor reads as zero rather than failing.
	 */
	public String origin;
	public ArrayList<Double> betasPryout;
	public double gammavrkcp;
	public double k3;
	public double nrkc;
	public double nrkpb;
	public double alphagap;
	public double alphaseis;
	
	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public ArrayList<Double> getBetasPryout() {
		return betasPryout;
	}
	public void setBetasPryout(ArrayList<Double> betasPryout) {
		this.betasPryout = betasPryout;
	}
	public double getGammavrkcp() {
		return gammavrkcp;
	}
	public void setGammavrkcp(double gammavrkcp) {
		this.gammavrkcp = gammavrkcp;
	}
	public double getK3() {
		return k3;
	}
	public void setK3(double k3) {
		this.k3 = k3;
	}
	public double getNrkc() {
		return nrkc;
	}
	public void setNrkc(double nrkc) {
		this.nrkc = nrkc;
	}
	public double getNrkpb() {
		return nrkpb;
	}
	public void setNrkpb(double nrkpb) {
		this.nrkpb = nrkpb;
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
	
	
}
