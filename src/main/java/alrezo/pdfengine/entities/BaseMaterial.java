/*
 * Holds one set of values as public fields: int ID and category, two strings, seven doubles and
 * one boolean, each with a getter and setter that only read or write it. Nothing ties the doubles
 * together; storing fccyl does not update fccube, for instance, so whoever fills the object must
 * keep them consistent. Unset numbers read as zero, the flag as false and strings as null.
 */
package alrezo.pdfengine.entities;

public class BaseMaterial {
    public int  ID;
    public String name;
    public String concreteClass;
    /**
     * category is a plain int with no range check; any value is stored, and it reads as zero when
     * unset.
     */
    public int category;
    public double bulkDensity;
    public double compressiveStrengthFb;
    public double thickness;
    public boolean specialCase;
    public double fccyl;
    public double fccube;
    public double expansion;
    public double hefreal;

    public int getID() {
        return ID;
    }

    /**
     * this. separates the field from the parameter of the same name.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConcreteClass() {
        return concreteClass;
    }

    public void setConcreteClass(String concreteClass) {
        this.concreteClass = concreteClass;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public double getBulkDensity() {
        return bulkDensity;
    }

    public void setBulkDensity(double bulkDensity) {
        this.bulkDensity = bulkDensity;
    }

    public double getCompressiveStrengthFb() {
        return compressiveStrengthFb;
    }

    public void setCompressiveStrengthFb(double compressiveStrengthFb) {
        this.compressiveStrengthFb = compressiveStrengthFb;
    }

    public double getThickness() {
        return thickness;
    }

    public void setThickness(double thickness) {
        this.thickness = thickness;
    }

    public boolean isSpecialCase() {
        return specialCase;
    }

    /**
     * The matching getter is isSpecialCase, following the is-prefix used for booleans.
     */
    public void setSpecialCase(boolean specialCase) {
        this.specialCase = specialCase;
    }

    public double getFccyl() {
        return fccyl;
    }

    public void setFccyl(double fccyl) {
        this.fccyl = fccyl;
    }

    public double getFccube() {
        return fccube;
    }

    public void setFccube(double fccube) {
        this.fccube = fccube;
    }

    public double getExpansion() {
        return expansion;
    }

    public void setExpansion(double expansion) {
        this.expansion = expansion;
    }

    public double getHefreal() {
        return hefreal;
    }

    public void setHefreal(double hefreal) {
        this.hefreal = hefreal;
    }
}
