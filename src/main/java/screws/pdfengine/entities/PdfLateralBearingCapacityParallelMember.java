/*
 * Per-member figures for the parallel lateral capacity: eight doubles plus the single and double
 * connection capacity objects for that member. All values are stored as given and none is derived
 * here, so fields read 0.0 or null until the calculation writes them.
 */
package screws.pdfengine.entities;

public class PdfLateralBearingCapacityParallelMember {
    public double psi_efla;
    public double k_mod;
    public double psi_d;
    public double re;
    public double f_vrk0;
    public double fha1k;
    public double fha2k;
    /**
     * Separate from PdfCapacities.betaRatio. Nothing links the two, so they may hold different
     * values.
     */
    public double betaRatio;

    /**
     * Package-private, unlike the public doubles above. Outside this package these two are
     * reachable only through getSingleConnectionMember, getDoubleConnectionMember and their
     * setters.
     */
    PdfLateralCapacitySingle singleConnectionMember;
    PdfLateralCapacityDouble doubleConnectionMember;

    public double getPsi_efla() {
        return psi_efla;
    }

    public void setPsi_efla(double psi_efla) {
        this.psi_efla = psi_efla;
    }

    public double getK_mod() {
        return k_mod;
    }

    public void setK_mod(double k_mod) {
        this.k_mod = k_mod;
    }

    public double getPsi_d() {
        return psi_d;
    }

    public void setPsi_d(double psi_d) {
        this.psi_d = psi_d;
    }

    public double getRe() {
        return re;
    }

    public void setRe(double re) {
        this.re = re;
    }

    public double getF_vrk0() {
        return f_vrk0;
    }

    public void setF_vrk0(double f_vrk0) {
        this.f_vrk0 = f_vrk0;
    }

    public double getFha1k() {
        return fha1k;
    }

    public void setFha1k(double fha1k) {
        this.fha1k = fha1k;
    }

    public double getFha2k() {
        return fha2k;
    }

    public void setFha2k(double fha2k) {
        this.fha2k = fha2k;
    }

    public double getBetaRatio() {
        return betaRatio;
    }

    public void setBetaRatio(double betaRatio) {
        this.betaRatio = betaRatio;
    }

    public PdfLateralCapacitySingle getSingleConnectionMember() {
        return singleConnectionMember;
    }

    public void setSingleConnectionMember(PdfLateralCapacitySingle singleConnectionMember) {
        this.singleConnectionMember = singleConnectionMember;
    }

    public PdfLateralCapacityDouble getDoubleConnectionMember() {
        return doubleConnectionMember;
    }

    public void setDoubleConnectionMember(PdfLateralCapacityDouble doubleConnectionMember) {
        this.doubleConnectionMember = doubleConnectionMember;
    }
}
