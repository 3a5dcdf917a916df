/*
 * Holds the method C verification values, one double and three lists of per-entry values, as
 * public fields with getters and setters and no logic.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class MethodCVerifications {
    public double frd;
    public ArrayList<Double> vrksla; //Nsdov/Vrksl,a
    public ArrayList<Double> betaf;
    /**
     * Boolean elements are boxed, so a null entry throws NullPointerException when it is unboxed
     * in an if test. The lengths of the three lists are not tied together here.
     */
    public ArrayList<Boolean> noleverflag;

    public double getFrd() {
        return frd;
    }

    public void setFrd(double frd) {
        this.frd = frd;
    }

    public ArrayList<Double> getVrksla() {
        return vrksla;
    }

    public void setVrksla(ArrayList<Double> vrksla) {
        this.vrksla = vrksla;
    }

    public ArrayList<Double> getBetaf() {
        return betaf;
    }

    public void setBetaf(ArrayList<Double> betaf) {
        this.betaf = betaf;
    }

    public ArrayList<Boolean> getNoleverflag() {
        return noleverflag;
    }

    public void setNoleverflag(ArrayList<Boolean> noleverflag) {
        this.noleverflag = noleverflag;
    }
}
