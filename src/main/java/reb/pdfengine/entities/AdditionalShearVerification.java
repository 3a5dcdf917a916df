/*
 * Carries three shear-check results as public doubles with bean accessors; only getVrd rescales
 * its field.
 */
package reb.pdfengine.entities;

public class AdditionalShearVerification {
    public double astot;
    public double vrd;
    public double betavs;

    public double getAstot() {
        return astot;
    }

    public void setAstot(double astot) {
        this.astot = astot;
    }

    /**
     * Divides by 1000, so a stored 25000 reads as 25.0; the public field and setVrd stay unscaled.
     */
    public double getVrd() {
        return vrd/1000; //[kN]
    }

    public void setVrd(double vrd) {
        this.vrd = vrd;
    }

    public double getBetavs() {
        return betavs;
    }

    public void setBetavs(double betavs) {
        this.betavs = betavs;
    }
}
