/*
 * Holds everything one PDF report is built from in a single mutable object: project data, product,
 * design factors and loads, the calculation result, wording, report settings and an integer
 * verdict. Each accessor only reads or writes its public field, with no checks or copying. Callers
 * may therefore use the fields directly instead. Any reference left unset stays null.
 */
package sls.pdfengine.entities;

import mrc.pdfengine.entities.PdfWords;

public class PdfData {
    
    public BaseWCS projectData;
    public ProductWCS product;
    public DesignFactors designFactors;
    public DesignLoads designLoads;
    public ResultDataSLS result;
    /**
     * This is the only field type imported from another package.
     */
    public PdfWords pdfWords;
    public PdfInfo pdfInfo;
    

    /**
     * Defaults to 0 until setVerdict is called, and this class puts no range on it.
     */
    public int verdict;

    public BaseWCS getProjectData() {
        return projectData;
    }

    public void setProjectData(BaseWCS projectData) {
        this.projectData = projectData;
    }

    public ProductWCS getProduct() {
        return product;
    }

    public void setProduct(ProductWCS product) {
        this.product = product;
    }

    public DesignFactors getDesignFactors() {
        return designFactors;
    }

    public void setDesignFactors(DesignFactors designFactors) {
        this.designFactors = designFactors;
    }

    public DesignLoads getDesignLoads() {
        return designLoads;
    }

    public void setDesignLoads(DesignLoads designLoads) {
        this.designLoads = designLoads;
    }

    public ResultDataSLS getResult() {
        return result;
    }

    public void setResult(ResultDataSLS result) {
        this.result = result;
    }

    public int getVerdict() {
        return verdict;
    }

    /**
     * Stores the value as given; nothing here derives it from result.
     */
    public void setVerdict(int verdict) {
        this.verdict = verdict;
    }

    /**
     * @return the pdfWords
     */
    public PdfWords getPdfWords() {
        return pdfWords;
    }

    /**
     * @param pdfWords the pdfWords to set
     */
    public void setPdfWords(PdfWords pdfWords) {
        this.pdfWords = pdfWords;
    }

    /**
     * @return the pdfInfo
     */
    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }

    /**
     * @param pdfInfo the pdfInfo to set
     */
    public void setPdfInfo(PdfInfo pdfInfo) {
        this.pdfInfo = pdfInfo;
    }
    
}
