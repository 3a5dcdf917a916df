/*
 * Groups the data of one failure body: a nested ConcreteEdgeFailureValue, an edge label, two lists
 * of anchor ids and several doubles, held in public fields with getters and setters.
 * ConcreteEdgeCase keeps a list of these, so a FailureBody sits between an edge case and its
 * failure values.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class FailureBody {

    /**
     * Null until setShearEdgeFailureVal is called. The setter stores the given instance itself, so
     * later changes to that ConcreteEdgeFailureValue also show through this reference.
     */
    public ConcreteEdgeFailureValue shearEdgeFailureVal;
    /**
     * This closeEdge and the closeEdge on ConcreteEdgeCase are separate strings, and nothing keeps
     * them equal.
     */
    public String closeEdge;
    /**
     * involvedAnchorId and anchorId are two independent lists of the same element type, and each
     * setter replaces only its own list.
     */
    public ArrayList<Integer> involvedAnchorId;
    public ArrayList<Integer> anchorId;
    public double c1;
    public double c2;
    public double a0cv;
    public double acv;
    public double vsdg;
    public double alphav;
    public double ev;
    public double betasedge;


    public ConcreteEdgeFailureValue getShearEdgeFailureVal() {
        return shearEdgeFailureVal;
    }

    public void setShearEdgeFailureVal(ConcreteEdgeFailureValue shearEdgeFailureVal) {
        this.shearEdgeFailureVal = shearEdgeFailureVal;
    }

    public String getCloseEdge() {
        return closeEdge;
    }

    public void setCloseEdge(String closeEdge) {
        this.closeEdge = closeEdge;
    }

    public ArrayList<Integer> getInvolvedAnchorId() {
        return involvedAnchorId;
    }

    public void setInvolvedAnchorId(ArrayList<Integer> involvedAnchorId) {
        this.involvedAnchorId = involvedAnchorId;
    }

    public ArrayList<Integer> getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(ArrayList<Integer> anchorId) {
        this.anchorId = anchorId;
    }

    public double getC1() {
        return c1;
    }

    public void setC1(double c1) {
        this.c1 = c1;
    }

    public double getC2() {
        return c2;
    }

    public void setC2(double c2) {
        this.c2 = c2;
    }

    public double getA0cv() {
        return a0cv;
    }

    public void setA0cv(double a0cv) {
        this.a0cv = a0cv;
    }

    public double getAcv() {
        return acv;
    }

    public void setAcv(double acv) {
        this.acv = acv;
    }

    public double getVsdg() {
        return vsdg;
    }

    public void setVsdg(double vsdg) {
        this.vsdg = vsdg;
    }

    public double getAlphav() {
        return alphav;
    }

    public void setAlphav(double alphav) {
        this.alphav = alphav;
    }

    public double getEv() {
        return ev;
    }

    public void setEv(double ev) {
        this.ev = ev;
    }

    public double getBetasedge() {
        return betasedge;
    }

    public void setBetasedge(double betasedge) {
        this.betasedge = betasedge;
    }
}
