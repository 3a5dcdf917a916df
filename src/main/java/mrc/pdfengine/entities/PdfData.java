/*
 * Gathers seven objects: project data, product, result, layout, design actions, pdf info and pdf
 * words. A caller builds it by setting these references, and any left unset stays null, so code
 * that reads it must allow for that. Nothing here copies, checks or links the parts.
 */
package mrc.pdfengine.entities;

public class PdfData {
    public BaseWCS projectData;
    public ProductWCS product;
    public ResultDataMRC result;
    public CalcConnectionLayout layout;
    public DesignActions designActions;
    public PdfInfo pdfInfo;
    public PdfWords pdfWords;


    /**
     * getLayout returns a CalcConnectionLayout, not the ConnectionLayout class defined alongside
     * it.
     */
    public CalcConnectionLayout getLayout() { return layout; }
    public void setLayout(CalcConnectionLayout layout) {
        this.layout = layout;
    }

    public DesignActions getDesignActions() {
        return designActions;
    }

    public void setDesignActions(DesignActions designActions) {
        this.designActions = designActions;
    }

    public PdfWords getPdfWords() {
        return pdfWords;
    }
    public void setPdfWords(PdfWords pdfWords) {
        this.pdfWords = pdfWords;
    }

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

    public ResultDataMRC getResult() {
        return result;
    }

    public void setResult(ResultDataMRC result) {
        this.result = result;
    }

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }

    public void setPdfInfo(PdfInfo pdfInfo) {
        this.pdfInfo = pdfInfo;
    }


}
