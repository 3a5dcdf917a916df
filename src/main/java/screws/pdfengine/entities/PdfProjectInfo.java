/*
 * Carries four text values for a project as public String fields with matching getters and
 * setters. Each starts as null and stores whatever is passed, null or empty text included, without
 * checks.
 */
package screws.pdfengine.entities;

public class PdfProjectInfo {
    public String projectName;
    public String referenceCode;
    public String designOffice;
    public String personInCharge;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getDesignOffice() {
        return designOffice;
    }

    public void setDesignOffice(String designOffice) {
        this.designOffice = designOffice;
    }

    public String getPersonInCharge() {
        return personInCharge;
    }

    public void setPersonInCharge(String personInCharge) {
        this.personInCharge = personInCharge;
    }
}
