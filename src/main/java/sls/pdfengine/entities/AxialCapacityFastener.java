/*
 * Stores fourteen double results for a fastener's axial capacity, each as a public field with a
 * getter and setter and no calculation. faxrkef, faxrkef1 and faxrkef2 are three independent
 * values; no code here picks one of them or relates faxrdef to faxrkef, so whoever fills the
 * object must set them consistently. Unset values read as 0.0.
 */
package sls.pdfengine.entities;

public class AxialCapacityFastener {

    public double faxrdef;
    public double faxrkef;
    public double faxrkef1;
    public double faxrkef2;
    public double fheadrkef;
    public double ftrkef;
    public double faxbrkef;
    /**
     * The fields from kc to ls sit in the same flat object as the values above and follow the same
     * rules: no setter checks ranges, so negative or NaN inputs are kept as given.
     */
    public double kc;
    public double nplk;
    public double k;
    public double lambdak;
    public double nkik;
    public double ch;
    public double ls;

    public double getFaxrdef() {
        return faxrdef;
    }

    public void setFaxrdef(double faxrdef) {
        this.faxrdef = faxrdef;
    }

    public double getFaxrkef() {
        return faxrkef;
    }

    public void setFaxrkef(double faxrkef) {
        this.faxrkef = faxrkef;
    }

    public double getFaxrkef1() {
        return faxrkef1;
    }

    public void setFaxrkef1(double faxrkef1) {
        this.faxrkef1 = faxrkef1;
    }

    public double getFaxrkef2() {
        return faxrkef2;
    }

    public void setFaxrkef2(double faxrkef2) {
        this.faxrkef2 = faxrkef2;
    }

    public double getFheadrkef() {
        return fheadrkef;
    }

    public void setFheadrkef(double fheadrkef) {
        this.fheadrkef = fheadrkef;
    }

    public double getFtrkef() {
        return ftrkef;
    }

    public void setFtrkef(double ftrkef) {
        this.ftrkef = ftrkef;
    }

    public double getFaxbrkef() {
        return faxbrkef;
    }

    public void setFaxbrkef(double faxbrkef) {
        this.faxbrkef = faxbrkef;
    }

    public double getKc() {
        return kc;
    }

    public void setKc(double kc) {
        this.kc = kc;
    }

    public double getNplk() {
        return nplk;
    }

    public void setNplk(double nplk) {
        this.nplk = nplk;
    }

    public double getK() {
        return k;
    }

    public void setK(double k) {
        this.k = k;
    }

    public double getLambdak() {
        return lambdak;
    }

    public void setLambdak(double lambdak) {
        this.lambdak = lambdak;
    }

    public double getNkik() {
        return nkik;
    }

    public void setNkik(double nkik) {
        this.nkik = nkik;
    }

    public double getCh() {
        return ch;
    }

    public void setCh(double ch) {
        this.ch = ch;
    }

    public double getLs() {
        return ls;
    }

    public void setLs(double ls) {
        this.ls = ls;
    }
}
