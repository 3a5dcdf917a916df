/*
 * Wraps one double, fhead_k, stored as given and 0.0 until set.
 */
package mrc.pdfengine.entities;

public class HeadPullThroughStrength {
    public double fhead_k;

    public double getFhead_k() {
        return fhead_k;
    }

    public void setFhead_k(double fhead_k) {
        this.fhead_k = fhead_k;
    }
}
