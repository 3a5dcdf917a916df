package sls.pdfengine.entities;

/**
 * Wraps one PenetrationLength reference, which is null until set.
 */
public class ProductDependantData {
 
    public PenetrationLength penetrationLength;

    /**
     * @return the penetrationLength
     */
    public PenetrationLength getPenetrationLength() {
        return penetrationLength;
    }

    /**
     * @param penetrationLength the penetrationLength to set
     */
    public void setPenetrationLength(PenetrationLength penetrationLength) {
        this.penetrationLength = penetrationLength;
    }
    
}
