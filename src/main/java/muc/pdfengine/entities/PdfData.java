/*
 * Bundles anchor data, two result objects, project data, PdfWords, PdfInfo, a boolean flag and
 * PdfCalcVariables into one object with public fields plus getters and setters, with no logic or
 * checks of its own.
 */
package muc.pdfengine.entities;

import acp.pdfengine.entities.PdfInfo;
import acp.pdfengine.entities.ProjectData;

public class PdfData {
    public AnchorData anchorData;

    /**
     * resultData and ACPResultData are held side by side with different types, CalcData and
     * ACPCalcData, and setting one does not touch the other.
     */
    public CalcData resultData;
    public ACPCalcData ACPResultData;

    public ProjectData projectData;

    public PdfWords pdfWords;

    public PdfInfo pdfInfo;

    /**
     * A primitive boolean, so it is false until setEtag001 is called.
     */
    public boolean etag001;

    public PdfCalcVariables calcVariables;

    public AnchorData getAnchorData() {
        return anchorData;
    }

    public void setAnchorData(AnchorData anchorData) {
        this.anchorData = anchorData;
    }

    public CalcData getResultData() {
        return resultData;
    }

    public void setResultData(CalcData resultData) {
        this.resultData = resultData;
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

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }

    public void setPdfInfo(PdfInfo pdfInfo) {
        this.pdfInfo = pdfInfo;
    }

    public PdfCalcVariables getCalcVariables() {
        return calcVariables;
    }

    public void setCalcVariables(PdfCalcVariables calcVariables) {
        this.calcVariables = calcVariables;
    }

    public ACPCalcData getACPResultData() {
        return ACPResultData;
    }

    public void setACPResultData(ACPCalcData ACPResultData) {
        this.ACPResultData = ACPResultData;
    }

    public boolean isEtag001() {
        return etag001;
    }

    public void setEtag001(boolean etag001) {
        this.etag001 = etag001;
    }
}
