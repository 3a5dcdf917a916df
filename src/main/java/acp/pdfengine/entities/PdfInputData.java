/*
 * Holds input values: six numbers in package-private fields, further public settings, and an
 * optional list of load combinations with two combination names. Every member is a plain field
 * with a getter and setter and no checks. When Gson reads it, keys must match field names exactly,
 * capitals included, so "Nsd" sets Nsd but "nsd" does not.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class PdfInputData {

    /**
     * These six have no access modifier, so code outside the package must use the accessors; Gson
     * reflection still sets them.
     */
    double Nsd, Vsd1, Vsd2, Msd1, Msd2, Mtsd;
    public boolean LeverArm;
    public double rotational, leverarmDistance;
    public int Diameter;
    public int DistanceRebars;
    public int DistanceStirrups;
    public boolean EdgeReinforcement;
    public double alphasus;
    
    /**
     * Null when absent from the input. The getter returns this same list and the setter stores the
     * given one, so changes made through either are shared.
     */
    public ArrayList<PdfLoadsCombination> loadsCombinations;
    /**
     * Its getter is named isIsLoadsCombination after the field; nothing here ties this flag to
     * whether loadsCombinations is null or empty.
     */
    public boolean isLoadsCombination;
    public String pdf_combination_name;
    /**
     * Plain text; nothing here checks that it names an entry of loadsCombinations.
     */
    public String decisive_combination_name;

    public String getDecisive_combination_name() {
        return decisive_combination_name;
    }

    public void setDecisive_combination_name(String decisive_combination_name) {
        this.decisive_combination_name = decisive_combination_name;
    }

    public String getPdf_combination_name() {
        return pdf_combination_name;
    }

    public void setPdf_combination_name(String pdf_combination_name) {
        this.pdf_combination_name = pdf_combination_name;
    }

    public boolean isIsLoadsCombination() {
        return isLoadsCombination;
    }

    public void setIsLoadsCombination(boolean isLoadsCombination) {
        this.isLoadsCombination = isLoadsCombination;
    }

    public double getLeverarmDistance() {
        return leverarmDistance;
    }

    public void setLeverarmDistance(double leverarmDistance) {
        this.leverarmDistance = leverarmDistance;
    }

    public boolean isLeverArm() {
        return LeverArm;
    }

    public void setLeverArm(boolean LeverArm) {
        this.LeverArm = LeverArm;
    }

    public double getRotational() {
        return rotational;
    }

    public void setRotational(double rotational) {
        this.rotational = rotational;
    }

    public double getNsd() {
        return Nsd;
    }

    public void setNsd(double Nsd) {
        this.Nsd = Nsd;
    }

    public double getVsd1() {
        return Vsd1;
    }

    public void setVsd1(double Vsd1) {
        this.Vsd1 = Vsd1;
    }

    public double getVsd2() {
        return Vsd2;
    }

    public void setVsd2(double Vsd2) {
        this.Vsd2 = Vsd2;
    }

    public double getMsd1() {
        return Msd1;
    }

    public void setMsd1(double Msd1) {
        this.Msd1 = Msd1;
    }

    public double getMsd2() {
        return Msd2;
    }

    public void setMsd2(double Msd2) {
        this.Msd2 = Msd2;
    }

    public double getMtsd() {
        return Mtsd;
    }

    public void setMtsd(double Mtsd) {
        this.Mtsd = Mtsd;
    }

    public int getDiameter() {
        return Diameter;
    }

    public void setDiameter(int Diameter) {
        this.Diameter = Diameter;
    }

    public int getDistanceRebars() {
        return DistanceRebars;
    }

    public void setDistanceRebars(int DistanceRebars) {
        this.DistanceRebars = DistanceRebars;
    }

    public int getDistanceStirrups() {
        return DistanceStirrups;
    }

    public void setDistanceStirrups(int DistanceStirrups) {
        this.DistanceStirrups = DistanceStirrups;
    }

    public boolean isEdgeReinforcement() {
        return EdgeReinforcement;
    }

    public void setEdgeReinforcement(boolean EdgeReinforcement) {
        this.EdgeReinforcement = EdgeReinforcement;
    }

    public double getAlphasus() {
        return alphasus;
    }

    public void setAlphasus(double alphasus) {
        this.alphasus = alphasus;
    }

    public ArrayList<PdfLoadsCombination> getLoadsCombinations() {
        return loadsCombinations;
    }

    public void setLoadsCombinations(ArrayList<PdfLoadsCombination> loadsCombinations) {
        this.loadsCombinations = loadsCombinations;
    }
}
