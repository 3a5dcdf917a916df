/*
 * Holds descriptive project text: a project name, a reference code, design and construction office
 * names with their persons in charge, and a free note. All seven fields are Strings, public and
 * also reachable through getters and setters that assign and return values unchanged, so a field
 * never set reads as null and an empty string stays empty.
 */
package mrc.pdfengine.entities;

public class ProjectNote {

	public String projectName;
	
	public String referenceCode;
	
	public String designOffice;
	
	public String designPersonInCharge;
	
	public String constructionOffice;
	
	public String constructionPersonInCharge;
	
	/**
	 * Free-form note text; no length limit or trimming is applied to it here.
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
