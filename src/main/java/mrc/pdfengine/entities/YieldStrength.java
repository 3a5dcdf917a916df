/*
 * Holds the single double Myk with a plain getter and setter.
 */
package mrc.pdfengine.entities;

public class YieldStrength {

	public double Myk;
	
	public double getMyk() {
		return Myk;
	}
	
	public void setMyk(double Myk) {
		this.Myk = Myk;
	}
	
}
