/*
 * Holds one concrete edge case as plain state: an edge label, two anchor ids, a row of anchor ids,
 * five lists of doubles and a list of FailureBody records. Every field is public and also
 * reachable through a getter and setter pair, so a write through either path is seen by both. No
 * method computes or checks anything, and no call order is required.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class ConcreteEdgeCase{

    public String closeEdge;
    public int firstAnchorId;
    public int secondAnchorId;
    /**
     * Setters store the list reference they are given, and getters hand back that same reference,
     * so adding to a returned list changes this object's state.
     */
    public ArrayList<Integer> anchorsRow;
    public ArrayList<Double> Vtot;
    public ArrayList<Double> Vparall;
    public ArrayList<Double> Vperp;
    public ArrayList<Double> Qx;
    public ArrayList<Double> Qy;

    public ArrayList<FailureBody> shearFailBodyList;

    public String getCloseEdge() {
        return closeEdge;
    }

    public void setCloseEdge(String closeEdge) {
        this.closeEdge = closeEdge;
    }

    public int getFirstAnchorId() {
        return firstAnchorId;
    }

    public void setFirstAnchorId(int firstAnchorId) {
        this.firstAnchorId = firstAnchorId;
    }

    public int getSecondAnchorId() {
        return secondAnchorId;
    }

    public void setSecondAnchorId(int secondAnchorId) {
        this.secondAnchorId = secondAnchorId;
    }

    public ArrayList<Integer> getAnchorsRow() {
        return anchorsRow;
    }

    public void setAnchorsRow(ArrayList<Integer> anchorsRow) {
        this.anchorsRow = anchorsRow;
    }

    public ArrayList<Double> getVtot() {
        return Vtot;
    }

    /**
     * The setter parameters are lowercase while the fields start with a capital letter, so a plain
     * assignment reaches the field; a parameter spelled exactly like its field would need this. to
     * avoid assigning to itself.
     */
    public void setVtot(ArrayList<Double> vtot) {
        Vtot = vtot;
    }

    public ArrayList<Double> getVparall() {
        return Vparall;
    }

    public void setVparall(ArrayList<Double> vparall) {
        Vparall = vparall;
    }

    public ArrayList<Double> getVperp() {
        return Vperp;
    }

    public void setVperp(ArrayList<Double> vperp) {
        Vperp = vperp;
    }

    public ArrayList<Double> getQx() {
        return Qx;
    }

    public void setQx(ArrayList<Double> qx) {
        Qx = qx;
    }

    public ArrayList<Double> getQy() {
        return Qy;
    }

    public void setQy(ArrayList<Double> qy) {
        Qy = qy;
    }

    public ArrayList<FailureBody> getShearFailBodyList() {
        return shearFailBodyList;
    }

    public void setShearFailBodyList(ArrayList<FailureBody> shearFailBodyList) {
        this.shearFailBodyList = shearFailBodyList;
    }
}
