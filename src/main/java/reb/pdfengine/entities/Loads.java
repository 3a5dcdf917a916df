/*
 * Holds four load values as public doubles with pass-through accessors; no units are fixed here,
 * and signs are stored as given, so a negative force or moment is kept unchanged.
 */
package reb.pdfengine.entities;

public class Loads {
    /**
     * An unset load reads as 0.0, which cannot be told apart from an explicit zero.
     */
    public double normalForce;
    public double moment;
    public double shearForce;
    public double transversePressure;

    public double getNormalForce() {
        return normalForce;
    }

    public void setNormalForce(double normalForce) {
        this.normalForce = normalForce;
    }

    public double getMoment() {
        return moment;
    }

    public void setMoment(double moment) {
        this.moment = moment;
    }

    public double getShearForce() {
        return shearForce;
    }

    public void setShearForce(double shearForce) {
        this.shearForce = shearForce;
    }

    public double getTransversePressure() {
        return transversePressure;
    }

    public void setTransversePressure(double transversePressure) {
        this.transversePressure = transversePressure;
    }
}
