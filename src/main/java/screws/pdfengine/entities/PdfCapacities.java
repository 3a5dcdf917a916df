/*
 * Top-level capacity section of the PDF data. It holds two ratios, the axial capacity, the
 * parallel and angled lateral capacities, a splitting figure with per-member splitting results,
 * and the design values. Each part is a separate object reference that stays null until set, so
 * code that renders it must handle any part left unset. The class computes nothing and only
 * carries values from the calculation into the document.
 */
package screws.pdfengine.entities;

public class PdfCapacities {
    public double thicknessRatio;
    /**
     * Separate from the betaRatio in PdfLateralBearingCapacityParallelMember. Setting one does not
     * change the other.
     */
    public double betaRatio;

    public PdfAxialBearingCapacity axialCapacity;
    public PdfLateralBearingCapacityParallel lateralCapacityParallel;
    public PdfLateralBearingCapacityAngle lateralCapacityAngle;

    /**
     * A plain double kept beside the two per-member ConnectionSplittingCapacity objects. Nothing
     * here derives it from them, so it must be set on its own.
     */
    public double splittingCapacity;
    public ConnectionSplittingCapacity splittingCapacityMember1;
    public ConnectionSplittingCapacity splittingCapacityMember2;

    /**
     * PdfDesignValues scales f_sd by 1000 in its getter. A value read back through
     * getDesignValues().getF_sd() therefore differs from the one set: 1.2 comes back as 1200.
     */
    public PdfDesignValues designValues;

    public double getBetaRatio() {
        return betaRatio;
    }

    public void setBetaRatio(double betaRatio) {
        this.betaRatio = betaRatio;
    }

    public double getThicknessRatio() {
        return thicknessRatio;
    }

    public void setThicknessRatio(double thicknessRatio) {
        this.thicknessRatio = thicknessRatio;
    }

    public PdfAxialBearingCapacity getAxialCapacity() {
        return axialCapacity;
    }

    public void setAxialCapacity(PdfAxialBearingCapacity axialCapacity) {
        this.axialCapacity = axialCapacity;
    }

    public PdfLateralBearingCapacityParallel getLateralCapacityParallel() {
        return lateralCapacityParallel;
    }

    public void setLateralCapacityParallel(PdfLateralBearingCapacityParallel lateralCapacityParallel) {
        this.lateralCapacityParallel = lateralCapacityParallel;
    }

    public PdfLateralBearingCapacityAngle getLateralCapacityAngle() {
        return lateralCapacityAngle;
    }

    public void setLateralCapacityAngle(PdfLateralBearingCapacityAngle lateralCapacityAngle) {
        this.lateralCapacityAngle = lateralCapacityAngle;
    }

    public double getSplittingCapacity() {
        return splittingCapacity;
    }

    public void setSplittingCapacity(double splittingCapacity) {
        this.splittingCapacity = splittingCapacity;
    }

    public ConnectionSplittingCapacity getSplittingCapacityMember1() {
        return splittingCapacityMember1;
    }

    public void setSplittingCapacityMember1(ConnectionSplittingCapacity splittingCapacityMember1) {
        this.splittingCapacityMember1 = splittingCapacityMember1;
    }

    public ConnectionSplittingCapacity getSplittingCapacityMember2() {
        return splittingCapacityMember2;
    }

    public void setSplittingCapacityMember2(ConnectionSplittingCapacity splittingCapacityMember2) {
        this.splittingCapacityMember2 = splittingCapacityMember2;
    }

    public PdfDesignValues getDesignValues() {
        return designValues;
    }

    public void setDesignValues(PdfDesignValues designValues) {
        this.designValues = designValues;
    }
}
