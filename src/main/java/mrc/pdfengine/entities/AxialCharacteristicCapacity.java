/*
 * Holds two numbers, Fax_rk and n_ef_ax, as public fields with matching accessors, and both read
 * 0.0 until set.
 */
package mrc.pdfengine.entities;

public class AxialCharacteristicCapacity {
    public double Fax_rk;
    public double n_ef_ax;

    public double getFax_rk() {
        return Fax_rk;
    }

    public void setFax_rk(double fax_rk) {
        Fax_rk = fax_rk;
    }

    public double getN_ef_ax() {
        return n_ef_ax;
    }

    public void setN_ef_ax(double n_ef_ax) {
        this.n_ef_ax = n_ef_ax;
    }
}
