/*
 * Describes one angle-bracket product: its dimensions as doubles, the nail pattern and fastener
 * names as strings, a material given as an int code, and an eccentricity ratio. Every field is
 * public and also reachable through a getter and setter pair, and neither checks or converts
 * anything, so units and allowed ranges rest with the code that fills the object. Numbers default
 * to 0 and strings to null.
 */
package np.pdfengine.entities;

/**
 *
 * Class with angle-brackets values data
 *
 */
public class PdfAngleBrackets {
    public double height;
    public double length1;
    public double length2;
    public double thickness;
    public String nailPattern;
    /**
     * An int code, not a name; nothing here maps the code to a material.
     */
    public int productMaterial;
    /**
     * The two fastener fields are separate strings, and either may stay null when only one is set.
     */
    public String fastenerComponent1;
    public String fastenerComponent2;
    public String referenceStaticConf;
    public double eccentricityRatio;

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getLength1() {
        return length1;
    }

    public void setLength1(double length1) {
        this.length1 = length1;
    }

    public double getLength2() {
        return length2;
    }

    public void setLength2(double length2) {
        this.length2 = length2;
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

    public String getFastenerComponent1() {
        return fastenerComponent1;
    }

    public void setFastenerComponent1(String fastenerComponent1) {
        this.fastenerComponent1 = fastenerComponent1;
    }

    public String getFastenerComponent2() {
        return fastenerComponent2;
    }

    public void setFastenerComponent2(String fastenerComponent2) {
        this.fastenerComponent2 = fastenerComponent2;
    }

    public String getReferenceStaticConf() {
        return referenceStaticConf;
    }

    public void setReferenceStaticConf(String referenceStaticConf) {
        this.referenceStaticConf = referenceStaticConf;
    }

    public double getEccentricityRatio() {
        return eccentricityRatio;
    }

    public void setEccentricityRatio(double eccentricityRatio) {
        this.eccentricityRatio = eccentricityRatio;
    }

}
