/*
 * Bundles the objects passed around together for building a PDF: anchor data, two separate result
 * objects, project data, words, info, calculation variables and one boolean flag. It only stores
 * and returns references. Every object getter returns null until its setter has run.
 */
package muf.pdfengine.entities;

import acp.pdfengine.entities.PdfInfo;
import acp.pdfengine.entities.ProjectData;
import muc.pdfengine.entities.AnchorData;
import muc.pdfengine.entities.CalcData;
import muc.pdfengine.entities.PdfCalcVariables;

public class PdfData {

	public AnchorData anchorData;
	/**
	 * resultData and ACPResultData are independent; setting one neither fills nor clears the
	 * other, so a reader may find either, both or neither set.
	 */
	public CalcData resultData;

	public ACPCalcData ACPResultData;

	public ProjectData projectData;
	public PdfWords pdfWords;
	public PdfInfo pdfInfo;
	/**
	 * False by default until setEtag001 is called.
	 */
	public boolean etag001;

	public PdfCalcVariables calcVariables;


	public AnchorData getAnchorData() {
		return anchorData;
	}

	public void setAnchorData(final AnchorData anchorData) {
		this.anchorData = anchorData;
	}

	public CalcData getResultData() {
		return resultData;
	}

	public void setResultData(final CalcData resultData) {
		this.resultData = resultData;
	}

	public ACPCalcData getACPResultData() {
		return ACPResultData;
	}

	public void setACPResultData(final ACPCalcData aCPResultData) {
		ACPResultData = aCPResultData;
	}

	public ProjectData getProjectData() {
		return projectData;
	}

	public void setProjectData(final ProjectData projectData) {
		this.projectData = projectData;
	}

	public PdfWords getPdfWords() {
		return pdfWords;
	}

	public void setPdfWords(final PdfWords pdfWords) {
		this.pdfWords = pdfWords;
	}

	public PdfInfo getPdfInfo() {
		return pdfInfo;
	}

	public void setPdfInfo(final PdfInfo pdfInfo) {
		this.pdfInfo = pdfInfo;
	}

	public boolean isEtag001() {
		return etag001;
	}

	public void setEtag001(final boolean etag001) {
		this.etag001 = etag001;
	}

	public PdfCalcVariables getCalcVariables() {
		return calcVariables;
	}

	public void setCalcVariables(final PdfCalcVariables calcVariables) {
		this.calcVariables = calcVariables;
	}

}
