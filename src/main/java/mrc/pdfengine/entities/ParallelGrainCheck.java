/*
 * Holds three lists, f0, r0 and ver_pg, and seven scalars such as neff, redFact and kefl.
 * DesignVerification keeps this object as parallelGrainCheck. The lists are stored and returned by
 * reference and are null until set, and nothing here keeps their lengths equal.
 */
package mrc.pdfengine.entities;

import java.util.ArrayList;

public class ParallelGrainCheck {
    public ArrayList<Double> f0;
    public ArrayList<Double> r0;
    public ArrayList<Double> ver_pg;
    public double a1;
    public double neff;
    public double redFact;
    /**
     * ntot is the only private field here, so outside code can reach it only through getNtot and
     * setNtot.
     */
    private int ntot;
    /**
     * nalign is a double while ntot and npar are ints, so nalign can hold a fractional value.
     */
    public double nalign;
    public int npar;
    public double kefl;


    public double getKefl() {
        return kefl;
    }

    public void setKefl(double kefl) {
        this.kefl = kefl;
    }

    public ArrayList<Double> getF0() {
        return f0;
    }

    public void setF0(ArrayList<Double> f0) {
        this.f0 = f0;
    }

    public ArrayList<Double> getR0() {
        return r0;
    }

    public void setR0(ArrayList<Double> r0) {
        this.r0 = r0;
    }

    public ArrayList<Double> getVer_pg() {
        return ver_pg;
    }

    public void setVer_pg(ArrayList<Double> ver_pg) {
        this.ver_pg = ver_pg;
    }

    public double getA1() {
        return a1;
    }

    public void setA1(double a1) {
        this.a1 = a1;
    }

    public double getNeff() {
        return neff;
    }

    public void setNeff(double neff) {
        this.neff = neff;
    }

    public double getRedFact() {
        return redFact;
    }

    public void setRedFact(double redFact) {
        this.redFact = redFact;
    }

    public int getNtot() {
        return ntot;
    }

    public void setNtot(int ntot) {
        this.ntot = ntot;
    }

    public double getNalign() {
        return nalign;
    }

    public void setNalign(double nalign) {
        this.nalign = nalign;
    }

    public int getNpar() {
        return npar;
    }

    public void setNpar(int npar) {
        this.npar = npar;
    }
}
