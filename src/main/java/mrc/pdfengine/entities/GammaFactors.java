/*
 * Keeps two doubles, gammamc and gammamv, that BaseWCS holds as gammaFactors. Both are 0.0 until
 * set and are unchecked.
 */
package mrc.pdfengine.entities;

public class GammaFactors {

    public double gammamc;
    public double gammamv;

    public double getGammamc() {
        return gammamc;
    }

    public void setGammamc(double gammamc) {
        this.gammamc = gammamc;
    }

    public double getGammamv() {
        return gammamv;
    }

    public void setGammamv(double gammamv) {
        this.gammamv = gammamv;
    }
}
