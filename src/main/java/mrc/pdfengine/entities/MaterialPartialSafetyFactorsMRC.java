/*
 * Keeps four doubles: gammaM3, separate timber and steel values for gammaM2, and gammaMi. Each is
 * stored without checks, so a factor that is never set stays 0.0 rather than taking another
 * default.
 */
package mrc.pdfengine.entities;

public class MaterialPartialSafetyFactorsMRC {

    public double gammaM3;
    public double gammaM2timber;
    public double gammaM2steel;
    public double gammaMi;

    public double getGammaM3() {
        return gammaM3;
    }

    public void setGammaM3(double gammaM3) {
        this.gammaM3 = gammaM3;
    }

    public double getGammaM2timber() {
        return gammaM2timber;
    }

    public void setGammaM2timber(double gammaM2timber) {
        this.gammaM2timber = gammaM2timber;
    }

    public double getGammaM2steel() {
        return gammaM2steel;
    }

    public void setGammaM2steel(double gammaM2steel) {
        this.gammaM2steel = gammaM2steel;
    }

    public double getGammaMi() {
        return gammaMi;
    }

    public void setGammaMi(double gammaMi) {
        this.gammaMi = gammaMi;
    }
}
