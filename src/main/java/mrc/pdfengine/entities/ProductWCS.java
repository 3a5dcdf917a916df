/*
 * Bundles a Dowel, a Screw_diameter and a Screw_length as public fields with pass-through
 * accessors; each stays null until set, so readers must check before dereferencing.
 */
package mrc.pdfengine.entities;

public class ProductWCS {

	public Dowel dowel;
	public Screw_diameter screw_diam;
	public Screw_length screw_length;
	
	public Dowel getDowel() {
		return dowel;
	}
	
	public void setDowel(Dowel dowel) {
		this.dowel = dowel;
	}
	
	public Screw_diameter getScrew_diam() {
		return screw_diam;
	}
	
	public void setScrew_diam(Screw_diameter screw_diam) {
		this.screw_diam = screw_diam;
	}
	
	public Screw_length getScrew_length() {
		return screw_length;
	}
	
	public void setScrew_length(Screw_length screw_length) {
		this.screw_length = screw_length;
	}
	
}
