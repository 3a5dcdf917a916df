/*
 * Holds the text fields of a project note: project name, reference code, design and construction
 * offices each with a person in charge, and a free note text. Every field is a public String that
 * starts at null. Each setter stores its argument unchanged, so empty, null or very long text
 * passes through without checks.
 */
package res.pdfengine.entities;

public class ProjectNote {
	
	public String projectName;
	public String referenceCode;
	public String designOffice;
	public String designPersonInCharge;
	public String constructionOffice;
	public String constructionPersonInCharge;
	/**
	 * Free-form text kept apart from the labelled fields above; nothing here limits its length.
	 */
	public String projectNoteText;

	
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

	public String getDesignPersonInCharge() {
		return designPersonInCharge;
	}

	public void setDesignPersonInCharge(String designPersonInCharge) {
		this.designPersonInCharge = designPersonInCharge;
	}
	
	public String getConstructionOffice() {
		return constructionOffice;
	}

	public void setConstructionOffice(String constructionOffice) {
		this.constructionOffice = constructionOffice;
	}
	
	public String getConstructionPersonInCharge() {
		return constructionPersonInCharge;
	}

	public void setConstructionPersonInCharge(String constructionPersonInCharge) {
		this.constructionPersonInCharge = constructionPersonInCharge;
	}

	public String getProjectNoteText() {
		return projectNoteText;
	}

	public void setProjectNoteText(String projectNoteText) {
		this.projectNoteText = projectNoteText;
	}
	
	
	
	
}
