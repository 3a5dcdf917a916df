/*
 * Pairs two beta results as public doubles with pass-through accessors; NSLayer holds one of
 * these, while ESLayer keeps only a single betas double.
 */
package reb.pdfengine.entities;

public class BetaValues {
    public double betas;
    public double betalinst;

    public double getBetas() {
        return betas;
    }

    public void setBetas(double betas) {
        this.betas = betas;
    }

    public double getBetalinst() {
        return betalinst;
    }

    public void setBetalinst(double betalinst) {
        this.betalinst = betalinst;
    }
}
