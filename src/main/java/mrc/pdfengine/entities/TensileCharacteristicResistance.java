/*
 * Holds one characteristic tensile resistance value, Fax_t_rk, with plain getter and setter.
 */
package mrc.pdfengine.entities;

public class TensileCharacteristicResistance {

	public double Fax_t_rk;
	
	public double getFax_t_rk() {
		return Fax_t_rk;
	}
	
	public void setFax_t_rk(double Fax_t_rk) {
		this.Fax_t_rk = Fax_t_rk;
	}
	
}
