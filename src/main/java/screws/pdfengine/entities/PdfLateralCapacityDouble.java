/*
 * Four doubles, g2, h2, jhj2 and jhk2, for the double connection lateral capacity, each with a
 * plain getter and setter. Unset fields read 0.0.
 */
package screws.pdfengine.entities;

public class PdfLateralCapacityDouble {
    /**
     * The 2 suffix on these fields pairs with the 1 suffix used in PdfLateralCapacitySingle.
     */
    public double g2;
    public double h2;
    public double jhj2;
    public double jhk2;

    public double getG2() {
        return g2;
    }

    public void setG2(double g2) {
        this.g2 = g2;
    }

    public double getH2() {
        return h2;
    }

    public void setH2(double h2) {
        this.h2 = h2;
    }

    public double getJhj2() {
        return jhj2;
    }

    public void setJhj2(double jhj2) {
        this.jhj2 = jhj2;
    }

    public double getJhk2() {
        return jhk2;
    }

    public void setJhk2(double jhk2) {
        this.jhk2 = jhk2;
    }
}
