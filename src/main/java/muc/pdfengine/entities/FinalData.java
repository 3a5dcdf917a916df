/*
 * Holds, under three int indices, per-anchor load lists, three load totals, a winning anchor
 * index, a list of integer reason codes, and one object for each tension, shear and combined
 * failure check, followed by the method B and method C verification objects. Nothing in the class
 * computes values. Its fields are public and mirrored by getters and setters, so it can be filled
 * field by field in any order.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class FinalData {

    /**
     * frameIndex, beamIndex and supportIndex start at 0, so an instance that was never given
     * indices reads as frame 0, beam 0, support 0.
     */
    public int frameIndex;
    public int beamIndex;
    public int supportIndex;

    /**
     * Each per-anchor list is a separate ArrayList<Double>, and nothing here checks that the lists
     * have the same length. Elements are boxed, so reading a null element into a double throws
     * NullPointerException.
     */
    public ArrayList<Double> loadOnPoliVertex;
    public ArrayList<Double> tensionLoadOnAnchor;
    /**
     * Setters for fields that start with a capital letter assign without this. because the
     * lowercase parameter name differs from the field name.
     */
    public ArrayList<Double> ShearLoadX;
    public ArrayList<Double> ShearLoadY;
    public ArrayList<Double> ShearOnAnchor;
    public ArrayList<Double> ShearAngleOnAnchor;
    public ArrayList<Double> combinedLoadOnAnchor;

    /**
     * The three totals are primitive doubles, so they read 0.0 before being set rather than null.
     */
    public double ngsdtot;
    public double ngsd2tot;
    public double vgsdtot;

    /**
     * Defaults to 0 until set, so an unset value reads the same as the first index.
     */
    public int winningAnchorIndex;

    /**
     * Holds integer codes exactly as handed to the setter. The list is neither created nor checked
     * here, so it stays null until set, and duplicates or an empty list are kept as they are.
     */
    public ArrayList<Integer> unsuitableReasonList;


    /**
     * tensionConcreteConeFailure, dev5ConcreteConeFailure, shearConcreteConeFailure and
     * methodBVerifications share the ACPConcreteConeFailure type but are separate fields, so
     * setting one leaves the others untouched.
     */
    public ACPConcreteConeFailure tensionConcreteConeFailure;
    public ACPConcreteConeFailure dev5ConcreteConeFailure;
    public SplittingFailure tensionsplittingFailure;
    /**
     * The same CombinedFailure type serves the tension combined result here and the shear combined
     * result below, each in its own field.
     */
    public CombinedFailure tensionCombinedFailure;
    public TensionSteelFailure tensionSteelFailure;
    public TensionPulloutFailure tensionPulloutFailure;

    public ACPConcreteConeFailure shearConcreteConeFailure;
    public CombinedFailure shearCombinedFailure;
    public ShearPryoutFailure shearPryoutFailure;
    /**
     * This is the only list among the failure results. Each ConcreteEdgeCase in it carries its own
     * list of FailureBody records, and each of those holds one ConcreteEdgeFailureValue, giving a
     * three-level tree.
     */
    public ArrayList<ConcreteEdgeCase> edgeCaseList;
    public ShearSteelFailure shearSteelFailure;
    public ShearLeverArmSteelFailure shearLeverSteelFailure;

    /**
     * A single CombinedUtilizationFactors object stored alongside the separate tension and shear
     * results; nothing in this class derives it from them.
     */
    public CombinedUtilizationFactors totalCombined;

    public ACPConcreteConeFailure methodBVerifications;
    /**
     * Method C results use their own MethodCVerifications type of per-entry lists, while method B
     * reuses ACPConcreteConeFailure.
     */
    public MethodCVerifications methodCVerifications;

    public int getFrameIndex() {
        return frameIndex;
    }

    public void setFrameIndex(int frameIndex) {
        this.frameIndex = frameIndex;
    }

    public int getBeamIndex() {
        return beamIndex;
    }

    public void setBeamIndex(int beamIndex) {
        this.beamIndex = beamIndex;
    }

    public int getSupportIndex() {
        return supportIndex;
    }

    public void setSupportIndex(int supportIndex) {
        this.supportIndex = supportIndex;
    }

    public ArrayList<Double> getLoadOnPoliVertex() {
        return loadOnPoliVertex;
    }

    public void setLoadOnPoliVertex(ArrayList<Double> loadOnPoliVertex) {
        this.loadOnPoliVertex = loadOnPoliVertex;
    }

    public ArrayList<Double> getTensionLoadOnAnchor() {
        return tensionLoadOnAnchor;
    }

    public void setTensionLoadOnAnchor(ArrayList<Double> tensionLoadOnAnchor) {
        this.tensionLoadOnAnchor = tensionLoadOnAnchor;
    }

    public ArrayList<Double> getShearLoadX() {
        return ShearLoadX;
    }

    public void setShearLoadX(ArrayList<Double> shearLoadX) {
        ShearLoadX = shearLoadX;
    }

    public ArrayList<Double> getShearLoadY() {
        return ShearLoadY;
    }

    public void setShearLoadY(ArrayList<Double> shearLoadY) {
        ShearLoadY = shearLoadY;
    }

    public ArrayList<Double> getShearOnAnchor() {
        return ShearOnAnchor;
    }

    public void setShearOnAnchor(ArrayList<Double> shearOnAnchor) {
        ShearOnAnchor = shearOnAnchor;
    }

    public ArrayList<Double> getShearAngleOnAnchor() {
        return ShearAngleOnAnchor;
    }

    public void setShearAngleOnAnchor(ArrayList<Double> shearAngleOnAnchor) {
        ShearAngleOnAnchor = shearAngleOnAnchor;
    }

    public ArrayList<Double> getCombinedLoadOnAnchor() {
        return combinedLoadOnAnchor;
    }

    public void setCombinedLoadOnAnchor(ArrayList<Double> combinedLoadOnAnchor) {
        this.combinedLoadOnAnchor = combinedLoadOnAnchor;
    }

    public double getNgsdtot() {
        return ngsdtot;
    }

    public void setNgsdtot(double ngsdtot) {
        this.ngsdtot = ngsdtot;
    }

    public double getNgsd2tot() {
        return ngsd2tot;
    }

    public void setNgsd2tot(double ngsd2tot) {
        this.ngsd2tot = ngsd2tot;
    }

    public double getVgsdtot() {
        return vgsdtot;
    }

    public void setVgsdtot(double vgsdtot) {
        this.vgsdtot = vgsdtot;
    }

    public int getWinningAnchorIndex() {
        return winningAnchorIndex;
    }

    public void setWinningAnchorIndex(int winningAnchorIndex) {
        this.winningAnchorIndex = winningAnchorIndex;
    }

    public ArrayList<Integer> getUnsuitableReasonList() {
        return unsuitableReasonList;
    }

    public void setUnsuitableReasonList(ArrayList<Integer> unsuitableReasonList) {
        this.unsuitableReasonList = unsuitableReasonList;
    }


    public ACPConcreteConeFailure getTensionConcreteConeFailure() {
        return tensionConcreteConeFailure;
    }

    public void setTensionConcreteConeFailure(ACPConcreteConeFailure tensionConcreteConeFailure) {
        this.tensionConcreteConeFailure = tensionConcreteConeFailure;
    }

    public ACPConcreteConeFailure getDev5ConcreteConeFailure() {
        return dev5ConcreteConeFailure;
    }

    public void setDev5ConcreteConeFailure(ACPConcreteConeFailure dev5ConcreteConeFailure) {
        this.dev5ConcreteConeFailure = dev5ConcreteConeFailure;
    }

    public SplittingFailure getTensionsplittingFailure() {
        return tensionsplittingFailure;
    }

    public void setTensionsplittingFailure(SplittingFailure tensionsplittingFailure) {
        this.tensionsplittingFailure = tensionsplittingFailure;
    }

    public CombinedFailure getTensionCombinedFailure() {
        return tensionCombinedFailure;
    }

    public void setTensionCombinedFailure(CombinedFailure tensionCombinedFailure) {
        this.tensionCombinedFailure = tensionCombinedFailure;
    }

    public TensionSteelFailure getTensionSteelFailure() {
        return tensionSteelFailure;
    }

    public void setTensionSteelFailure(TensionSteelFailure tensionSteelFailure) {
        this.tensionSteelFailure = tensionSteelFailure;
    }

    public TensionPulloutFailure getTensionPulloutFailure() {
        return tensionPulloutFailure;
    }

    public void setTensionPulloutFailure(TensionPulloutFailure tensionPulloutFailure) {
        this.tensionPulloutFailure = tensionPulloutFailure;
    }

    public ACPConcreteConeFailure getShearConcreteConeFailure() {
        return shearConcreteConeFailure;
    }

    public void setShearConcreteConeFailure(ACPConcreteConeFailure shearConcreteConeFailure) {
        this.shearConcreteConeFailure = shearConcreteConeFailure;
    }

    public CombinedFailure getShearCombinedFailure() {
        return shearCombinedFailure;
    }

    public void setShearCombinedFailure(CombinedFailure shearCombinedFailure) {
        this.shearCombinedFailure = shearCombinedFailure;
    }

    public ShearPryoutFailure getShearPryoutFailure() {
        return shearPryoutFailure;
    }

    public void setShearPryoutFailure(ShearPryoutFailure shearPryoutFailure) {
        this.shearPryoutFailure = shearPryoutFailure;
    }

    public ArrayList<ConcreteEdgeCase> getEdgeCaseList() {
        // Returns the stored list itself, so adding or removing edge cases through it changes this
        // FinalData.
        return edgeCaseList;
    }

    public void setEdgeCaseList(ArrayList<ConcreteEdgeCase> edgeCaseList) {
        this.edgeCaseList = edgeCaseList;
    }

    public ShearSteelFailure getShearSteelFailure() {
        return shearSteelFailure;
    }

    public void setShearSteelFailure(ShearSteelFailure shearSteelFailure) {
        this.shearSteelFailure = shearSteelFailure;
    }

    public ShearLeverArmSteelFailure getShearLeverSteelFailure() {
        return shearLeverSteelFailure;
    }

    public void setShearLeverSteelFailure(ShearLeverArmSteelFailure shearLeverSteelFailure) {
        this.shearLeverSteelFailure = shearLeverSteelFailure;
    }

    public CombinedUtilizationFactors getTotalCombined() {
        return totalCombined;
    }

    public void setTotalCombined(CombinedUtilizationFactors totalCombined) {
        this.totalCombined = totalCombined;
    }

    public ACPConcreteConeFailure getMethodBVerifications() {
        return methodBVerifications;
    }

    public void setMethodBVerifications(ACPConcreteConeFailure methodBVerifications) {
        this.methodBVerifications = methodBVerifications;
    }

    public MethodCVerifications getMethodCVerifications() {
        return methodCVerifications;
    }

    public void setMethodCVerifications(MethodCVerifications methodCVerifications) {
        this.methodCVerifications = methodCVerifications;
    }
}
