/*
 * Stores the values of a reinforcement design equation: the doubles u, doubleN0, lef_2 and
 * fc_90_d, and the int n0. All are public with plain accessors.
 */
package res.pdfengine.entities;

public class ReinforcementDesignEquation {
	
	public double u;
	/**
	 * doubleN0 and n0 are separate fields, a double and an int; setting one does not update the
	 * other.
	 */
	public double doubleN0;
	public double lef_2;
	public double fc_90_d;
	public int n0;
	
	
	public double getU() {
		return u;
	}
	public void setU(double u) {
		this.u = u;
	}
	
	
	public double getDoubleN0() {
		return doubleN0;
	}
	public void setDoubleN0(double doubleN0) {
		this.doubleN0 = doubleN0;
	}
	
	
	public double getLef_2() {
		return lef_2;
	}
	public void setLef_2(double lef_2) {
		this.lef_2 = lef_2;
	}
	
	
	public double getFc_90_d() {
		return fc_90_d;
	}
	public void setFc_90_d(double fc_90_d) {
		this.fc_90_d = fc_90_d;
	}
	
	
	public int getN0() {
		return n0;
	}
	public void setN0(int n0) {
		this.n0 = n0;
	}

}
