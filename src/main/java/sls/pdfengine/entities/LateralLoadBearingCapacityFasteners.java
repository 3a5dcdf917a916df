package sls.pdfengine.entities;

/**
 * Twelve doubles that are all stored on their own. Nothing here computes fvrd from fvrk or any
 * other field, so each value must be set explicitly. Until then, every field reads as 0.0.
 */
public class LateralLoadBearingCapacityFasteners {
    
    public double beta;
    public double remax;
    public double jh;
    /**
     * The single-letter fields a and b are read through getA and getB and written through setA and
     * setB.
     */
    public double a;
    public double b;
    public double jhc;
    public double jhd;
    public double jhe;
    public double jhf;
    public double rea;
    public double fvrk;
    public double fvrd;

    /**
     * @return the beta
     */
    public double getBeta() {
        return beta;
    }

    /**
     * @param beta the beta to set
     */
    public void setBeta(double beta) {
        this.beta = beta;
    }

    /**
     * @return the remax
     */
    public double getRemax() {
        return remax;
    }

    /**
     * @param remax the remax to set
     */
    public void setRemax(double remax) {
        this.remax = remax;
    }

    /**
     * @return the jh
     */
    public double getJh() {
        return jh;
    }

    /**
     * @param jh the jh to set
     */
    public void setJh(double jh) {
        this.jh = jh;
    }

    /**
     * @return the a
     */
    public double getA() {
        return a;
    }

    /**
     * @param a the a to set
     */
    public void setA(double a) {
        this.a = a;
    }

    /**
     * @return the b
     */
    public double getB() {
        return b;
    }

    /**
     * @param b the b to set
     */
    public void setB(double b) {
        this.b = b;
    }

    /**
     * @return the jhc
     */
    public double getJhc() {
        return jhc;
    }

    /**
     * @param jhc the jhc to set
     */
    public void setJhc(double jhc) {
        this.jhc = jhc;
    }

    /**
     * @return the jhd
     */
    public double getJhd() {
        return jhd;
    }

    /**
     * @param jhd the jhd to set
     */
    public void setJhd(double jhd) {
        this.jhd = jhd;
    }

    /**
     * @return the jhe
     */
    public double getJhe() {
        return jhe;
    }

    /**
     * @param jhe the jhe to set
     */
    public void setJhe(double jhe) {
        this.jhe = jhe;
    }

    /**
     * @return the jhf
     */
    public double getJhf() {
        return jhf;
    }

    /**
     * @param jhf the jhf to set
     */
    public void setJhf(double jhf) {
        this.jhf = jhf;
    }

    /**
     * @return the rea
     */
    public double getRea() {
        return rea;
    }

    /**
     * @param rea the rea to set
     */
    public void setRea(double rea) {
        this.rea = rea;
    }

    /**
     * @return the fvrk
     */
    public double getFvrk() {
        return fvrk;
    }

    /**
     * @param fvrk the fvrk to set
     */
    public void setFvrk(double fvrk) {
        this.fvrk = fvrk;
    }

    /**
     * @return the fvrd
     */
    public double getFvrd() {
        return fvrd;
    }

    /**
     * @param fvrd the fvrd to set
     */
    public void setFvrd(double fvrd) {
        this.fvrd = fvrd;
    }
    
}
