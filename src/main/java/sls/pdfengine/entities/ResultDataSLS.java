/*
 * Collects the computed outputs of one calculation into a single mutable object, which PdfData
 * carries in its result field. Each getter returns its public field and each setter replaces it,
 * with no validation, copying or derived values. Because of this, the order in which the parts are
 * set does not matter. Any part never set reads as null, or as 0 for nftot.
 */
package sls.pdfengine.entities;

public class ResultDataSLS {
    
    /**
     * Wraps only a PenetrationLength, which holds six doubles.
     */
    public ProductDependantData productDependantData;
    public Strength strength;
    /**
     * This is the only primitive field, so it defaults to 0 rather than null. Being an int, it
     * cannot hold a fractional value.
     */
    public int nftot;
    /**
     * GeometricCalcData keeps six independent doubles, and no relation among them is enforced.
     */
    public GeometricCalcData geometry;
    public EfficiencyFactors efficiencyFactors;
    public AxialCapacityFastener axialCapacityFastener;
    /**
     * Holds twelve doubles, including fvrk and fvrd. The caller fills all of them, and that class
     * computes none.
     */
    public LateralLoadBearingCapacityFasteners lateralLoadBearingCapacityFasteners;
    public ConnectionCapacity connectionCapacity;
    public ShearResistance shearResistance;
    public UtilizationFactors utilizationFactors;

    public ProductDependantData getProductDependantData() {
        return productDependantData;
    }

    public void setProductDependantData(ProductDependantData productDependantData) {
        this.productDependantData = productDependantData;
    }

    public Strength getStrength() {
        return strength;
    }

    public void setStrength(Strength strength) {
        this.strength = strength;
    }

    public int getNftot() {
        return nftot;
    }

    /**
     * Overwrites any earlier value, with no check for negative numbers.
     */
    public void setNftot(int nftot) {
        this.nftot = nftot;
    }

    public GeometricCalcData getGeometry() {
        return geometry;
    }

    public void setGeometry(GeometricCalcData geometry) {
        this.geometry = geometry;
    }

    public EfficiencyFactors getEfficiencyFactors() {
        return efficiencyFactors;
    }

    public void setEfficiencyFactors(EfficiencyFactors efficiencyFactors) {
        this.efficiencyFactors = efficiencyFactors;
    }

    public AxialCapacityFastener getAxialCapacityFastener() {
        return axialCapacityFastener;
    }

    public void setAxialCapacityFastener(AxialCapacityFastener axialCapacityFastener) {
        this.axialCapacityFastener = axialCapacityFastener;
    }

    public LateralLoadBearingCapacityFasteners getLateralLoadBearingCapacityFasteners() {
        return lateralLoadBearingCapacityFasteners;
    }

    public void setLateralLoadBearingCapacityFasteners(LateralLoadBearingCapacityFasteners lateralLoadBearingCapacityFasteners) {
        this.lateralLoadBearingCapacityFasteners = lateralLoadBearingCapacityFasteners;
    }

    public ConnectionCapacity getConnectionCapacity() {
        return connectionCapacity;
    }

    public void setConnectionCapacity(ConnectionCapacity connectionCapacity) {
        this.connectionCapacity = connectionCapacity;
    }

    public ShearResistance getShearResistance() {
        return shearResistance;
    }

    public void setShearResistance(ShearResistance shearResistance) {
        this.shearResistance = shearResistance;
    }

    public UtilizationFactors getUtilizationFactors() {
        return utilizationFactors;
    }

    public void setUtilizationFactors(UtilizationFactors utilizationFactors) {
        this.utilizationFactors = utilizationFactors;
    }       
   
}
