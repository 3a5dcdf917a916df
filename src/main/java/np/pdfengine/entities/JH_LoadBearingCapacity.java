/*
 * Holds five double values for joist hangers, fvrk and fvrd each with a 1 and a 2 value plus a
 * single fvrdj, behind plain getters and setters. No value is computed here, so whatever sets the
 * fields decides how fvrdj relates to the others, and unset fields read 0.0.
 */
package np.pdfengine.entities;

/**
 *
 * Load-bearing capacity values for Joist-hangers
 *
 */
public class JH_LoadBearingCapacity {

    public double fvrk1j;
    public double fvrk2j;
    public double fvrd1j;
    public double fvrd2j;
    public double fvrdj;

    public double getFvrk1j() {
        return fvrk1j;
    }

    public void setFvrk1j(double fvrk1j) {
        this.fvrk1j = fvrk1j;
    }

    public double getFvrk2j() {
        return fvrk2j;
    }

    public void setFvrk2j(double fvrk2j) {
        this.fvrk2j = fvrk2j;
    }

    public double getFvrd1j() {
        return fvrd1j;
    }

    public void setFvrd1j(double fvrd1j) {
        this.fvrd1j = fvrd1j;
    }

    public double getFvrd2j() {
        return fvrd2j;
    }

    public void setFvrd2j(double fvrd2j) {
        this.fvrd2j = fvrd2j;
    }

    public double getFvrdj() {
        return fvrdj;
    }

    public void setFvrdj(double fvrdj) {
        this.fvrdj = fvrdj;
    }

}
