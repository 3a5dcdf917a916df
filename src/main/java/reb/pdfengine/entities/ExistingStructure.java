/*
 * Holds the existing-structure inputs reached from PdfProjectData: strength class as text, full
 * Dimensions, a Temperature, upper and bottom ExistingLayer objects, a Rebar type, a verification
 * flag and a cover value. Each accessor passes its field through unchanged, and references start
 * null.
 */
package reb.pdfengine.entities;

public class ExistingStructure {
    /**
     * Kept as a plain String, so any value, including null, is accepted.
     */
    public String strengthClass;
    public Dimensions dimensions;
    public Temperature temp;
    public ExistingLayer upper;
    public ExistingLayer bottom;
    /**
     * Separate from the rebarType in NewStructure; nothing here keeps the two in step.
     */
    public Rebar rebarType;
    /**
     * Defaults to false; nothing in this class skips or clears the other fields when it is off.
     */
    public boolean verificationRequired;
    public double coverToFrontFace;

    public String getStrengthClass() {
        return strengthClass;
    }

    public void setStrengthClass(String strengthClass) {
        this.strengthClass = strengthClass;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    public Temperature getTemp() {
        return temp;
    }

    public void setTemp(Temperature temp) {
        this.temp = temp;
    }

    public ExistingLayer getUpper() {
        return upper;
    }

    public void setUpper(ExistingLayer upper) {
        this.upper = upper;
    }

    public ExistingLayer getBottom() {
        return bottom;
    }

    public void setBottom(ExistingLayer bottom) {
        this.bottom = bottom;
    }

    public Rebar getRebarType() {
        return rebarType;
    }

    public void setRebarType(Rebar rebarType) {
        this.rebarType = rebarType;
    }

    public boolean isVerificationRequired() {
        return verificationRequired;
    }

    public void setVerificationRequired(boolean verificationRequired) {
        this.verificationRequired = verificationRequired;
    }

    public double getCoverToFrontFace() {
        return coverToFrontFace;
    }

    public void setCoverToFrontFace(double coverToFrontFace) {
        this.coverToFrontFace = coverToFrontFace;
    }
}
