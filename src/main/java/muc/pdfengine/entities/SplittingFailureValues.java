/*
 * Carries the factors and results of one splitting check as public double fields plus a calculated
 * flag, with a getter and setter for each. Direct field writes and setter calls reach the same
 * storage. Nothing validates ranges or ties values together. A new instance reads 0.0 for every
 * number and false for calculated, so an unset factor looks like a genuine zero unless the flag is
 * set by whoever fills the numbers.
 */
package muc.pdfengine.entities;

public class SplittingFailureValues {
	public double n0rkc;
	public double a0cn;
	/**
	 * A separate field from SplittingFailureGroup.acn; the two are not linked, so a value set on
	 * one is not seen on the other.
	 */
	public double acn;
	public double gammacrsp;
	public double psisn;
	public double psiucrn;
	public double psihsp;
	public double psiren;
	public double psiecn;
	public double nrdsp;
	public double nrksp;
	/**
	 * Declared as double despite the Id suffix; a stored value read back here needs a cast to int
	 * before it can index a list.
	 */
	public double tspMaxId;
	public double alphaseis;

	public double alphagap;

	/**
	 * False by default, and the only field here that can mark whether the numbers above were
	 * filled in, since every number also defaults to 0.0.
	 */
	public boolean calculated;

	public double getN0rkc() {
		return n0rkc;
	}

	public void setN0rkc(final double n0rkc) {
		this.n0rkc = n0rkc;
	}

	public double getA0cn() {
		return a0cn;
	}

	public void setA0cn(final double a0cn) {
		this.a0cn = a0cn;
	}

	public double getAcn() {
		return acn;
	}

	public void setAcn(final double acn) {
		this.acn = acn;
	}

	public double getGammacrsp() {
		return gammacrsp;
	}

	public void setGammacrsp(final double gammacrsp) {
		this.gammacrsp = gammacrsp;
	}

	public double getPsisn() {
		return psisn;
	}

	public void setPsisn(final double psisn) {
		this.psisn = psisn;
	}

	public double getPsiucrn() {
		return psiucrn;
	}

	public void setPsiucrn(final double psiucrn) {
		this.psiucrn = psiucrn;
	}

	public double getPsihsp() {
		return psihsp;
	}

	public void setPsihsp(final double psihsp) {
		this.psihsp = psihsp;
	}

	public double getPsiren() {
		return psiren;
	}

	public void setPsiren(final double psiren) {
		this.psiren = psiren;
	}

	public double getPsiecn() {
		return psiecn;
	}

	public void setPsiecn(final double psiecn) {
		this.psiecn = psiecn;
	}

	public double getNrdsp() {
		return nrdsp;
	}

	public void setNrdsp(final double nrdsp) {
		this.nrdsp = nrdsp;
	}

	public double getNrksp() {
		return nrksp;
	}

	public void setNrksp(final double nrksp) {
		this.nrksp = nrksp;
	}

	public double getTspMaxId() {
		return tspMaxId;
	}

	public void setTspMaxId(final double tspMaxId) {
		this.tspMaxId = tspMaxId;
	}

	public double getAlphaseis() {
		return alphaseis;
	}

	public void setAlphaseis(final double alphaseis) {
		this.alphaseis = alphaseis;
	}

	public double getAlphagap() {
		return alphagap;
	}

	public void setAlphagap(final double alphagap) {
		this.alphagap = alphagap;
	}

	public boolean isCalculated() {
		return calculated;
	}

	/**
	 * Only flips the flag; it neither clears nor fills any numeric field.
	 */
	public void setCalculated(final boolean calculated) {
		this.calculated = calculated;
	}

}
