/*
 * Gathers every section of one report into one object. Document info and translated words use
 * types from other packages, while project info, structure, plate, loads, resistance and
 * utilization come from this package. It only holds references: each section is built elsewhere
 * and attached by its setter or by direct field access. Any section that is never attached stays
 * null, so readers must check for null before use.
 */
package np.pdfengine.entities;

import acp.pdfengine.entities.PdfInfo;
import screws.pdfengine.entities.PdfTranslations;

/**
 * Main class with all pdf data
 */
public class PdfData {

    public PdfInfo pdfInfo;
    public PdfTranslations pdfWords;
    public PdfProjectInfo projectInfo;
    public PdfStructure structure;
    public PdfPlate plate;
    public PdfLoads loads;
    public PdfResistance resistance;
    /**
     * Named factors even though its type is PdfUtilization; the getter and setter follow the field
     * name.
     */
    public PdfUtilization factors;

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

    public PdfPlate getPlate() {
        return plate;
    }

    public void setPlate(PdfPlate plate) {
        this.plate = plate;
    }

    public PdfLoads getLoads() {
        return loads;
    }

    public void setLoads(PdfLoads loads) {
        this.loads = loads;
    }

    public PdfResistance getResistance() {
        return resistance;
    }

    public void setResistance(PdfResistance resistance) {
        this.resistance = resistance;
    }

    public PdfUtilization getFactors() {
        return factors;
    }

    public void setFactors(PdfUtilization factors) {
        this.factors = factors;
    }

}
