/*
 * Gathers what is known about one candidate result: its frame, beam and support indices,
 * per-anchor load lists, load totals, the index of the governing anchor, a list of integer reason
 * codes, and one holder object per failure check. ACPCalcData keeps a list of these and picks one
 * through winningFinalDataIndex. Every int and double starts at 0, and every list and holder
 * starts as null, so a reader has to expect null for any check that was never attached. Setters
 * store references as given, so passing the same list or holder to two instances makes them share
 * it.
 */
package muf.pdfengine.entities;

import muc.pdfengine.entities.CombinedFailure;
import muc.pdfengine.entities.CombinedUtilizationFactors;
import muc.pdfengine.entities.ConcreteEdgeCase;
import muc.pdfengine.entities.ShearLeverArmSteelFailure;
import muc.pdfengine.entities.ShearPryoutFailure;
import muc.pdfengine.entities.ShearSteelFailure;
import muc.pdfengine.entities.SplittingFailure;
import muc.pdfengine.entities.TensionPulloutFailure;
import muc.pdfengine.entities.TensionSteelFailure;
import java.util.ArrayList;

public class FinalData {

	/**
	 * Plain int positions. Nothing here checks them against ACPCalcData.framesList or any other
	 * list.
	 */
	public int frameIndex;
	public int beamIndex;
	public int supportIndex;
	public ArrayList<Double> loadOnPoliVertex;
	/**
	 * tensionLoadOnAnchor, the shear lists and combinedLoadOnAnchor are separate lists. No code
	 * here enforces equal length, so index i in one need not exist in another.
	 */
	public ArrayList<Double> tensionLoadOnAnchor;

	/**
	 * ShearLoadX and ShearLoadY are stored apart from ShearOnAnchor and ShearAngleOnAnchor;
	 * setting the components does not refresh the magnitude or angle lists.
	 */
	public ArrayList<Double> ShearLoadX;
	public ArrayList<Double> ShearLoadY;
	public ArrayList<Double> ShearOnAnchor;
	public ArrayList<Double> ShearAngleOnAnchor;

	public ArrayList<Double> combinedLoadOnAnchor;

	/**
	 * Totals are stored independently of the per-anchor lists; changing a list entry does not
	 * change these sums.
	 */
	public double ngsdtot;
	public double ngsd2tot;
	public double vgsdtot;
	/**
	 * Defaults to 0, which reads as the first anchor until set; nothing checks it against the list
	 * sizes.
	 */
	public int winningAnchorIndex;

	/**
	 * Null until set; an empty list and a null list are different states that a reader has to tell
	 * apart.
	 */
	public ArrayList<Integer> unsuitableReasonList;

	/**
	 * tensionConcreteConeFailure, dev5ConcreteConeFailure, shearConcreteConeFailure and
	 * methodBVerifications all share the ACPConcreteConeFailure type. Passing one instance to two
	 * of their setters makes both slots point at the same object.
	 */
	public ACPConcreteConeFailure tensionConcreteConeFailure;
	public ACPConcreteConeFailure dev5ConcreteConeFailure;
	/**
	 * Typed as SplittingFailure, a different class from SplittingFailureGroup and
	 * SplittingFailureValues.
	 */
	public SplittingFailure tensionsplittingFailure;
	public CombinedFailure tensionCombinedFailure;
	/**
	 * The steel and pull-out holders each carry their own alphaseis, so the value can differ
	 * between them.
	 */
	public TensionSteelFailure tensionSteelFailure;
	public TensionPulloutFailure tensionPulloutFailure;
	public ACPConcreteConeFailure shearConcreteConeFailure;
	public CombinedFailure shearCombinedFailure;
	public ShearPryoutFailure shearPryoutFailure;
	/**
	 * A list rather than a single holder, so a reader iterates it; null until set.
	 */
	public ArrayList<ConcreteEdgeCase> edgeCaseList;
	public ShearSteelFailure shearSteelFailure;
	public ShearLeverArmSteelFailure shearLeverSteelFailure;
	/**
	 * Kept as its own object; nothing here derives it from the individual check holders.
	 */
	public CombinedUtilizationFactors totalCombined;

	public ACPConcreteConeFailure methodBVerifications;
	/**
	 * The only slot typed as MethodCVerifications. Its vrksla, betaf and noleverflag lists share
	 * names with those in ACPConcreteConeFailure but are separate fields.
	 */
	public MethodCVerifications methodCVerifications;

	public int getFrameIndex() {
		return frameIndex;
	}

	public void setFrameIndex(final int frameIndex) {
		this.frameIndex = frameIndex;
	}

	public int getBeamIndex() {
		return beamIndex;
	}

	public void setBeamIndex(final int beamIndex) {
		this.beamIndex = beamIndex;
	}

	public int getSupportIndex() {
		return supportIndex;
	}

	public void setSupportIndex(final int supportIndex) {
		this.supportIndex = supportIndex;
	}

	public ArrayList<Double> getLoadOnPoliVertex() {
		return loadOnPoliVertex;
	}

	public void setLoadOnPoliVertex(final ArrayList<Double> loadOnPoliVertex) {
		this.loadOnPoliVertex = loadOnPoliVertex;
	}

	public ArrayList<Double> getTensionLoadOnAnchor() {
		return tensionLoadOnAnchor;
	}

	/**
	 * Keeps the list passed in, so the caller and this object share it.
	 */
	public void setTensionLoadOnAnchor(final ArrayList<Double> tensionLoadOnAnchor) {
		this.tensionLoadOnAnchor = tensionLoadOnAnchor;
	}

	public ArrayList<Double> getShearLoadX() {
		return ShearLoadX;
	}

	public void setShearLoadX(final ArrayList<Double> shearLoadX) {
		ShearLoadX = shearLoadX;
	}

	public ArrayList<Double> getShearLoadY() {
		return ShearLoadY;
	}

	public void setShearLoadY(final ArrayList<Double> shearLoadY) {
		ShearLoadY = shearLoadY;
	}

	public ArrayList<Double> getShearOnAnchor() {
		return ShearOnAnchor;
	}

	public void setShearOnAnchor(final ArrayList<Double> shearOnAnchor) {
		ShearOnAnchor = shearOnAnchor;
	}

	public ArrayList<Double> getShearAngleOnAnchor() {
		return ShearAngleOnAnchor;
	}

	public void setShearAngleOnAnchor(final ArrayList<Double> shearAngleOnAnchor) {
		ShearAngleOnAnchor = shearAngleOnAnchor;
	}

	public ArrayList<Double> getCombinedLoadOnAnchor() {
		return combinedLoadOnAnchor;
	}

	public void setCombinedLoadOnAnchor(final ArrayList<Double> combinedLoadOnAnchor) {
		this.combinedLoadOnAnchor = combinedLoadOnAnchor;
	}

	public double getNgsdtot() {
		return ngsdtot;
	}

	public void setNgsdtot(final double ngsdtot) {
		this.ngsdtot = ngsdtot;
	}

	public double getNgsd2tot() {
		return ngsd2tot;
	}

	public void setNgsd2tot(final double ngsd2tot) {
		this.ngsd2tot = ngsd2tot;
	}

	public double getVgsdtot() {
		return vgsdtot;
	}

	public void setVgsdtot(final double vgsdtot) {
		this.vgsdtot = vgsdtot;
	}

	public int getWinningAnchorIndex() {
		return winningAnchorIndex;
	}

	public void setWinningAnchorIndex(final int winningAnchorIndex) {
		this.winningAnchorIndex = winningAnchorIndex;
	}

	public ArrayList<Integer> getUnsuitableReasonList() {
		return unsuitableReasonList;
	}

	public void setUnsuitableReasonList(final ArrayList<Integer> unsuitableReasonList) {
		this.unsuitableReasonList = unsuitableReasonList;
	}

	public ACPConcreteConeFailure getTensionConcreteConeFailure() {
		return tensionConcreteConeFailure;
	}

	public void setTensionConcreteConeFailure(final ACPConcreteConeFailure tensionConcreteConeFailure) {
		this.tensionConcreteConeFailure = tensionConcreteConeFailure;
	}

	public ACPConcreteConeFailure getDev5ConcreteConeFailure() {
		return dev5ConcreteConeFailure;
	}

	public void setDev5ConcreteConeFailure(final ACPConcreteConeFailure dev5ConcreteConeFailure) {
		this.dev5ConcreteConeFailure = dev5ConcreteConeFailure;
	}

	public SplittingFailure getTensionsplittingFailure() {
		return tensionsplittingFailure;
	}

	public void setTensionsplittingFailure(final SplittingFailure tensionsplittingFailure) {
		this.tensionsplittingFailure = tensionsplittingFailure;
	}

	public CombinedFailure getTensionCombinedFailure() {
		return tensionCombinedFailure;
	}

	public void setTensionCombinedFailure(final CombinedFailure tensionCombinedFailure) {
		this.tensionCombinedFailure = tensionCombinedFailure;
	}

	public TensionSteelFailure getTensionSteelFailure() {
		return tensionSteelFailure;
	}

	public void setTensionSteelFailure(final TensionSteelFailure tensionSteelFailure) {
		this.tensionSteelFailure = tensionSteelFailure;
	}

	public TensionPulloutFailure getTensionPulloutFailure() {
		return tensionPulloutFailure;
	}

	public void setTensionPulloutFailure(final TensionPulloutFailure tensionPulloutFailure) {
		this.tensionPulloutFailure = tensionPulloutFailure;
	}

	public ACPConcreteConeFailure getShearConcreteConeFailure() {
		return shearConcreteConeFailure;
	}

	public void setShearConcreteConeFailure(final ACPConcreteConeFailure shearConcreteConeFailure) {
		this.shearConcreteConeFailure = shearConcreteConeFailure;
	}

	public CombinedFailure getShearCombinedFailure() {
		return shearCombinedFailure;
	}

	public void setShearCombinedFailure(final CombinedFailure shearCombinedFailure) {
		this.shearCombinedFailure = shearCombinedFailure;
	}

	public ShearPryoutFailure getShearPryoutFailure() {
		return shearPryoutFailure;
	}

	public void setShearPryoutFailure(final ShearPryoutFailure shearPryoutFailure) {
		this.shearPryoutFailure = shearPryoutFailure;
	}

	public ArrayList<ConcreteEdgeCase> getEdgeCaseList() {
		return edgeCaseList;
	}

	public void setEdgeCaseList(final ArrayList<ConcreteEdgeCase> edgeCaseList) {
		this.edgeCaseList = edgeCaseList;
	}

	public ShearSteelFailure getShearSteelFailure() {
		return shearSteelFailure;
	}

	public void setShearSteelFailure(final ShearSteelFailure shearSteelFailure) {
		this.shearSteelFailure = shearSteelFailure;
	}

	public ShearLeverArmSteelFailure getShearLeverSteelFailure() {
		return shearLeverSteelFailure;
	}

	public void setShearLeverSteelFailure(final ShearLeverArmSteelFailure shearLeverSteelFailure) {
		this.shearLeverSteelFailure = shearLeverSteelFailure;
	}

	public CombinedUtilizationFactors getTotalCombined() {
		return totalCombined;
	}

	public void setTotalCombined(final CombinedUtilizationFactors totalCombined) {
		this.totalCombined = totalCombined;
	}

	public ACPConcreteConeFailure getMethodBVerifications() {
		return methodBVerifications;
	}

	public void setMethodBVerifications(final ACPConcreteConeFailure methodBVerifications) {
		this.methodBVerifications = methodBVerifications;
	}

	public MethodCVerifications getMethodCVerifications() {
		return methodCVerifications;
	}

	public void setMethodCVerifications(final MethodCVerifications methodCVerifications) {
		this.methodCVerifications = methodCVerifications;
	}

}
