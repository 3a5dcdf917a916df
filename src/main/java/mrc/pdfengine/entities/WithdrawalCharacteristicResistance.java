/*
 * Holds one characteristic withdrawal resistance value, Fax_w_rk, with plain getter and setter.
 */
package mrc.pdfengine.entities;

public class WithdrawalCharacteristicResistance {

	public double Fax_w_rk;
	
	public double getFax_w_rk() {
		return Fax_w_rk;
	}
	
	public void setFax_w_rk(double Fax_w_rk) {
		this.Fax_w_rk = Fax_w_rk;
	}
}
