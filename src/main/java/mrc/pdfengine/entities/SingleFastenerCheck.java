/*
 * Wraps one list of doubles, stored by reference and null until set.
 */
package mrc.pdfengine.entities;

import java.util.ArrayList;

public class SingleFastenerCheck {

	public ArrayList<Double> ver_sf;

	public ArrayList<Double> getVer_sf() {
		return ver_sf;
	}

	public void setVer_sf(ArrayList<Double> ver_sf) {
		this.ver_sf = ver_sf;
	}
	
}
