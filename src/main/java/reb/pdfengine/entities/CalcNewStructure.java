/*
 * Extends CalcStructure with the vertex array, plus new-side upper and bottom results as NSLayer
 * objects and one shear check shared by both layers; all references start null.
 */
package reb.pdfengine.entities;

public class CalcNewStructure extends CalcStructure {
    public NSLayer upperLayer;
    public NSLayer bottomLayer;
    /**
     * Held once per structure rather than per layer, unlike the splice and anchorage results
     * inside each NSLayer.
     */
    public AdditionalShearVerification additionalShearVerification;

    public AdditionalShearVerification getAdditionalShearVerification() {
        return additionalShearVerification;
    }

    public void setAdditionalShearVerification(AdditionalShearVerification additionalShearVerification) {
        this.additionalShearVerification = additionalShearVerification;
    }

    public NSLayer getUpperLayer() {
        return upperLayer;
    }

    public void setUpperLayer(NSLayer upperLayer) {
        this.upperLayer = upperLayer;
    }

    public NSLayer getBottomLayer() {
        return bottomLayer;
    }

    public void setBottomLayer(NSLayer bottomLayer) {
        this.bottomLayer = bottomLayer;
    }
}
