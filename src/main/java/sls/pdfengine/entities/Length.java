package sls.pdfengine.entities;

/**
 * Length record for one product code. The fields l, lg and lg2 are separate doubles with no check
 * on how they relate, and each is 0.0 until set.
 */
public class Length {
    
    public int ID;
    /**
     * Plain int reference, 0 until set. Nothing here checks that it matches any other record.
     */
    public int element_ID;
    /**
     * Null until set. The setter accepts null or an empty string unchanged.
     */
    public String product_code;
    public double l;
    public double lg;
    public double lg2;

    /**
     * @return the ID
     */
    public int getID() {
        return ID;
    }

    /**
     * @param ID the ID to set
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    /**
     * @return the element_ID
     */
    public int getElement_ID() {
        return element_ID;
    }

    /**
     * @param element_ID the element_ID to set
     */
    public void setElement_ID(int element_ID) {
        this.element_ID = element_ID;
    }

    /**
     * @return the product_code
     */
    public String getProduct_code() {
        return product_code;
    }

    /**
     * @param product_code the product_code to set
     */
    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    /**
     * @return the l
     */
    public double getL() {
        return l;
    }

    /**
     * @param l the l to set
     */
    public void setL(double l) {
        this.l = l;
    }

    /**
     * @return the lg
     */
    public double getLg() {
        return lg;
    }

    /**
     * @param lg the lg to set
     */
    public void setLg(double lg) {
        this.lg = lg;
    }

    /**
     * @return the lg2
     */
    public double getLg2() {
        return lg2;
    }

    /**
     * @param lg2 the lg2 to set
     */
    public void setLg2(double lg2) {
        this.lg2 = lg2;
    }
    
}
