/*
 * Holds seven double factors, four with names starting psid and three named kmodc, as public
 * fields with plain getters and setters. kmodc, kmodc1 and kmodc2 are stored independently, and
 * nothing here combines them or checks their range. An unset factor reads 0.0, so a caller cannot
 * tell it from one set to zero.
 */
package sls.pdfengine.entities;

public class DesignFactors {

    public double psid1;
    public double psid2;
    public double psidw2;
    public double psidc;
    public double kmodc;
    public double kmodc1;
    public double kmodc2;

    public double getKmodc() {
        return kmodc;
    }

    public void setKmodc(double kmodc) {
        this.kmodc = kmodc;
    }

    public double getKmodc1() {
        return kmodc1;
    }

    public void setKmodc1(double kmodc1) {
        this.kmodc1 = kmodc1;
    }

    public double getKmodc2() {
        return kmodc2;
    }

    public void setKmodc2(double kmodc2) {
        this.kmodc2 = kmodc2;
    }

    public double getPsid1() {
        return psid1;
    }

    public void setPsid1(double psid1) {
        this.psid1 = psid1;
    }

    public double getPsid2() {
        return psid2;
    }

    public void setPsid2(double psid2) {
        this.psid2 = psid2;
    }

    public double getPsidw2() {
        return psidw2;
    }

    public void setPsidw2(double psidw2) {
        this.psidw2 = psidw2;
    }

    public double getPsidc() {
        return psidc;
    }

    public void setPsidc(double psidc) {
        this.psidc = psidc;
    }
}
