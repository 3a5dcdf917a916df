/*
 * Base for ExistingLayer and NewLayer, with an active flag, longitudinal and transverse
 * ReinforcementData and a bond-condition string. These types sit under the project data, while the
 * calc side uses ESLayer and NSLayer holding Reinforcement instead.
 */
package reb.pdfengine.entities;

public class Layer {
    /**
     * Defaults to false; the other fields keep their values even while the layer is inactive.
     */
    public boolean active;
    public ReinforcementData longitudinal;
    public ReinforcementData transverse;
    public String bondCondition;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public ReinforcementData getLongitudinal() {
        return longitudinal;
    }

    public void setLongitudinal(ReinforcementData longitudinal) {
        this.longitudinal = longitudinal;
    }

    public ReinforcementData getTransverse() {
        return transverse;
    }

    public void setTransverse(ReinforcementData transverse) {
        this.transverse = transverse;
    }

    public String getBondCondition() {
        return bondCondition;
    }

    public void setBondCondition(String bondCondition) {
        this.bondCondition = bondCondition;
    }
}
