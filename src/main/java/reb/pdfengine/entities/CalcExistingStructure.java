/*
 * Extends CalcStructure, so it inherits the vertex array, and adds existing-side upper and bottom
 * results as ESLayer objects; either layer stays null until set.
 */
package reb.pdfengine.entities;

public class CalcExistingStructure extends CalcStructure {
    public ESLayer upperLayer;
    public ESLayer bottomLayer;

    public ESLayer getUpperLayer() {
        return upperLayer;
    }

    public void setUpperLayer(ESLayer upperLayer) {
        this.upperLayer = upperLayer;
    }

    public ESLayer getBottomLayer() {
        return bottomLayer;
    }

    public void setBottomLayer(ESLayer bottomLayer) {
        this.bottomLayer = bottomLayer;
    }
}
