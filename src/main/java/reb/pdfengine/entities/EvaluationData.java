/*
 * Roots the computed results: existing-side and new-side calc structures, plus one
 * verification-type string each for the upper and bottom layers. PdfData reaches it through
 * calcData, alongside the input values held in PdfProjectData.
 */
package reb.pdfengine.entities;

/**
 * <p>
 *     Classe contenente tutti i dati relativi al calcolo della soluzione
 * </p>
 */
public class EvaluationData {
    public CalcExistingStructure existingStructure;
    public CalcNewStructure newStructure;
    /**
     * Free-form strings: this class enforces no set of allowed values, and either one may be null.
     */
    public String verificationTypeUpper;
    public String verificationTypeBottom;

    public CalcExistingStructure getExistingStructure() {
        return existingStructure;
    }

    public void setExistingStructure(CalcExistingStructure existingStructure) {
        this.existingStructure = existingStructure;
    }

    public CalcNewStructure getNewStructure() {
        return newStructure;
    }

    public void setNewStructure(CalcNewStructure newStructure) {
        this.newStructure = newStructure;
    }

    public String getVerificationTypeUpper() {
        return verificationTypeUpper;
    }

    public void setVerificationTypeUpper(String verificationTypeUpper) {
        this.verificationTypeUpper = verificationTypeUpper;
    }

    public String getVerificationTypeBottom() {
        return verificationTypeBottom;
    }

    public void setVerificationTypeBottom(String verificationTypeBottom) {
        this.verificationTypeBottom = verificationTypeBottom;
    }
}
