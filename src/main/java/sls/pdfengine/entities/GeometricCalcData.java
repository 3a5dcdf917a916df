package sls.pdfengine.entities;

/**
 * Six doubles that default to 0.0. No field is worked out from another here, so callers must set
 * each one themselves and keep them consistent.
 */
public class GeometricCalcData {
    
    public double mhcgx;
    public double mhcgy;
    public double mpcgx;
    public double mpcgy;
    public double a2cg;
    public double iz;

    /**
     * @return the mhcgx
     */
    public double getMhcgx() {
        return mhcgx;
    }

    /**
     * @param mhcgx the mhcgx to set
     */
    public void setMhcgx(double mhcgx) {
        this.mhcgx = mhcgx;
    }

    /**
     * @return the mhcgy
     */
    public double getMhcgy() {
        return mhcgy;
    }

    /**
     * @param mhcgy the mhcgy to set
     */
    public void setMhcgy(double mhcgy) {
        this.mhcgy = mhcgy;
    }

    /**
     * @return the mpcgx
     */
    public double getMpcgx() {
        return mpcgx;
    }

    /**
     * @param mpcgx the mpcgx to set
     */
    public void setMpcgx(double mpcgx) {
        this.mpcgx = mpcgx;
    }

    /**
     * @return the mpcgy
     */
    public double getMpcgy() {
        return mpcgy;
    }

    /**
     * @param mpcgy the mpcgy to set
     */
    public void setMpcgy(double mpcgy) {
        this.mpcgy = mpcgy;
    }

    /**
     * @return the a2cg
     */
    public double getA2cg() {
        return a2cg;
    }

    /**
     * @param a2cg the a2cg to set
     */
    public void setA2cg(double a2cg) {
        this.a2cg = a2cg;
    }

    /**
     * @return the iz
     */
    public double getIz() {
        return iz;
    }

    /**
     * @param iz the iz to set
     */
    public void setIz(double iz) {
        this.iz = iz;
    }
    
}
