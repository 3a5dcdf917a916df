/*
 * Holds six minimum spacing and distance values, one double per field, each labelled by the
 * comment beside it. Values default to 0.0 and are stored without checks, so nothing here keeps
 * the loaded and unloaded figures ordered or positive.
 */
package mrc.pdfengine.entities;

public class EC5_MinimumSpacingAndEdges {
    public double a1EC5; // Parallel spacing
    public double a2EC5; // Perpendicular spacing
    public double a3tEC5; // Loaded End
    public double a3cEC5; // Unloaded End
    public double a4tEC5; // Loaded Edge
    public double a4cEC5; // Unloaded Edge

    /**
     * These two accessors are written on one line each but read and write a1EC5 like the others.
     */
    public double getA1EC5() { return a1EC5;}
    public void setA1EC5(double a1EC5) { this.a1EC5 = a1EC5; }

    public double getA2EC5() {
        return a2EC5;
    }

    public void setA2EC5(double a2EC5) {
        this.a2EC5 = a2EC5;
    }

    public double getA3tEC5() {
        return a3tEC5;
    }

    public void setA3tEC5(double a3tEC5) {
        this.a3tEC5 = a3tEC5;
    }

    public double getA3cEC5() {
        return a3cEC5;
    }

    public void setA3cEC5(double a3cEC5) {
        this.a3cEC5 = a3cEC5;
    }

    public double getA4tEC5() {
        return a4tEC5;
    }

    public void setA4tEC5(double a4tEC5) {
        this.a4tEC5 = a4tEC5;
    }

    public double getA4cEC5() {
        return a4cEC5;
    }

    public void setA4cEC5(double a4cEC5) {
        this.a4cEC5 = a4cEC5;
    }
}
