/*
 * Groups the results for one new-structure layer: longitudinal Reinforcement, splice and anchorage
 * checks, BetaValues and a cmin double. CalcNewStructure holds one of these for the upper layer
 * and one for the bottom, each with its own check objects.
 */
package reb.pdfengine.entities;

public class NSLayer {
    public Reinforcement longitudinal;
    public SpliceVerification spliceVerification;
    /**
     * Each layer has its own anchorage check, while the shear check sits one level up in
     * CalcNewStructure.
     */
    public AnchorageVerification anchorageVerification;
    public BetaValues betaValues;
    /**
     * A plain double that reads as 0.0 until set.
     */
    public double cmin;

    public Reinforcement getLongitudinal() {
        return longitudinal;
    }

    public void setLongitudinal(Reinforcement longitudinal) {
        this.longitudinal = longitudinal;
    }

    public SpliceVerification getSpliceVerification() {
        return spliceVerification;
    }

    public void setSpliceVerification(SpliceVerification spliceVerification) {
        this.spliceVerification = spliceVerification;
    }

    public AnchorageVerification getAnchorageVerification() {
        return anchorageVerification;
    }

    public void setAnchorageVerification(AnchorageVerification anchorageVerification) {
        this.anchorageVerification = anchorageVerification;
    }

    public BetaValues getBetaValues() {
        return betaValues;
    }

    public void setBetaValues(BetaValues betaValues) {
        this.betaValues = betaValues;
    }

    public double getCmin() {
        return cmin;
    }

    public void setCmin(double cmin) {
        this.cmin = cmin;
    }
}
