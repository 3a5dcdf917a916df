/*
 * Holds the inputs for one reinforcement: whether it is active, a bar diameter, the int values ss
 * and n, fbd and alphalb, and two cover values. Fields are public and have matching accessors that
 * store and return them unchanged. Numeric fields default to zero and active to false until set,
 * and no value is range-checked.
 */
package reb.pdfengine.entities;

public class ReinforcementData {
    
    public boolean active;       
    public double diameter;      //db
    public int ss;               //scarico scarico
    public int n;
    public double fbd;
    public double alphalb;
    public double sideConcreteCover;         //c
    /**
     * The field name starts with a capital letter while its accessors are getConcreteCover and
     * setConcreteCover, so direct field access and bean-style access spell it differently; unlike
     * sideConcreteCover it carries no symbol note.
     */
    public double ConcreteCover;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public double getDiameter() {
        return diameter;
    }

    public void setDiameter(double diameter) {
        this.diameter = diameter;
    }

    public int getSs() {
        return ss;
    }

    public void setSs(int ss) {
        this.ss = ss;
    }

    public int getN() {
        return n;
    }

    public void setN(int n) {
        this.n = n;
    }

    public double getFbd() {
        return fbd;
    }

    public void setFbd(double fbd) {
        this.fbd = fbd;
    }

    public double getAlphalb() {
        return alphalb;
    }

    public void setAlphalb(double alphalb) {
        this.alphalb = alphalb;
    }

    public double getSideConcreteCover() {
        return sideConcreteCover;
    }

    public void setSideConcreteCover(double sideConcreteCover) {
        this.sideConcreteCover = sideConcreteCover;
    }

    public double getConcreteCover() {
        return ConcreteCover;
    }

    public void setConcreteCover(double ConcreteCover) {
        this.ConcreteCover = ConcreteCover;
    }
    
}
