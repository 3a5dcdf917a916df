/*
 * Holds the new-structure inputs: ShortDimensions, a displacement, a typed DrillingMethod, upper
 * and bottom NewLayer objects, a Rebar type, shear reinforcement and the tensile envelope option.
 * It sits under PdfProjectData next to ExistingStructure, whose dimensions use the fuller
 * Dimensions type.
 */
package reb.pdfengine.entities;

public class NewStructure {
    /**
     * Only the short form, so length and support sizes exist on the existing side alone.
     */
    public ShortDimensions dimensions;
    public Displacement displacement;
    /**
     * Typed here, while PdfProjectData keeps its own drillingMethod String; no code links the two.
     */
    public DrillingMethod drillingMethod;
    public NewLayer upper;
    public NewLayer bottom;
    public Rebar rebarType;
    public ShearReinforcement shearReinforcement;
    /**
     * Stays null until set, which is a different state from a present object whose enabled flag is
     * false.
     */
    public EnvelopeTensile envelopeTensile;

    public ShortDimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(ShortDimensions dimensions) {
        this.dimensions = dimensions;
    }

    public Displacement getDisplacement() {
        return displacement;
    }

    public void setDisplacement(Displacement displacement) {
        this.displacement = displacement;
    }

    public DrillingMethod getDrillingMethod() {
        return drillingMethod;
    }

    public void setDrillingMethod(DrillingMethod drillingMethod) {
        this.drillingMethod = drillingMethod;
    }

    public NewLayer getUpper() {
        return upper;
    }

    public void setUpper(NewLayer upper) {
        this.upper = upper;
    }

    public NewLayer getBottom() {
        return bottom;
    }

    public void setBottom(NewLayer bottom) {
        this.bottom = bottom;
    }

    public Rebar getRebarType() {
        return rebarType;
    }

    public void setRebarType(Rebar rebarType) {
        this.rebarType = rebarType;
    }

    public ShearReinforcement getShearReinforcement() {
        return shearReinforcement;
    }

    public void setShearReinforcement(ShearReinforcement shearReinforcement) {
        this.shearReinforcement = shearReinforcement;
    }

    public EnvelopeTensile getEnvelopeTensile() {
        return envelopeTensile;
    }

    public void setEnvelopeTensile(EnvelopeTensile envelopeTensile) {
        this.envelopeTensile = envelopeTensile;
    }
}
