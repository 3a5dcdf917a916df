/*
 * Holds the axial capacity values for one member of the connection as seven doubles, each set and
 * read through a plain accessor.
 */
package screws.pdfengine.entities;

public class PdfAxialCapacityMember {
    /**
     * Values are stored exactly as passed, and no setter rejects zero, negative or NaN input.
     */
    public double lef;
    public double fh0k;
    public double fhik;
    public double fhead;
    public double k_90;
    public double psi_efa;
    /**
     * A per-member value. PdfAxialBearingCapacity has its own f_axrkef field, and neither is
     * computed from the other in these classes.
     */
    public double f_axrkef;

    public double getFhik() {
        return fhik;
    }

    public void setFhik(double fhik) {
        this.fhik = fhik;
    }

    public double getLef() {
        return lef;
    }

    public void setLef(double lef) {
        this.lef = lef;
    }

    public double getFh0k() {
        return fh0k;
    }

    public void setFh0k(double fh0k) {
        this.fh0k = fh0k;
    }

    public double getFhead() {
        return fhead;
    }

    public void setFhead(double fhead) {
        this.fhead = fhead;
    }

    public double getK_90() {
        return k_90;
    }

    public void setK_90(double k_90) {
        this.k_90 = k_90;
    }

    public double getPsi_efa() {
        return psi_efa;
    }

    public void setPsi_efa(double psi_efa) {
        this.psi_efa = psi_efa;
    }

    public double getF_axrkef() {
        return f_axrkef;
    }

    public void setF_axrkef(double f_axrkef) {
        this.f_axrkef = f_axrkef;
    }
}
