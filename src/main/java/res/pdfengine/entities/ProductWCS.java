/*
 * Combines one Dowel, one Diameter and one Length by reference into a single product selection.
 * Each starts as null, and the accessors neither copy nor check them.
 */
package res.pdfengine.entities;

public class ProductWCS {
	
	public Dowel dowel;
	public Diameter screw_diam;
	public Length screw_length; 
	
	public Dowel getDowel() {
		return dowel;
	}
	public void setDowel(Dowel dowel) {
		this.dowel = dowel;
	}
	
	
	public Diameter getScrew_diam() {
		return screw_diam;
	}
	public void setScrew_diam(Diameter screw_diam) {
		this.screw_diam = screw_diam;
	}
	
	
	public Length getScrew_length() {
		return screw_length;
	}
	public void setScrew_length(Length screw_length) {
		this.screw_length = screw_length;
	} 
	
	
}
