/*
 * Carries one record's values: six ints, three strings, seven boolean flags and three doubles.
 * Every field is public and also has a getter and setter that only read or write it, so both
 * access paths see the same storage and no range or null check is applied anywhere. Unset ints and
 * doubles read as zero, booleans as false and strings as null.
 */
package alrezo.pdfengine.entities;

public class AnchorSize {
    public int ID;
    public int FamilyID;
    public int DatafileID;
    public String Name_Size;
    public int Sort;
    public String Use;
    public int imageID;
    public int installationID;
    public String Text;
    /**
     * These seven flags are independent; nothing here stops several being true at once or all
     * being false.
     */
    public boolean C1215;
    public boolean C1620;
    public boolean CategoryA;
    public boolean CategoryB;
    public boolean CategoryC;
    public boolean CategoryD;
    public boolean CategoryE;
    /**
     * No unit or sign is enforced on these doubles; a negative value is stored as given.
     */
    public double d0;
    public double h1;
    public double hef;

    public int getID() {
        return ID;
    }

    /**
     * The parameter shares the field's name, so this. is required here; setters such as
     * setFamilyID, whose parameter differs in case, can assign the field directly.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    public int getFamilyID() {
        return FamilyID;
    }

    public void setFamilyID(int familyID) {
        FamilyID = familyID;
    }

    public int getDatafileID() {
        return DatafileID;
    }

    public void setDatafileID(int datafileID) {
        DatafileID = datafileID;
    }

    public String getName_Size() {
        return Name_Size;
    }

    public void setName_Size(String name_Size) {
        Name_Size = name_Size;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int sort) {
        Sort = sort;
    }

    public String getUse() {
        return Use;
    }

    public void setUse(String use) {
        Use = use;
    }

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public int getInstallationID() {
        return installationID;
    }

    public void setInstallationID(int installationID) {
        this.installationID = installationID;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    /**
     * Boolean fields use is-prefixed getters, while every other type uses get.
     */
    public boolean isC1215() {
        return C1215;
    }

    public void setC1215(boolean c1215) {
        this.C1215 = c1215;
    }

    public boolean isC1620() {
        return C1620;
    }

    public void setC1620(boolean c1620) {
        this.C1620 = c1620;
    }

    public boolean isCategoryA() {
        return CategoryA;
    }

    public void setCategoryA(boolean categoryA) {
        CategoryA = categoryA;
    }

    public boolean isCategoryB() {
        return CategoryB;
    }

    public void setCategoryB(boolean categoryB) {
        CategoryB = categoryB;
    }

    public boolean isCategoryC() {
        return CategoryC;
    }

    public void setCategoryC(boolean categoryC) {
        CategoryC = categoryC;
    }

    public boolean isCategoryD() {
        return CategoryD;
    }

    public void setCategoryD(boolean categoryD) {
        CategoryD = categoryD;
    }

    public boolean isCategoryE() {
        return CategoryE;
    }

    public void setCategoryE(boolean categoryE) {
        CategoryE = categoryE;
    }

    public double getD0() {
        return d0;
    }

    public void setD0(double d0) {
        this.d0 = d0;
    }

    public double getH1() {
        return h1;
    }

    public void setH1(double h1) {
        this.h1 = h1;
    }

    public double getHef() {
        return hef;
    }

    public void setHef(double hef) {
        this.hef = hef;
    }
}
