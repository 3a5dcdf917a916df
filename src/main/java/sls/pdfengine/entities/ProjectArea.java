package sls.pdfengine.entities;

import res.pdfengine.entities.Member;
import java.util.ArrayList;

/**
 * Area settings. The members list is null until set, and setMembers stores the list given rather
 * than a copy.
 */
public class ProjectArea {
    
    public String calculationType;
    /**
     * getMembers returns the stored list itself, so changes made by callers affect this object.
     */
    public ArrayList<Member> members;
    public boolean predrill;
    /**
     * Plain int with no range check. It defaults to 0.
     */
    public int screwArrangement;
    /**
     * Stored without any check against the predrill flag, so a depth can be set while predrill is
     * false.
     */
    public double predrillingDepth;
    public boolean ropeEffect;

    /**
     * @return the calculationType
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * @param calculationType the calculationType to set
     */
    public void setCalculationType(String calculationType) {
        this.calculationType = calculationType;
    }

    /**
     * @return the members
     */
    public ArrayList<Member> getMembers() {
        return members;
    }

    /**
     * @param members the members to set
     */
    public void setMembers(ArrayList<Member> members) {
        this.members = members;
    }

    /**
     * @return the predrill
     */
    public boolean isPredrill() {
        return predrill;
    }

    /**
     * @param predrill the predrill to set
     */
    public void setPredrill(boolean predrill) {
        this.predrill = predrill;
    }

    /**
     * @return the screwArrangement
     */
    public int getScrewArrangement() {
        return screwArrangement;
    }

    /**
     * @param screwArrangement the screwArrangement to set
     */
    public void setScrewArrangement(int screwArrangement) {
        this.screwArrangement = screwArrangement;
    }

    /**
     * @return the predrillingDepth
     */
    public double getPredrillingDepth() {
        return predrillingDepth;
    }

    /**
     * @param predrillingDepth the predrillingDepth to set
     */
    public void setPredrillingDepth(double predrillingDepth) {
        this.predrillingDepth = predrillingDepth;
    }

    /**
     * @return the ropeEffect
     */
    public boolean isRopeEffect() {
        return ropeEffect;
    }

    /**
     * @param ropeEffect the ropeEffect to set
     */
    public void setRopeEffect(boolean ropeEffect) {
        this.ropeEffect = ropeEffect;
    }
    
}
