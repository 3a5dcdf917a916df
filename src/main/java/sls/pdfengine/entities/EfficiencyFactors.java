package sls.pdfengine.entities;

/**
 * Holds two doubles, each defaulting to 0.0. There are no checks, so a caller that divides by one
 * must handle 0 itself.
 */
public class EfficiencyFactors {
    
    public double psiefa1;
    public double psiefa2;

    /**
     * @return the psiefa1
     */
    public double getPsiefa1() {
        return psiefa1;
    }

    /**
     * @param psiefa1 the psiefa1 to set
     */
    public void setPsiefa1(double psiefa1) {
        this.psiefa1 = psiefa1;
    }

    /**
     * @return the psiefa2
     */
    public double getPsiefa2() {
        return psiefa2;
    }

    /**
     * @param psiefa2 the psiefa2 to set
     */
    public void setPsiefa2(double psiefa2) {
        this.psiefa2 = psiefa2;
    }
    
}
