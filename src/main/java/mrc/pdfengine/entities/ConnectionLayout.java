/*
 * Stores seven values: two int fields, nPar and nPerp, and five doubles, among them sPar, sPerp
 * and overlapLength. Values are kept as given with no range check, so a zero or negative value
 * passes through unchanged.
 */
package mrc.pdfengine.entities;

public class ConnectionLayout {
    public int nPar;
    public int nPerp;
    public double sPar;
    public double sPerp;
    public double a3v;
    public double a3h;
    public double overlapLength;

    public double getA3v() {
        return a3v;
    }

    public void setA3v(double a3v) {
        this.a3v = a3v;
    }

    public double getA3h() {
        return a3h;
    }

    public void setA3h(double a3h) {
        this.a3h = a3h;
    }

    public double getOverlapLength() {
        return overlapLength;
    }

    public void setOverlapLength(double overlapLength) {
        this.overlapLength = overlapLength;
    }

    /**
     * The accessor names keep the lowercase letter after get and set, as in getnPar, so they match
     * the field names exactly.
     */
    public int getnPar() {
        return nPar;
    }

    public void setnPar(int nPar) {
        this.nPar = nPar;
    }

    public int getnPerp() {
        return nPerp;
    }

    public void setnPerp(int nPerp) {
        this.nPerp = nPerp;
    }

    public double getsPar() {
        return sPar;
    }

    public void setsPar(double sPar) {
        this.sPar = sPar;
    }

    public double getsPerp() {
        return sPerp;
    }

    public void setsPerp(double sPerp) {
        this.sPerp = sPerp;
    }

    /**
     * The explicit no-argument constructor adds nothing to Java's defaults, so a new layout has
     * every value at 0.
     */
    public ConnectionLayout() {
    }
}
