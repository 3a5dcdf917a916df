/*
 * Aggregates six object references of types PdfInfo, Base, ResultData, EvalData, Product and
 * PdfWords behind public fields and accessors. Setters keep the given reference rather than a
 * copy, and every part is null until set. A caller reading getProjectData().getLoads() therefore
 * needs both levels filled first.
 */
package alrezo.pdfengine.entities;

public class PdfData {
    public PdfInfo pdfInfo;
    public Base projectData;
    public ResultData result;
    public EvalData evalData;
    public Product product;
    public PdfWords pdfWords;

    public EvalData getEvalData() {
        return evalData;
    }

    public void setEvalData(EvalData evalData) {
        this.evalData = evalData;
    }

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }

    public void setPdfInfo(PdfInfo pdfInfo) {
        this.pdfInfo = pdfInfo;
    }

    public Base getProjectData() {
        return projectData;
    }

    public void setProjectData(Base projectData) {
        this.projectData = projectData;
    }

    public ResultData getResult() {
        return result;
    }

    public void setResult(ResultData result) {
        this.result = result;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public PdfWords getPdfWords() {
        return pdfWords;
    }

    public void setPdfWords(PdfWords pdfWords) {
        this.pdfWords = pdfWords;
    }
}
