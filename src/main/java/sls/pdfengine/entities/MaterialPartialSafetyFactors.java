package sls.pdfengine.entities;

/**
 * Two doubles, 0.0 until set. The fields are declared as gammaM3 before gammaM2.
 */
public class MaterialPartialSafetyFactors {
    
    public double gammaM3;
    public double gammaM2;

    /**
     * @return the gammaM3
     */
    public double getGammaM3() {
        return gammaM3;
    }

    /**
     * @param gammaM3 the gammaM3 to set
     */
    public void setGammaM3(double gammaM3) {
        this.gammaM3 = gammaM3;
    }

    /**
     * @return the gammaM2
     */
    public double getGammaM2() {
        return gammaM2;
    }

    /**
     * @param gammaM2 the gammaM2 to set
     */
    public void setGammaM2(double gammaM2) {
        this.gammaM2 = gammaM2;
    }
    
}
