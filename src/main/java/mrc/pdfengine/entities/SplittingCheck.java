/*
 * Holds inputs and results of a splitting check as plain data: a design splitting value, a
 * characteristic force, design loads, an effective height, a screw count and maxY.
 */
package mrc.pdfengine.entities;

public class SplittingCheck {

	public double f90rd;  // Design Splitting
	
	public double f90sdTot;  // Total, design load 90°
	
	public double uf;
	
	/**
	 * ntot is an int while every other value here is a double.
	 */
	public int ntot; // Total number of screws
	
	public double maxY;
	
	public double he;  // Effective height
	
	public double f90rk;  // Characteristic force
	
	/**
	 * Nothing in this class relates f90sdM or f90sdV to f90sdTot; each setter changes only its own
	 * field.
	 */
	public double f90sdM;
	
	public double f90sdV;
	
	public double getF90rd() {
		return f90rd;
	}
	
	public void setF90rd(double f90rd) {
		this.f90rd = f90rd;
	}
	
	public double getF90sdTot() {
		return f90sdTot;
	}
	
	public void setF90sdTot(double f90sdTot) {
		this.f90sdTot = f90sdTot;
	}

	public double getUf() {
		return uf;
	}

	public void setUf(double uf) {
		this.uf = uf;
	}

	public int getNtot() {
		return ntot;
	}

	public void setNtot(int ntot) {
		this.ntot = ntot;
	}
	
	public double getMaxY() {
		return maxY;
	}
	
	public void setMaxY(double maxY) {
		this.maxY = maxY;
	}
	
	public double getHe() {
		return he;
	}
	
	public void setHe(double he) {
		this.he = he;
	}
	
	public double getF90rk() {
		return f90rk;
	}
	
	public void setF90rk(double f90rk) {
		this.f90rk = f90rk;
	}
	
	public double getF90sdM() {
		return f90sdM;
	}

	public void setF90sdM(double f90sdM) {
		this.f90sdM = f90sdM;
	}

	public double getF90sdV() {
		return f90sdV;
	}

	public void setF90sdV(double f90sdV) {
		this.f90sdV = f90sdV;
	}
	
}
