package acp.pdfengine.entities;

/**
 * The top-level container handed to the PDF engine for an acp report; every reference field is
 * null until its setter is called.
 */
public class PdfData {

	/**
	 * These fields are public and also have getters and setters. The getters hand back the same
	 * reference, so a change made through either path is seen by the other.
	 */
	public PdfInfo pdfInfo;

	public ProjectData projectData;

	public PdfWords pdfWords;

	/**
	 * The loads and input values of the calculation.
	 */
	public PdfInputData inputData;

	public PdfCalcVariables calcVariables;

	/**
	 * The combined results of the calculation.
	 */
	public TotalCombined totalCombined;

	public PdfInfo getPdfInfo() {
		return pdfInfo;
	}

	public void setPdfInfo(PdfInfo pdfInfo) {
		this.pdfInfo = pdfInfo;
	}

	public ProjectData getProjectData() {
		return projectData;
	}

	public void setProjectData(ProjectData projectData) {
		this.projectData = projectData;
	}

	public PdfWords getPdfWords() {
		return pdfWords;
	}

	public void setPdfWords(PdfWords pdfWords) {
		this.pdfWords = pdfWords;
	}

	public PdfInputData getInputData() {
		return inputData;
	}

	public void setInputData(PdfInputData inputData) {
		this.inputData = inputData;
	}

	public PdfCalcVariables getCalcVariables() {
		return calcVariables;
	}

	public void setCalcVariables(PdfCalcVariables calcVariables) {
		this.calcVariables = calcVariables;
	}

	public TotalCombined getTotalCombined() {
		return totalCombined;
	}

	/**
	 * Replaces the reference without copying it. Passing null empties the slot again.
	 */
	public void setTotalCombined(TotalCombined totalCombined) {
		this.totalCombined = totalCombined;
	}
}
