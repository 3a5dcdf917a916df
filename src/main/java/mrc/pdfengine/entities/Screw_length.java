/*
 * Describes one screw length entry: two int identifiers, a String product_code, and three doubles
 * l, lg and lg2, each with a getter and setter that pass values through unchanged.
 */
package mrc.pdfengine.entities;

public class Screw_length {

	public int ID;
	
	public int element_ID;
	
	/**
	 * The only String field here, so it reads as null until set, while the numeric fields default
	 * to zero.
	 */
	public String product_code;
	
	public double l;
	
	public double lg;
	
	public double lg2;

	public int getID() {
		return ID;
	}

	public void setID(int ID) {
		this.ID = ID;
	}

	public int getElement_ID() {
		return element_ID;
	}

	public void setElement_ID(int element_ID) {
		this.element_ID = element_ID;
	}

	public String getProduct_code() {
		return product_code;
	}

	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public double getL() {
		return l;
	}

	public void setL(double l) {
		this.l = l;
	}

	public double getLg() {
		return lg;
	}

	public void setLg(double lg) {
		this.lg = lg;
	}

	public double getLg2() {
		return lg2;
	}

	public void setLg2(double lg2) {
		this.lg2 = lg2;
	}
	
}
