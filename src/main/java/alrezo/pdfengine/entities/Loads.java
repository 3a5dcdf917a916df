/*
 * Holds two doubles, N and yq, as public fields with accessors; both start at 0.0.
 */
package alrezo.pdfengine.entities;

public class Loads {
    public double N;
    public double yq;

    public double getN() {
        return N;
    }

    public void setN(double n) {
        this.N = n;
    }

    public double getYq() {
        return yq;
    }

    public void setYq(double yq) {
        this.yq = yq;
    }
}
