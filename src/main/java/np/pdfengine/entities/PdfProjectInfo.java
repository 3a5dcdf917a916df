/*
 * Holds the four project-header strings for the report: project name, reference code, design
 * office and person in charge. Each is null until set and is passed through unchanged by its
 * getter and setter.
 */
package np.pdfengine.entities;

/**
 *
 * Class for project-info values data
 *
 */
public class PdfProjectInfo {
    public String projectName;
    public String referenceCode;
    public String designOffice;
    /**
     * Stores whatever name it is given; no format or length is checked.
     */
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
