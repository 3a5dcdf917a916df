/*
 * Root of the PDF data tree for a screw connection report. It holds document info, translated
 * words, project info, structure, screw, loads, edge checks and capacities, plus an integer
 * verdict. It is a plain container: each setter stores the reference it receives, and fields start
 * null or 0. Any code that reads it decides which parts are required.
 */
package screws.pdfengine.entities;

import acp.pdfengine.entities.PdfInfo;

public class PdfData {
    public PdfInfo pdfInfo;
    public PdfTranslations pdfWords;
    public PdfProjectInfo projectInfo;
    public PdfStructure structure;
    public PdfScrew screw;
    public PdfLoads loads;
    public PdfEdges edges;
    public PdfCapacities capacities;
    /**
     * Stored as an int with no checks. This class gives its values no meaning, so the code that
     * sets it and the code that reads it must agree on them.
     */
    public int verdict;

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }

    public void setPdfInfo(PdfInfo pdfInfo) {
        this.pdfInfo = pdfInfo;
    }

    public PdfTranslations getPdfWords() {
        return pdfWords;
    }

    public void setPdfWords(PdfTranslations pdfWords) {
        this.pdfWords = pdfWords;
    }

    public PdfProjectInfo getProjectInfo() {
        return projectInfo;
    }

    public void setProjectInfo(PdfProjectInfo projectInfo) {
        this.projectInfo = projectInfo;
    }

    public PdfStructure getStructure() {
        return structure;
    }

    public void setStructure(PdfStructure structure) {
        this.structure = structure;
    }

    public PdfScrew getScrew() {
        return screw;
    }

    public void setScrew(PdfScrew screw) {
        this.screw = screw;
    }

    public PdfLoads getLoads() {
        return loads;
    }

    public void setLoads(PdfLoads loads) {
        this.loads = loads;
    }

    public PdfEdges getEdges() {
        return edges;
    }

    public void setEdges(PdfEdges edges) {
        this.edges = edges;
    }

    public PdfCapacities getCapacities() {
        return capacities;
    }

    public void setCapacities(PdfCapacities capacities) {
        this.capacities = capacities;
    }

    public int getVerdict() {
        return verdict;
    }

    public void setVerdict(int verdict) {
        this.verdict = verdict;
    }
}
