/*
 * Describes one joist-hanger product: its el_base, height, side length and thickness as doubles, a
 * nail pattern string, an int material code, and the fastener names for header and joist. Getters
 * and setters only copy values in and out with no checks, so units and valid ranges are set by
 * whoever fills the object. Numbers start at 0 and strings at null.
 */
package np.pdfengine.entities;

/**
 *
 * Class with joist-hanger data values
 *
 */
public class PdfJoistHanger {
    /**
     * The underscore carries into the accessor names getEl_base and setEl_base.
     */
    public double el_base;
    public double height;
    public double sideLength;
    public double thickness;
    public String nailPattern;
    public int productMaterial;
    /**
     * Header and joist fasteners are independent strings; they may differ, and either may be null.
     */
    public String fastenerHeader;
    public String fastenerJoist;

    public double getEl_base() {
        return el_base;
    }

    public void setEl_base(double el_base) {
        this.el_base = el_base;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getSideLength() {
        return sideLength;
    }

    public void setSideLength(double sideLength) {
        this.sideLength = sideLength;
    }

    public double getThickness() {
        return thickness;
    }

    public void setThickness(double thickness) {
        this.thickness = thickness;
    }

    public String getNailPattern() {
        return nailPattern;
    }

    public void setNailPattern(String nailPattern) {
        this.nailPattern = nailPattern;
    }

    public int getProductMaterial() {
        return productMaterial;
    }

    public void setProductMaterial(int productMaterial) {
        this.productMaterial = productMaterial;
    }

    public String getFastenerHeader() {
        return fastenerHeader;
    }

    public void setFastenerHeader(String fastenerHeader) {
        this.fastenerHeader = fastenerHeader;
    }

    public String getFastenerJoist() {
        return fastenerJoist;
    }

    public void setFastenerJoist(String fastenerJoist) {
        this.fastenerJoist = fastenerJoist;
    }

}
