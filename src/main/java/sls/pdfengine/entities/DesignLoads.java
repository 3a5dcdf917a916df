/*
 * Holds three double values, fced, fcved and fcaed, with plain getters and setters. None is
 * derived from the others, and each reads 0.0 until set.
 */
package sls.pdfengine.entities;

public class DesignLoads {

    public double fced;
    public double fcved;
    public double fcaed;

    public double getFcaed() {
        return fcaed;
    }

    public void setFcaed(double fcaed) {
        this.fcaed = fcaed;
    }

    public double getFcved() {
        return fcved;
    }

    public void setFcved(double fcved) {
        this.fcved = fcved;
    }

    public double getFced() {
        return fced;
    }

    public void setFced(double fced) {
        this.fced = fced;
    }
}
