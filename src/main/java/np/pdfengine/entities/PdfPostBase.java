/*
 * Describes one post-base product: a type string, five shape-specific detail objects, a nail
 * pattern, an int material code, and fastener names for post and base. The type is a free string
 * and the shape objects are separate references, so nothing here links postBaseType to the detail
 * object that is filled. All of them stay null until set, and readers must test the one they need.
 */
package np.pdfengine.entities;

/**
 *
 * Class with post-base values data
 *
 */
public class PdfPostBase {
    /**
     * Any reader compares this as text, so spelling and case must match what the writer stored.
     */
    public String postBaseType;
    /**
     * Field u_Shape is reached through getU_Shape and setU_Shape, keeping the underscore.
     */
    public PdfPostBaseU_Shape u_Shape;
    public PdfPostBaseRectangularShape rectangularShape;
    public PdfPostBaseHeightAdjust heightAdjust;
    public PdfPostBaseHiddenPlate hiddenPlate;
    public PdfPostBaseCircleType circleType;
    public String nailPattern;
    /**
     * An int code; nothing here maps it to a material.
     */
    public int productMaterial;
    /**
     * Post and base fasteners are separate strings, and either may be null.
     */
    public String fastenerPost;
    public String fastenerBase;

    public String getPostBaseType() {
        return postBaseType;
    }

    public void setPostBaseType(String postBaseType) {
        this.postBaseType = postBaseType;
    }

    public PdfPostBaseU_Shape getU_Shape() {
        return u_Shape;
    }

    public void setU_Shape(PdfPostBaseU_Shape u_Shape) {
        this.u_Shape = u_Shape;
    }

    public PdfPostBaseRectangularShape getRectangularShape() {
        return rectangularShape;
    }

    public void setRectangularShape(PdfPostBaseRectangularShape rectangularShape) {
        this.rectangularShape = rectangularShape;
    }

    public PdfPostBaseHeightAdjust getHeightAdjust() {
        return heightAdjust;
    }

    public void setHeightAdjust(PdfPostBaseHeightAdjust heightAdjust) {
        this.heightAdjust = heightAdjust;
    }

    public PdfPostBaseHiddenPlate getHiddenPlate() {
        return hiddenPlate;
    }

    public void setHiddenPlate(PdfPostBaseHiddenPlate hiddenPlate) {
        this.hiddenPlate = hiddenPlate;
    }

    public PdfPostBaseCircleType getCircleType() {
        return circleType;
    }

    public void setCircleType(PdfPostBaseCircleType circleType) {
        this.circleType = circleType;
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

    public String getFastenerPost() {
        return fastenerPost;
    }

    public void setFastenerPost(String fastenerPost) {
        this.fastenerPost = fastenerPost;
    }

    public String getFastenerBase() {
        return fastenerBase;
    }

    public void setFastenerBase(String fastenerBase) {
        this.fastenerBase = fastenerBase;
    }

}
