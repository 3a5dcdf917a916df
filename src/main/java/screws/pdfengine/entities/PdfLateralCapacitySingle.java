/*
 * Six doubles, a1, b1 and jhc1 to jhf1, for the single connection lateral capacity. The type is
 * used both in the angled case and per member in the parallel case.
 */
package screws.pdfengine.entities;

public class PdfLateralCapacitySingle {
    /**
     * No setter checks its input, so zero, negative or NaN values are kept as given.
     */
    public double a1;
    public double b1;
    public double jhc1;
    public double jhd1;
    public double jhe1;
    public double jhf1;

    public double getA1() {
        return a1;
    }

    public void setA1(double a1) {
        this.a1 = a1;
    }

    public double getB1() {
        return b1;
    }

    public void setB1(double b1) {
        this.b1 = b1;
    }

    public double getJhc1() {
        return jhc1;
    }

    public void setJhc1(double jhc1) {
        this.jhc1 = jhc1;
    }

    public double getJhd1() {
        return jhd1;
    }

    public void setJhd1(double jhd1) {
        this.jhd1 = jhd1;
    }

    public double getJhe1() {
        return jhe1;
    }

    public void setJhe1(double jhe1) {
        this.jhe1 = jhe1;
    }

    public double getJhf1() {
        return jhf1;
    }

    public void setJhf1(double jhf1) {
        this.jhf1 = jhf1;
    }
}
