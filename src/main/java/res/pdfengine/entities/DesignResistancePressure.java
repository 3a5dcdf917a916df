/*
 * Records a pressure design resistance sigc_90rd with fc_90d, kmod, fc_90k and gammaM2 as public
 * doubles. The accessors pass values through unchanged, and no field is derived from the others,
 * so sigc_90rd is not checked against fc_90d and unset fields read as 0.0.
 */
package res.pdfengine.entities;

public class DesignResistancePressure {
    
    public double sigc_90rd;
    public double fc_90d;
    public double kmod;
    public double fc_90k;
    public double gammaM2;

    public double getSigc_90rd() {
        return sigc_90rd;
    }

    public void setSigc_90rd(double sigc_90rd) {
        this.sigc_90rd = sigc_90rd;
    }

    public double getFc_90d() {
        return fc_90d;
    }

    public void setFc_90d(double fc_90d) {
        this.fc_90d = fc_90d;
    }

    public double getKmod() {
        return kmod;
    }

    public void setKmod(double kmod) {
        this.kmod = kmod;
    }

    public double getFc_90k() {
        return fc_90k;
    }

    public void setFc_90k(double fc_90k) {
        this.fc_90k = fc_90k;
    }

    public double getGammaM2() {
        return gammaM2;
    }

    public void setGammaM2(double gammaM2) {
        this.gammaM2 = gammaM2;
    }
    
    
}
