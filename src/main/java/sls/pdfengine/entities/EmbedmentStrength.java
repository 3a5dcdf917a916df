package sls.pdfengine.entities;

/**
 * Holds four doubles that default to 0.0. Setters accept any value, including NaN and negative
 * numbers.
 */
public class EmbedmentStrength {
    
    public double k901;
    public double k902;
    public double fhk1;
    public double fhk2;

    /**
     * @return the k901
     */
    public double getK901() {
        return k901;
    }

    /**
     * @param k901 the k901 to set
     */
    public void setK901(double k901) {
        this.k901 = k901;
    }

    /**
     * @return the k902
     */
    public double getK902() {
        return k902;
    }

    /**
     * @param k902 the k902 to set
     */
    public void setK902(double k902) {
        this.k902 = k902;
    }

    /**
     * @return the fhk1
     */
    public double getFhk1() {
        return fhk1;
    }

    /**
     * @param fhk1 the fhk1 to set
     */
    public void setFhk1(double fhk1) {
        this.fhk1 = fhk1;
    }

    /**
     * @return the fhk2
     */
    public double getFhk2() {
        return fhk2;
    }

    /**
     * @param fhk2 the fhk2 to set
     */
    public void setFhk2(double fhk2) {
        this.fhk2 = fhk2;
    }
    
}
