/*
 * Collects the utilization betas of a design check and the markers of which anchor governs each.
 * Three layers are kept: single double maxima tagged PDF together with winningAnchorPDF and
 * betaTotal, per-anchor lists of maxima, and a BetaOnAnchors object holding a list per failure
 * mode. The int winning fields are named to pair with the lists in BetaOnAnchors, plus one for
 * combined steel. Every field is public with a plain accessor, and nothing here computes a value,
 * derives approved from the betas or keeps the three layers consistent; callers fill them in
 * whatever order they choose.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

/**
 * This class holds all of the total betas calculated for the anchors.
 * These will signify the correspondent utilization factor on any given
 * failure mode.
 * Also any of the winners (markers defining which anchor is the "winning one"
 * for max)
 * 
 *
 */
public class CombinedUtilizationFactors{
	/**
	 * Starts false, so an object that has not been filled in reads as not approved.
	 */
	public boolean approved;
	/*
	 * PDF approach:
	 * * array of utiliz factors with corresponding anchor id's
	 * * keep just the winning ones
	 */
	public double betaTensionSteelMaxPDF;
	/**
	 * Like the other double maxima beside it, this starts at 0.0 until a setter or a direct
	 * assignment gives it a value.
	 */
	public double betaShearSteelMaxPDF;
	public double betaCombinedSteelPDF;
	public double betaTensionMaxPDF;
	public double betaShearMaxPDF;
	public double betaCombinedMaxPDF;
	/**
	 * Stored as given; no method here combines the other maxima into it.
	 */
	public double betaTotal;
	/**
	 * Starts at 0, which is also a valid list index, so read it only after it has been set.
	 */
	public int winningAnchorPDF;
	/**
	 * The codes this int can take are not defined here; AllCombinedUsedFormula holds a list of
	 * such codes as boxed Integers.
	 */
	public int combinedUsedFormula;
	/**
	 * The field name starts with a capital letter, so its setter assigns it without this; the list
	 * starts null and the setter keeps the caller's reference.
	 */
	public ArrayList<Integer> AllCombinedUsedFormula;
	
	
	/**
	 * A nested object, null until set; the setter shares it, so changes made to its lists
	 * elsewhere are seen through this object too.
	 */
	public BetaOnAnchors betasOnSingleAnchors;

	//These retain the idea of anchor localitation tho
	public ArrayList<Double> betaTensionSteelMax;
	/**
	 * These per-anchor lists start null, are shared with the caller once set, and may differ in
	 * length; nothing here checks them against the scalar PDF maxima.
	 */
	public ArrayList<Double> betaShearSteelMax;
	public ArrayList<Double> betaCombinedSteel;
	
	public ArrayList<Double> betaTensionMax;
	public ArrayList<Double> betaShearMax;
	public ArrayList<Double> betaCombined;
	/**
	 * betaCombined and betaCombinedMax are separate lists; nothing here derives one from the
	 * other.
	 */
	public ArrayList<Double> betaCombinedMax;
	
	/**
	 * Each winning field starts at 0 and holds an int exactly as given, with no bounds check
	 * against any list. If a caller uses one as an index into a list of four entries, only 0 to 3
	 * succeed; ArrayList.get throws for any other value.
	 */
	public int winningTensionSteel;
	public int winningTensionPullout;
	public int winningTensionCombined;
	public int winningTensionConcrete;
	public int winningTensionSplitting;
	public int winningShearSteel;
	public int winningShearfla;
	public int winningShearpryout;
	public int winningShearEdge;
	public int winningCombinedSteel;
	
/**
 * Named isApproved, the JavaBeans form for a boolean getter, so bean-based tools see it as the
 * property approved.
 */
public boolean isApproved() {
	return approved;
}
public void setApproved(boolean approved) {
	this.approved = approved;
}
public double getBetaTensionSteelMaxPDF() {
	return betaTensionSteelMaxPDF;
}
public void setBetaTensionSteelMaxPDF(double betaTensionSteelMaxPDF) {
	this.betaTensionSteelMaxPDF = betaTensionSteelMaxPDF;
}
public double getBetaShearSteelMaxPDF() {
	return betaShearSteelMaxPDF;
}
public void setBetaShearSteelMaxPDF(double betaShearSteelMaxPDF) {
	this.betaShearSteelMaxPDF = betaShearSteelMaxPDF;
}
public double getBetaCombinedSteelPDF() {
	return betaCombinedSteelPDF;
}
public void setBetaCombinedSteelPDF(double betaCombinedSteelPDF) {
	this.betaCombinedSteelPDF = betaCombinedSteelPDF;
}
public double getBetaTensionMaxPDF() {
	return betaTensionMaxPDF;
}
public void setBetaTensionMaxPDF(double betaTensionMaxPDF) {
	this.betaTensionMaxPDF = betaTensionMaxPDF;
}
public double getBetaShearMaxPDF() {
	return betaShearMaxPDF;
}
public void setBetaShearMaxPDF(double betaShearMaxPDF) {
	this.betaShearMaxPDF = betaShearMaxPDF;
}
public double getBetaCombinedMaxPDF() {
	return betaCombinedMaxPDF;
}
public void setBetaCombinedMaxPDF(double betaCombinedMaxPDF) {
	this.betaCombinedMaxPDF = betaCombinedMaxPDF;
}
public double getBetaTotal() {
	return betaTotal;
}
public void setBetaTotal(double betaTotal) {
	this.betaTotal = betaTotal;
}
public int getWinningAnchorPDF() {
	return winningAnchorPDF;
}
public void setWinningAnchorPDF(int winningAnchorPDF) {
	this.winningAnchorPDF = winningAnchorPDF;
}
public int getCombinedUsedFormula() {
	return combinedUsedFormula;
}
public void setCombinedUsedFormula(int combinedUsedFormula) {
	this.combinedUsedFormula = combinedUsedFormula;
}
public ArrayList<Integer> getAllCombinedUsedFormula() {
	return AllCombinedUsedFormula;
}
public void setAllCombinedUsedFormula(ArrayList<Integer> allCombinedUsedFormula) {
	AllCombinedUsedFormula = allCombinedUsedFormula;
}
public BetaOnAnchors getBetasOnSingleAnchors() {
	return betasOnSingleAnchors;
}
public void setBetasOnSingleAnchors(BetaOnAnchors betasOnSingleAnchors) {
	this.betasOnSingleAnchors = betasOnSingleAnchors;
}
public ArrayList<Double> getBetaTensionSteelMax() {
	return betaTensionSteelMax;
}
public void setBetaTensionSteelMax(ArrayList<Double> betaTensionSteelMax) {
	this.betaTensionSteelMax = betaTensionSteelMax;
}
public ArrayList<Double> getBetaShearSteelMax() {
	return betaShearSteelMax;
}
public void setBetaShearSteelMax(ArrayList<Double> betaShearSteelMax) {
	this.betaShearSteelMax = betaShearSteelMax;
}
public ArrayList<Double> getBetaCombinedSteel() {
	return betaCombinedSteel;
}
public void setBetaCombinedSteel(ArrayList<Double> betaCombinedSteel) {
	this.betaCombinedSteel = betaCombinedSteel;
}
public ArrayList<Double> getBetaTensionMax() {
	return betaTensionMax;
}
public void setBetaTensionMax(ArrayList<Double> betaTensionMax) {
	this.betaTensionMax = betaTensionMax;
}
public ArrayList<Double> getBetaShearMax() {
	return betaShearMax;
}
public void setBetaShearMax(ArrayList<Double> betaShearMax) {
	this.betaShearMax = betaShearMax;
}
public ArrayList<Double> getBetaCombined() {
	return betaCombined;
}
public void setBetaCombined(ArrayList<Double> betaCombined) {
	this.betaCombined = betaCombined;
}
public ArrayList<Double> getBetaCombinedMax() {
	return betaCombinedMax;
}
public void setBetaCombinedMax(ArrayList<Double> betaCombinedMax) {
	this.betaCombinedMax = betaCombinedMax;
}
public int getWinningTensionSteel() {
	return winningTensionSteel;
}
public void setWinningTensionSteel(int winningTensionSteel) {
	this.winningTensionSteel = winningTensionSteel;
}
public int getWinningTensionPullout() {
	return winningTensionPullout;
}
public void setWinningTensionPullout(int winningTensionPullout) {
	this.winningTensionPullout = winningTensionPullout;
}
public int getWinningTensionCombined() {
	return winningTensionCombined;
}
public void setWinningTensionCombined(int winningTensionCombined) {
	this.winningTensionCombined = winningTensionCombined;
}
public int getWinningTensionConcrete() {
	return winningTensionConcrete;
}
public void setWinningTensionConcrete(int winningTensionConcrete) {
	this.winningTensionConcrete = winningTensionConcrete;
}
public int getWinningTensionSplitting() {
	return winningTensionSplitting;
}
public void setWinningTensionSplitting(int winningTensionSplitting) {
	this.winningTensionSplitting = winningTensionSplitting;
}
public int getWinningShearSteel() {
	return winningShearSteel;
}
public void setWinningShearSteel(int winningShearSteel) {
	this.winningShearSteel = winningShearSteel;
}
public int getWinningShearfla() {
	return winningShearfla;
}
public void setWinningShearfla(int winningShearfla) {
	this.winningShearfla = winningShearfla;
}
public int getWinningShearpryout() {
	return winningShearpryout;
}
public void setWinningShearpryout(int winningShearpryout) {
	this.winningShearpryout = winningShearpryout;
}
public int getWinningShearEdge() {
	return winningShearEdge;
}
public void setWinningShearEdge(int winningShearEdge) {
	this.winningShearEdge = winningShearEdge;
}
public int getWinningCombinedSteel() {
	return winningCombinedSteel;
}
public void setWinningCombinedSteel(int winningCombinedSteel) {
	this.winningCombinedSteel = winningCombinedSteel;
}
}
