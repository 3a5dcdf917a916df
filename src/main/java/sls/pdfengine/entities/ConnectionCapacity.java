/*
 * Holds two double values, fcard and fcvrd, as public fields with getters and setters; both read
 * 0.0 until set.
 */
package sls.pdfengine.entities;

public class ConnectionCapacity {

    public double fcard;
    public double fcvrd;

    public double getFcard() {
        return fcard;
    }

    public void setFcard(double fcard) {
        this.fcard = fcard;
    }

    public double getFcvrd() {
        return fcvrd;
    }

    public void setFcvrd(double fcvrd) {
        this.fcvrd = fcvrd;
    }
}
