/*
 * Top-level holder that the PDF template reads: a PdfInfo, PdfWords and ProjectNote objects, the
 * project inputs, the computed results and an integer verdict. Every accessor passes its field
 * through, and references start null.
 */
package reb.pdfengine.entities;

import acp.pdfengine.entities.PdfInfo;

/**
 * <p>
 *     Classe contenente tutti i dati necessari alla generazione del template
 * </p>
 */
public class PdfData {
    public PdfInfo pdfInfo;
    public PdfWords pdfWords;
    public ProjectNote projectNote;
    public PdfProjectData projectData;
    public EvaluationData calcData;
    /**
     * A bare int with no constants or range check here; any value, including the default 0, is
     * accepted.
     */
    public int verdict;

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }

    public void setPdfInfo(PdfInfo pdfInfo) {
        this.pdfInfo = pdfInfo;
    }

    public PdfWords getPdfWords() {
        return pdfWords;
    }

    public void setPdfWords(PdfWords pdfWords) {
        this.pdfWords = pdfWords;
    }

    public ProjectNote getProjectNote() {
        return projectNote;
    }

    public void setProjectNote(ProjectNote projectNote) {
        this.projectNote = projectNote;
    }

    public PdfProjectData getProjectData() {
        return projectData;
    }

    public void setProjectData(PdfProjectData projectData) {
        this.projectData = projectData;
    }

    public EvaluationData getCalcData() {
        return calcData;
    }

    public void setCalcData(EvaluationData calcData) {
        this.calcData = calcData;
    }

    public int getVerdict() {
        return verdict;
    }

    public void setVerdict(int verdict) {
        this.verdict = verdict;
    }
}
