package sls.pdfengine.entities;

/**
 * Two doubles, each 0.0 until set, with no range checks.
 */
public class HeadPullThroughStrength {
    
    public double fheadk1;
    public double fheadk2;

    /**
     * @return the fheadk1
     */
    public double getFheadk1() {
        return fheadk1;
    }

    /**
     * @param fheadk1 the fheadk1 to set
     */
    public void setFheadk1(double fheadk1) {
        this.fheadk1 = fheadk1;
    }

    /**
     * @return the fheadk2
     */
    public double getFheadk2() {
        return fheadk2;
    }

    /**
     * @param fheadk2 the fheadk2 to set
     */
    public void setFheadk2(double fheadk2) {
        this.fheadk2 = fheadk2;
    }
    
}
