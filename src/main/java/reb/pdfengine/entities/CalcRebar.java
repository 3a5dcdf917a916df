/*
 * Records the computed values for one rebar: a Point position and seven doubles, each with a
 * getter and setter. Only getTenstot rescales; every other accessor returns its field unchanged.
 */
package reb.pdfengine.entities;

public class CalcRebar {
    public Point coordinates;
    public double a;
    public double tcces;
    public double scces;
    public double cd;
    public double tensacp;
    public double tensvsd;
    /**
     * Nothing here ties tenstot to tensacp or tensvsd; the total is whatever was set, not a sum
     * computed from the two.
     */
    public double tenstot;

    public Point getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Point coordinates) {
        this.coordinates = coordinates;
    }

    public double getA() {
        return a;
    }

    public void setA(double a) {
        this.a = a;
    }

    public double getTcces() {
        return tcces;
    }

    public void setTcces(double tcces) {
        this.tcces = tcces;
    }

    public double getScces() {
        return scces;
    }

    public void setScces(double scces) {
        this.scces = scces;
    }

    public double getCd() {
        return cd;
    }

    public void setCd(double cd) {
        this.cd = cd;
    }

    public double getTensacp() {
        return tensacp;
    }

    public void setTensacp(double tensacp) {
        this.tensacp = tensacp;
    }

    public double getTensvsd() {
        return tensvsd;
    }

    public void setTensvsd(double tensvsd) {
        this.tensvsd = tensvsd;
    }

    /**
     * Returns the stored total divided by 1000, so 12500 becomes 12.5; reading the public field
     * directly still gives 12500.
     */
    public double getTenstot() {
        return tenstot/1000;//[kN]
    }

    public void setTenstot(double tenstot) {
        this.tenstot = tenstot;
    }
}
