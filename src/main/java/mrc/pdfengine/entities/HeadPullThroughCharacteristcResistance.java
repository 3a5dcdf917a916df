/*
 * Wraps one double, Fax_h_rk, which reads 0.0 until its setter is called.
 */
package mrc.pdfengine.entities;

public class HeadPullThroughCharacteristcResistance {
    public double Fax_h_rk;

    public double getFax_h_rk() {
        return Fax_h_rk;
    }

    public void setFax_h_rk(double fax_h_rk) {
        Fax_h_rk = fax_h_rk;
    }
}
