/*
 * Groups the results for one existing-structure layer: longitudinal and transverse Reinforcement,
 * a SpliceVerification and a betas double. It differs from NSLayer, which has no transverse entry
 * but adds an anchorage check, BetaValues and cmin.
 */
package reb.pdfengine.entities;

public class ESLayer {
    public Reinforcement longitudinal;
    public Reinforcement transverse;
    public SpliceVerification spliceVerification;
    /**
     * A plain double here, whereas the new side wraps betas inside a BetaValues object.
     */
    public double betas;

    public Reinforcement getLongitudinal() {
        return longitudinal;
    }

    public void setLongitudinal(Reinforcement longitudinal) {
        this.longitudinal = longitudinal;
    }

    public Reinforcement getTransverse() {
        return transverse;
    }

    public void setTransverse(Reinforcement transverse) {
        this.transverse = transverse;
    }

    public SpliceVerification getSpliceVerification() {
        return spliceVerification;
    }

    public void setSpliceVerification(SpliceVerification spliceVerification) {
        this.spliceVerification = spliceVerification;
    }

    public double getBetas() {
        return betas;
    }

    public void setBetas(double betas) {
        this.betas = betas;
    }
}
