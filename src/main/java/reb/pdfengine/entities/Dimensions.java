/*
 * Extends ShortDimensions with a length and a support width and height; ExistingStructure uses
 * this fuller type, while NewStructure holds only ShortDimensions. No units are fixed here, and
 * unset values read as 0.0.
 */
package reb.pdfengine.entities;

public class Dimensions extends ShortDimensions {
    public double length;
    public double supportWidth;
    public double supportHeight;

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public double getSupportWidth() {
        return supportWidth;
    }

    public void setSupportWidth(double supportWidth) {
        this.supportWidth = supportWidth;
    }

    public double getSupportHeight() {
        return supportHeight;
    }

    public void setSupportHeight(double supportHeight) {
        this.supportHeight = supportHeight;
    }
}
