package sls.pdfengine.entities;

/**
 * Two double factors, both 0.0 until set. Dividing by either one before it is set gives infinity
 * or NaN.
 */
public class GammaFactors {
    
    public double gammamc;
    public double gammamv;

    /**
     * @return the gammamc
     */
    public double getGammamc() {
        return gammamc;
    }

    /**
     * @param gammamc the gammamc to set
     */
    public void setGammamc(double gammamc) {
        this.gammamc = gammamc;
    }

    /**
     * @return the gammamv
     */
    public double getGammamv() {
        return gammamv;
    }

    /**
     * @param gammamv the gammamv to set
     */
    public void setGammamv(double gammamv) {
        this.gammamv = gammamv;
    }
    
}
