/*
 * Stores six doubles for one member: s1 and s2, plus four edge values named by the suffixes 3 and
 * 4 and t and c. Nothing is derived here. Each setter overwrites its field, each getter returns
 * it, and an unset field reads 0.0.
 */
package screws.pdfengine.entities;

public class CalcEdge {
    public double s1;
    public double s2;
    public double edge3t;
    public double edge3c;
    public double edge4t;
    public double edge4c;

    public double getS1() {
        return s1;
    }

    public void setS1(double s1) {
        this.s1 = s1;
    }

    public double getS2() {
        return s2;
    }

    public void setS2(double s2) {
        this.s2 = s2;
    }

    public double getEdge3t() {
        return edge3t;
    }

    public void setEdge3t(double edge3t) {
        this.edge3t = edge3t;
    }

    public double getEdge3c() {
        return edge3c;
    }

    public void setEdge3c(double edge3c) {
        this.edge3c = edge3c;
    }

    public double getEdge4t() {
        return edge4t;
    }

    public void setEdge4t(double edge4t) {
        this.edge4t = edge4t;
    }

    public double getEdge4c() {
        return edge4c;
    }

    public void setEdge4c(double edge4c) {
        this.edge4c = edge4c;
    }
}
