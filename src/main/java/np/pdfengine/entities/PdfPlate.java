/*
 * Describes the selected plate product: its identifying strings, an associated wood density, and
 * three detail objects, one each for joist-hanger, angle-bracket and post-base data. The three
 * detail fields are independent references, and nothing here makes sure that exactly one is set. A
 * reader has to choose the one to use and handle null for the others.
 */
package np.pdfengine.entities;

/**
 *
 * Class for plate data values
 *
 */
public class PdfPlate {
    public String productCode;
    public String modelName;
    public String modelType;
    public String approval;
    /**
     * A plain double with no unit or range check; it reads 0.0 if never set.
     */
    public double associatedWoodDensity;
    /**
     * Each detail object stays null until its setter is called.
     */
    public PdfJoistHanger joistHangerData;
    public PdfAngleBrackets angleBracketsData;
    public PdfPostBase postBaseData;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public double getAssociatedWoodDensity() {
        return associatedWoodDensity;
    }

    public void setAssociatedWoodDensity(double associatedWoodDensity) {
        this.associatedWoodDensity = associatedWoodDensity;
    }

    public PdfJoistHanger getJoistHangerData() {
        return joistHangerData;
    }

    public void setJoistHangerData(PdfJoistHanger joistHangerData) {
        this.joistHangerData = joistHangerData;
    }

    public PdfAngleBrackets getAngleBracketsData() {
        return angleBracketsData;
    }

    public void setAngleBracketsData(PdfAngleBrackets angleBracketsData) {
        this.angleBracketsData = angleBracketsData;
    }

    public PdfPostBase getPostBaseData() {
        return postBaseData;
    }

    public void setPostBaseData(PdfPostBase postBaseData) {
        this.postBaseData = postBaseData;
    }

}
