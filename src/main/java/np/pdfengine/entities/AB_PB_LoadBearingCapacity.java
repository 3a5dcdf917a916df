/*
 * Holds five lists of Double values for angle brackets and post-bases, reached through plain
 * getters and setters. The lists start null, and nothing here ties their lengths together, so code
 * that reads them by index must check each list's size itself.
 */
package np.pdfengine.entities;

import java.util.ArrayList;

/**
 *
 * Load-bearing capacity for Angle brackets and Post-bases
 *
 */
public class AB_PB_LoadBearingCapacity {

    public ArrayList<Double> frkj1;
    public ArrayList<Double> frkj2;
    public ArrayList<Double> frdj1;
    public ArrayList<Double> frdj2;
    public ArrayList<Double> frdj;

    public ArrayList<Double> getFrkj1() {
        return frkj1;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through either reference
     * show in both.
     */
    public void setFrkj1(ArrayList<Double> frkj1) {
        this.frkj1 = frkj1;
    }

    public ArrayList<Double> getFrkj2() {
        return frkj2;
    }

    public void setFrkj2(ArrayList<Double> frkj2) {
        this.frkj2 = frkj2;
    }

    public ArrayList<Double> getFrdj1() {
        return frdj1;
    }

    public void setFrdj1(ArrayList<Double> frdj1) {
        this.frdj1 = frdj1;
    }

    public ArrayList<Double> getFrdj2() {
        return frdj2;
    }

    public void setFrdj2(ArrayList<Double> frdj2) {
        this.frdj2 = frdj2;
    }

    public ArrayList<Double> getFrdj() {
        return frdj;
    }

    public void setFrdj(ArrayList<Double> frdj) {
        this.frdj = frdj;
    }

}
