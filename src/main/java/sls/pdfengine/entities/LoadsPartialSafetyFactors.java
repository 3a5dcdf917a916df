package sls.pdfengine.entities;

/**
 * Two doubles, 0.0 until set, and no check on their range.
 */
public class LoadsPartialSafetyFactors {
    
    public double gammaG;
    public double gammaQ;

    /**
     * @return the gammaG
     */
    public double getGammaG() {
        return gammaG;
    }

    /**
     * @param gammaG the gammaG to set
     */
    public void setGammaG(double gammaG) {
        this.gammaG = gammaG;
    }

    /**
     * @return the gammaQ
     */
    public double getGammaQ() {
        return gammaQ;
    }

    /**
     * @param gammaQ the gammaQ to set
     */
    public void setGammaQ(double gammaQ) {
        this.gammaQ = gammaQ;
    }
    
}
