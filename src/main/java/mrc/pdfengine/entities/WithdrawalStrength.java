/*
 * Holds two pairs of doubles, lp1 and lp2 with Fax1_k_rk and Fax2_k_rk, each read and written
 * unchanged through its accessors; all default to 0.0 until set.
 */
package mrc.pdfengine.entities;

public class WithdrawalStrength {

	public double lp1;
	
	public double lp2;
  
	public double Fax1_k_rk;
	
	public double Fax2_k_rk;

	public double getLp1() {
		return lp1;
	}
	
	public void setLp1(double lp1) {
		this.lp1 = lp1;
	}
	
	public double getLp2() {
		return lp2;
	}
	
	public void setLp2(double lp2) {
		this.lp2 = lp2;
	}
	
	public double getFax1_k_rk() {
		return Fax1_k_rk;
	}
	
	public void setFax1_k_rk(double Fax1_k_rk) {
		this.Fax1_k_rk = Fax1_k_rk;
	}
	
	public double getFax2_k_rk() {
		return Fax2_k_rk;
	}
	
	public void setFax2_k_rk(double Fax2_k_rk) {
		this.Fax2_k_rk = Fax2_k_rk;
	}
	
}
