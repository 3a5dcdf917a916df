/*
 * One load combination: an id and a name, six numeric values, four flags, two text fields and a
 * util value, each public with a getter and setter and no behavior of its own. PdfInputData keeps
 * these in its loadsCombinations list.
 */
package acp.pdfengine.entities;

public class PdfLoadsCombination {

    /**
     * Defaults to 0 when the input omits it; nothing here requires ids to be unique.
     */
    public int id;
    public String name;
    public double nsd;
    public double vsd1;
    public double vsd2;
    public double msd1;
    public double msd2;
    public double mtsd;
    /**
     * The flags isSeismic and isFire sit beside the strings seismic and fire; each is set on its
     * own, and nothing keeps a flag and its string in step.
     */
    public boolean isSeismic;
    public boolean isFire;
    public boolean isSelected;
    public boolean isDecisive;
    public String seismic;
    public String fire;
    public double util;

    public String getSeismic() {
        return seismic;
    }

    public void setSeismic(String seismic) {
        this.seismic = seismic;
    }

    public String getFire() {
        return fire;
    }

    public void setFire(String fire) {
        this.fire = fire;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getNsd() {
        return nsd;
    }

    public void setNsd(double nsd) {
        this.nsd = nsd;
    }

    public double getVsd1() {
        return vsd1;
    }

    public void setVsd1(double vsd1) {
        this.vsd1 = vsd1;
    }

    public double getVsd2() {
        return vsd2;
    }

    public void setVsd2(double vsd2) {
        this.vsd2 = vsd2;
    }

    public double getMsd1() {
        return msd1;
    }

    public void setMsd1(double msd1) {
        this.msd1 = msd1;
    }

    public double getMsd2() {
        return msd2;
    }

    public void setMsd2(double msd2) {
        this.msd2 = msd2;
    }

    public double getMtsd() {
        return mtsd;
    }

    public void setMtsd(double mtsd) {
        this.mtsd = mtsd;
    }

    /**
     * Boolean getters prefix "is" to field names that already start with it, giving isIsSeismic
     * and the like.
     */
    public boolean isIsSeismic() {
        return isSeismic;
    }

    public void setIsSeismic(boolean isSeismic) {
        this.isSeismic = isSeismic;
    }

    public boolean isIsFire() {
        return isFire;
    }

    public void setIsFire(boolean isFire) {
        this.isFire = isFire;
    }

    public boolean isIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isIsDecisive() {
        return isDecisive;
    }

    public void setIsDecisive(boolean isDecisive) {
        this.isDecisive = isDecisive;
    }

    public double getUtil() {
        return util;
    }

    public void setUtil(double util) {
        this.util = util;
    }
}
