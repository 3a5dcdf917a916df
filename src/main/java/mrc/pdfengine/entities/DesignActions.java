/*
 * Carries three doubles, Vd, Hd and Md, that PdfData keeps as designActions. Each is 0.0 until
 * set, and no value is checked.
 */
package mrc.pdfengine.entities;

public class DesignActions {

    public double Vd;
    public double Hd;
    public double Md;

    public double getVd() {
        return Vd;
    }

    public void setVd(double vd) {
        Vd = vd;
    }

    public double getHd() {
        return Hd;
    }

    public void setHd(double hd) {
        Hd = hd;
    }

    public double getMd() {
        return Md;
    }

    public void setMd(double md) {
        Md = md;
    }
}
