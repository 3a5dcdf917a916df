/*
 * Groups one row of values: four int identifiers, one string, eight doubles and one boolean, each
 * exposed both as a public field and through a getter and setter that do nothing beyond reading or
 * writing. No value is derived from another here, so changing Nrk, for example, leaves NrkTS
 * untouched; keeping related values consistent is up to whoever fills the object.
 */
package alrezo.pdfengine.entities;

public class Anchor_BulkStrength {
    public int ID;
    public int AnchorID;
    public int Bulk_StrengthID;
    public int DatafileID;
    public double h;
    /**
     * DrillMode is a free string; no set of allowed values is checked, and it stays null until
     * set.
     */
    public String DrillMode;
    public double Smin;
    public double Cmin;
    public double Nrk;
    public double GammaM;
    /**
     * The flag defaults to false, and HminTS and NrkTS are kept whatever its value.
     */
    public boolean ApprovedSpecialThinSkin;
    public double HminTS;
    public double NrkTS;
    public double HefMin;

    public int getID() {
        return ID;
    }

    /**
     * this. is required because the parameter hides the field; setH needs it for the same reason,
     * while setters like setAnchorID assign directly since their parameter differs in case.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    public int getAnchorID() {
        return AnchorID;
    }

    public void setAnchorID(int anchorID) {
        AnchorID = anchorID;
    }

    public int getBulk_StrengthID() {
        return Bulk_StrengthID;
    }

    public void setBulk_StrengthID(int bulk_StrengthID) {
        Bulk_StrengthID = bulk_StrengthID;
    }

    public int getDatafileID() {
        return DatafileID;
    }

    public void setDatafileID(int datafileID) {
        DatafileID = datafileID;
    }

    public double getH() {
        return h;
    }

    public void setH(double h) {
        this.h = h;
    }

    public String getDrillMode() {
        return DrillMode;
    }

    public void setDrillMode(String drillMode) {
        DrillMode = drillMode;
    }

    public double getSmin() {
        return Smin;
    }

    public void setSmin(double smin) {
        Smin = smin;
    }

    public double getCmin() {
        return Cmin;
    }

    public void setCmin(double cmin) {
        Cmin = cmin;
    }

    public double getNrk() {
        return Nrk;
    }

    public void setNrk(double nrk) {
        Nrk = nrk;
    }

    public double getGammaM() {
        return GammaM;
    }

    public void setGammaM(double gammaM) {
        GammaM = gammaM;
    }

    public boolean isApprovedSpecialThinSkin() {
        return ApprovedSpecialThinSkin;
    }

    public void setApprovedSpecialThinSkin(boolean approvedSpecialThinSkin) {
        ApprovedSpecialThinSkin = approvedSpecialThinSkin;
    }

    public double getHminTS() {
        return HminTS;
    }

    public void setHminTS(double hminTS) {
        HminTS = hminTS;
    }

    public double getNrkTS() {
        return NrkTS;
    }

    public void setNrkTS(double nrkTS) {
        NrkTS = nrkTS;
    }

    public double getHefMin() {
        return HefMin;
    }

    public void setHefMin(double hefMin) {
        HefMin = hefMin;
    }
}
