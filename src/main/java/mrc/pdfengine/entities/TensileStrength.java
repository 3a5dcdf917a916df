/*
 * Holds the single double ftens_k with a plain getter and setter.
 */
package mrc.pdfengine.entities;

public class TensileStrength {

	public double ftens_k;
	
	public double getFtens_k() {
		return ftens_k;
	}
	
	public void setFtens_k(double ftens_k) {
		this.ftens_k = ftens_k;
	}
	
}
