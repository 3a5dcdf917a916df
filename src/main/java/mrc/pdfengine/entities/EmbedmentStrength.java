/*
 * Holds two doubles, fhZerokj and k90, and a list, fhk. The list is stored and returned as the
 * same object and is null until set.
 */
package mrc.pdfengine.entities;

import java.util.ArrayList;

public class EmbedmentStrength {
    public double fhZerokj;
    public double k90;
    public ArrayList<Double> fhk;

    public ArrayList<Double> getFhk() {
        return fhk;
    }
    public void setFhk(ArrayList<Double> fhk) {
        this.fhk = fhk;
    }

    public double getFhZerokj() {
        return fhZerokj;
    }
    public void setFhZerokj(double fhZerokj) {
        this.fhZerokj = fhZerokj;
    }

    public double getK90() {
        return k90;
    }
    public void setK90(double k90) {
        this.k90 = k90;
    }

}
