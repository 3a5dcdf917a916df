/*
 * Stores the concrete cone failure values of one anchor group as public doubles, each with a plain
 * getter and setter. ConcreteConeFailureGroup and CombinedFailureGroup each hold one of these. No
 * method here derives one value from another, so a result field holds whatever its writer stored,
 * regardless of the inputs stored beside it.
 */
package muc.pdfengine.entities;

/**
 * This class holds the concrete cone failure values of one
 * anchor group.
 * 
 *
 */
public class ConcreteConeFailureValues {
	public double n0rkc;
	/**
	 * The a0cn and acn here are separate from the a0cn and acn fields of the group and result
	 * objects that hold this one; nothing keeps them in step.
	 */
	public double a0cn;
	public double acn;
	public double gammanrkc;
	public double psisn;
	public double nrdc;
	public double nrdpb;
	public double nrkc;
	public double psiren;
	public double psiecn;
	public double psignp;
	public double alphaseis;
	public double alphagap;
	
	/**
	 * Held as a double like the rest; every field here starts at 0.0 until set.
	 */
	public double tccfMaxId;
	public double f0rd;
	public double frd;
	
public double getN0rkc() {
	return n0rkc;
}
public void setN0rkc(double n0rkc) {
	this.n0rkc = n0rkc;
}
public double getA0cn() {
	return a0cn;
}
public void setA0cn(double a0cn) {
	this.a0cn = a0cn;
}
public double getAcn() {
	return acn;
}
public void setAcn(double acn) {
	this.acn = acn;
}
public double getGammanrkc() {
	return gammanrkc;
}
public void setGammanrkc(double gammanrkc) {
	this.gammanrkc = gammanrkc;
}
public double getPsisn() {
	return psisn;
}
public void setPsisn(double psisn) {
	this.psisn = psisn;
}
public double getNrdc() {
	return nrdc;
}
public void setNrdc(double nrdc) {
	this.nrdc = nrdc;
}
public double getNrdpb() {
	return nrdpb;
}
public void setNrdpb(double nrdpb) {
	this.nrdpb = nrdpb;
}
public double getNrkc() {
	return nrkc;
}
public void setNrkc(double nrkc) {
	this.nrkc = nrkc;
}
public double getPsiren() {
	return psiren;
}
public void setPsiren(double psiren) {
	this.psiren = psiren;
}
public double getPsiecn() {
	return psiecn;
}
public void setPsiecn(double psiecn) {
	this.psiecn = psiecn;
}
public double getPsignp() {
	return psignp;
}
public void setPsignp(double psignp) {
	this.psignp = psignp;
}
public double getAlphaseis() {
	return alphaseis;
}
public void setAlphaseis(double alphaseis) {
	this.alphaseis = alphaseis;
}
public double getAlphagap() {
	return alphagap;
}
public void setAlphagap(double alphagap) {
	this.alphagap = alphagap;
}
public double getTccfMaxId() {
	return tccfMaxId;
}
public void setTccfMaxId(double tccfMaxId) {
	this.tccfMaxId = tccfMaxId;
}
public double getF0rd() {
	return f0rd;
}
public void setF0rd(double f0rd) {
	this.f0rd = f0rd;
}
public double getFrd() {
	return frd;
}
public void setFrd(double frd) {
	this.frd = frd;
}
	
}
