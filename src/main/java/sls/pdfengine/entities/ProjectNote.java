package sls.pdfengine.entities;

/**
 * Text fields for the report header. Each one is null until set, and the setters accept null,
 * empty or any length of text.
 */
public class ProjectNote {
    
    /**
     * No field here is required, and nothing checks any of them.
     */
    public String projectName;
    public String referenceCode;
    public String designOffice;
    public String designPersonInCharge;
    public String constructionOffice;
    public String constructionPersonInCharge;
    /**
     * Free text kept exactly as given. Nothing here trims it or limits its length.
     */
    public String projectNoteText;

    /**
     * @return the projectName
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * @param projectName the projectName to set
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * @return the referenceCode
     */
    public String getReferenceCode() {
        return referenceCode;
    }

    /**
     * @param referenceCode the referenceCode to set
     */
    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    /**
     * @return the designOffice
     */
    public String getDesignOffice() {
        return designOffice;
    }

    /**
     * @param designOffice the designOffice to set
     */
    public void setDesignOffice(String designOffice) {
        this.designOffice = designOffice;
    }

    /**
     * @return the designPersonInCharge
     */
    public String getDesignPersonInCharge() {
        return designPersonInCharge;
    }

    /**
     * @param designPersonInCharge the designPersonInCharge to set
     */
    public void setDesignPersonInCharge(String designPersonInCharge) {
        this.designPersonInCharge = designPersonInCharge;
    }

    /**
     * @return the constructionOffice
     */
    public String getConstructionOffice() {
        return constructionOffice;
    }

    /**
     * @param constructionOffice the constructionOffice to set
     */
    public void setConstructionOffice(String constructionOffice) {
        this.constructionOffice = constructionOffice;
    }

    /**
     * @return the constructionPersonInCharge
     */
    public String getConstructionPersonInCharge() {
        return constructionPersonInCharge;
    }

    /**
     * @param constructionPersonInCharge the constructionPersonInCharge to set
     */
    public void setConstructionPersonInCharge(String constructionPersonInCharge) {
        this.constructionPersonInCharge = constructionPersonInCharge;
    }

    /**
     * @return the projectNoteText
     */
    public String getProjectNoteText() {
        return projectNoteText;
    }

    /**
     * @param projectNoteText the projectNoteText to set
     */
    public void setProjectNoteText(String projectNoteText) {
        this.projectNoteText = projectNoteText;
    }
    
}
