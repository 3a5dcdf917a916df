/*
 * Holds one length record: its own ID, an element_ID key, a product_code string, and three doubles
 * named l, lg and lg2. All of these are public and have pass-through accessors. The doubles start
 * at 0.0 and product_code starts at null until set.
 */
package res.pdfengine.entities;

public class Length {

	public int ID; 
	public int element_ID; 
	public String product_code; 
	public double l; 
	public double lg; 
	public double lg2; 

	public int getID() {
		return ID;
	}
	public void setID(int iD) {
		ID = iD;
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
