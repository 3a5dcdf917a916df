/*
 * Holds three doubles, gammaM3, gammaM2 and gammaMi, as public fields with plain accessors and no
 * checks. Each starts at 0.0, so a factor left unset reads as zero.
 */
package res.pdfengine.entities;

public class MaterialPartialSafetyFactors {
	
	public double gammaM3;
	public double gammaM2;
	public double gammaMi;
	
	
	public double getGammaM3() {
		return gammaM3;
	}
	public void setGammaM3(double gammaM3) {
		this.gammaM3 = gammaM3;
	}
	
	
	public double getGammaM2() {
		return gammaM2;
	}
	public void setGammaM2(double gammaM2) {
		this.gammaM2 = gammaM2;
	}
	
	
	public double getGammaMi() {
		return gammaMi;
	}
	public void setGammaMi(double gammaMi) {
		this.gammaMi = gammaMi;
	}

}
