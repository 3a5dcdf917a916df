/*
 * Carries the inputs and results of a shear check perpendicular to the grain as plain data, with
 * nothing computed here: every getter returns its field and every setter assigns it as given.
 */
package mrc.pdfengine.entities;

import java.util.ArrayList;

public class PerpendicularShearCheck {

	/**
	 * setF90 stores the caller's list reference, not a copy, so later changes to that list show
	 * through getF90; the field is null until set.
	 */
	public ArrayList<Double> f90;  // Forza perpendicolare alla fibratura
	
	public double av;
	
	public double fd;  // Resistenza di progetto a taglio
	
	public double tau_d;  // Resistenza di progetto a taglio perpendicolare alla fibratura
	
	public double fvrd;
	
	public double uf;
	
	public double ver_90v;  // Verifica perpendicolare alla fibratura taglio Fv
	
	/**
	 * The only private field, so other code reaches it only through getNtot and setNtot; it is an
	 * int while nalign90 and n90 are doubles.
	 */
	private int ntot;  // Numero totale delle viti, singole / doppie
	
	public double nalign90;
	
	public double n90;
	
	public ArrayList<Double> getF90() {
		return f90;
	}
	
	public void setF90(ArrayList<Double> f90) {
		this.f90 = f90;
	}
	
	public double getAv() {
		return av;
	}
	
	public void setAv(double av) {
		this.av = av;
	}
	
	public double getFd() {
		return fd;
	}
	
	public void setFd(double fd) {
		this.fd = fd;
	}
	
	public double getTau_d() {
		return tau_d;
	}
	
	public void setTau_d(double tau_d) {
		this.tau_d = tau_d;
	}
	
	public double getFvrd() {
		return fvrd;
	}

	public void setFvrd(double fvrd) {
		this.fvrd = fvrd;
	}

	public double getUf() {
		return uf;
	}

	public void setUf(double uf) {
		this.uf = uf;
	}

	public double getVer_90v() {
		return ver_90v;
	}
	
	public void setVer_90v(double ver_90v) {
		this.ver_90v = ver_90v;
	}
	
	public int getNtot() {
		return ntot;
	}
	
	public void setNtot(int ntot) {
		this.ntot = ntot;
	}
	
	public double getNalign90() {
		return nalign90;
	}
	
	public void setNalign90(double nalign90) {
		this.nalign90 = nalign90;
	}
	
	public double getN90() {
		return n90;
	}
	
	public void setN90(double n90) {
		this.n90 = n90;
	}
	
}
