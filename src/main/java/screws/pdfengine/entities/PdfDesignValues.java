/*
 * Holds three design values. f_sd is returned scaled by 1000: setting 0.5 makes getF_sd return
 * 500, while the field itself keeps 0.5.
 */
package screws.pdfengine.entities;

public class PdfDesignValues {
    public double fvrdefc;
    public double f_sd; // Ft,0,d
    public double UF;

    public double getFvrdefc() {
        return fvrdefc;
    }

    public void setFvrdefc(double fvrdefc) {
        this.fvrdefc = fvrdefc;
    }

    public double getF_sd() {
        return f_sd * 1000;
    }

    public void setF_sd(double f_sd) {
        this.f_sd = f_sd;
    }

    public double getUF() {
        return UF;
    }

    public void setUF(double UF) {
        this.UF = UF;
    }
}
