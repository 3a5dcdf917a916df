/*
 * Records a notch design resistance tau_rd together with the factors and strengths it is reported
 * with: kv, kn, alpha, fvd, kmod, fvk, gammam2 and one more double. The class computes and checks
 * nothing. Each accessor copies one value unchanged, so tau_rd and fvd are only as consistent as
 * the code that sets them, and unset fields read as 0.0.
 */
package res.pdfengine.entities;

public class DesignResistanceNotch {
    
    public double tau_rd;
    public double kv;
    public double kn;
    public double alpha;
    public double x;
    public double fvd;
    public double kmod;
    public double fvk;
    /**
     * Spelled gammam2 with a lower-case m, unlike gammaM2 in DesignResistancePressure, so the two
     * classes' accessors are getGammam2 and getGammaM2 and code shared between them cannot use one
     * name for both.
     */
    public double gammam2;

    public double getTau_rd() {
        return tau_rd;
    }

    public void setTau_rd(double tau_rd) {
        this.tau_rd = tau_rd;
    }

    public double getKv() {
        return kv;
    }

    public void setKv(double kv) {
        this.kv = kv;
    }

    public double getKn() {
        return kn;
    }

    public void setKn(double kn) {
        this.kn = kn;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getFvd() {
        return fvd;
    }

    public void setFvd(double fvd) {
        this.fvd = fvd;
    }

    public double getKmod() {
        return kmod;
    }

    public void setKmod(double kmod) {
        this.kmod = kmod;
    }

    public double getFvk() {
        return fvk;
    }

    public void setFvk(double fvk) {
        this.fvk = fvk;
    }

    public double getGammam2() {
        return gammam2;
    }

    public void setGammam2(double gammam2) {
        this.gammam2 = gammam2;
    }
    
    
}
