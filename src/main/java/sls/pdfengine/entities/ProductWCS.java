package sls.pdfengine.entities;

/**
 * Groups the dowel with its diameter and length. All three are null until set, and nothing checks
 * that they belong together.
 */
public class ProductWCS {
    
    public Dowel dowel;
    public Diameter screw_diam;
    public Length screw_length;

    /**
     * @return the dowel
     */
    public Dowel getDowel() {
        return dowel;
    }

    /**
     * @param dowel the dowel to set
     */
    public void setDowel(Dowel dowel) {
        this.dowel = dowel;
    }

    /**
     * @return the screw_diam
     */
    public Diameter getScrew_diam() {
        return screw_diam;
    }

    /**
     * @param screw_diam the screw_diam to set
     */
    public void setScrew_diam(Diameter screw_diam) {
        this.screw_diam = screw_diam;
    }

    /**
     * @return the screw_length
     */
    public Length getScrew_length() {
        return screw_length;
    }

    /**
     * @param screw_length the screw_length to set
     */
    public void setScrew_length(Length screw_length) {
        this.screw_length = screw_length;
    }
    
}
