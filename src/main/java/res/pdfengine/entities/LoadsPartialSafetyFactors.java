/*
 * Holds the two doubles gammaG and gammaQ as public fields with plain accessors; both start at 0.0
 * until set.
 */
package res.pdfengine.entities;

public class LoadsPartialSafetyFactors {
	
	public double gammaG;
	public double gammaQ;
	
	
	public double getGammaG() {
		return gammaG;
	}
	public void setGammaG(double gammaG) {
		this.gammaG = gammaG;
	}
	
	
	public double getGammaQ() {
		return gammaQ;
	}
	public void setGammaQ(double gammaQ) {
		this.gammaQ = gammaQ;
	}

}
