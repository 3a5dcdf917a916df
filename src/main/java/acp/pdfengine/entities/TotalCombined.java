/*
 * Collects the result values of one calculation. It holds single beta values and per-entry beta
 * lists for tension, shear and combined checks, integer indexes in the winning fields, the formula
 * numbers used, a BetasOnSingleAnchors holder and two icon flags. Numbers are stored as boxed
 * Double and Integer values, so anything not yet set is null, and unboxing it into a double or int
 * throws NullPointerException. The accessors only read or assign fields, and no method derives one
 * value from another, so keeping the single values consistent with the lists is up to the code
 * that fills the object.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class TotalCombined {

	/**
	 * Single values that sit beside the lists with the same base names further down; this class
	 * never computes one from the other.
	 */
	public Double betaTensionSteelMaxPDF;
	public Double betaShearSteelMaxPDF;
	public Double betaCombinedSteelPDF;
	public Double betaTensionMaxPDF;
	public Double betaShearMaxPDF;
	public Double betaCombinedMaxPDF;

	/**
	 * Boxed, so it reads as null until set, where an int field would start at 0.
	 */
	public Integer winningAnchorPDF;

	/**
	 * Kept beside the list AllCombinedUsedFormula below. Setting one does not update the other.
	 */
	public Integer combinedUsedFormula;
	/**
	 * Starts with a capital letter, unlike its neighbours; its accessors are
	 * getAllCombinedUsedFormula and setAllCombinedUsedFormula.
	 */
	public ArrayList<Integer> AllCombinedUsedFormula;

	/**
	 * Held by reference and null until set.
	 */
	public BetasOnSingleAnchors betasOnSingleAnchors;

	/**
	 * Each list is null until its setter runs or it is assigned. Double entries may be null, and
	 * reading one into a double throws NullPointerException. The list betaCombined has no matching
	 * single value ending in PDF, while betaCombinedMax pairs with betaCombinedMaxPDF.
	 */
	public ArrayList<Double> betaTensionSteelMax;
	public ArrayList<Double> betaShearSteelMax;
	public ArrayList<Double> betaCombinedSteel;
	public ArrayList<Double> betaTensionMax;
	public ArrayList<Double> betaShearMax;
	public ArrayList<Double> betaCombined;
	public ArrayList<Double> betaCombinedMax;

	/**
	 * Every winning field is an Integer that stays null until assigned, so a caller must check for
	 * null before using it as an index.
	 */
	public Integer winningTensionSteel;
	public Integer winningTensionPullout;
	public Integer winningTensionCombined;
	public Integer winningTensionConcrete;
	public Integer winningTensionSplitting;

	public Integer winningShearSteel;
	public Integer winningShearfla;
	public Integer winningShearpryout;
	
	/**
	 * Stored apart from the other shear winners and changed only through its own setter.
	 */
	public Integer winningShearEdgeCase;
	
	public Integer winningShearEdgeFailure;

	public Integer winningCombinedSteel;
	public Integer winningConcretePryout;
	public Integer winningCombinedPryout;

	/**
	 * Primitive flags, so they start as false rather than null, unlike the boxed fields around
	 * them.
	 */
	public boolean firstIcon;
	public boolean secondIcon;

	/**
	 * A separate value from betaCombinedMaxPDF and betaCombinedSteelPDF; nothing here ties the
	 * three together.
	 */
	public Double betaCombinedPDF;
	
	
	

	//getters and setters

	
	
	public Integer getWinningShearEdgeCase() {
		return winningShearEdgeCase;
	}

	public void setWinningShearEdgeCase(Integer winningShearEdgeCase) {
		this.winningShearEdgeCase = winningShearEdgeCase;
	}

	public Integer getWinningShearEdgeFailure() {
		return winningShearEdgeFailure;
	}

	public void setWinningShearEdgeFailure(Integer winningShearEdgeFailure) {
		this.winningShearEdgeFailure = winningShearEdgeFailure;
	}

	/**
	 * Returns the boxed value as stored, which may be null.
	 */
	public Double getBetaCombinedPDF() {
		return betaCombinedPDF;
	}

	public void setBetaCombinedPDF(Double betaCombinedPDF) {
		this.betaCombinedPDF = betaCombinedPDF;
	}

	public boolean isFirstIcon() {
		return firstIcon;
	}

	public void setFirstIcon(boolean firstIcon) {
		this.firstIcon = firstIcon;
	}

	public boolean isSecondIcon() {
		return secondIcon;
	}

	public void setSecondIcon(boolean secondIcon) {
		this.secondIcon = secondIcon;
	}

	public Integer getWinningConcretePryout() {
		return winningConcretePryout;
	}

	public void setWinningConcretePryout(Integer winningConcretePryout) {
		this.winningConcretePryout = winningConcretePryout;
	}

	public Integer getWinningCombinedPryout() {
		return winningCombinedPryout;
	}

	public void setWinningCombinedPryout(Integer winningCombinedPryout) {
		this.winningCombinedPryout = winningCombinedPryout;
	}

	public Double getBetaCombinedSteelPDF() {
		return betaCombinedSteelPDF;
	}

	public void setBetaCombinedSteelPDF(Double betaCombinedSteelPDF) {
		this.betaCombinedSteelPDF = betaCombinedSteelPDF;
	}

	public Double getBetaCombinedMaxPDF() {
		return betaCombinedMaxPDF;
	}

	public void setBetaCombinedMaxPDF(Double betaCombinedMaxPDF) {
		this.betaCombinedMaxPDF = betaCombinedMaxPDF;
	}

	public Integer getWinningAnchorPDF() {
		return winningAnchorPDF;
	}

	public void setWinningAnchorPDF(Integer winningAnchorPDF) {
		this.winningAnchorPDF = winningAnchorPDF;
	}

	public Double getBetaTensionSteelMaxPDF() {
		return betaTensionSteelMaxPDF;
	}

	public void setBetaTensionSteelMaxPDF(Double betaTensionSteelMaxPDF) {
		this.betaTensionSteelMaxPDF = betaTensionSteelMaxPDF;
	}

	public Double getBetaShearSteelMaxPDF() {
		return betaShearSteelMaxPDF;
	}

	public void setBetaShearSteelMaxPDF(Double betaShearSteelMaxPDF) {
		this.betaShearSteelMaxPDF = betaShearSteelMaxPDF;
	}

	public Double getBetaTensionMaxPDF() {
		return betaTensionMaxPDF;
	}

	public void setBetaTensionMaxPDF(Double betaTensionMaxPDF) {
		this.betaTensionMaxPDF = betaTensionMaxPDF;
	}

	public Double getBetaShearMaxPDF() {
		return betaShearMaxPDF;
	}

	public void setBetaShearMaxPDF(Double betaShearMaxPDF) {
		this.betaShearMaxPDF = betaShearMaxPDF;
	}

	public Integer getCombinedUsedFormula() {
		return combinedUsedFormula;
	}

	public void setCombinedUsedFormula(Integer combinedUsedFormula) {
		this.combinedUsedFormula = combinedUsedFormula;
	}

	/**
	 * Returns the stored list itself, so changes made through the result change this object.
	 */
	public ArrayList<Integer> getAllCombinedUsedFormula() {
		return AllCombinedUsedFormula;
	}

	/**
	 * Keeps the given list without copying it; passing null clears the field.
	 */
	public void setAllCombinedUsedFormula(
			ArrayList<Integer> AllCombinedUsedFormula) {
		this.AllCombinedUsedFormula = AllCombinedUsedFormula;
	}

	/**
	 * Returns the held reference, or null when nothing was set.
	 */
	public BetasOnSingleAnchors getBetasOnSingleAnchors() {
		return betasOnSingleAnchors;
	}

	public void setBetasOnSingleAnchors(
			BetasOnSingleAnchors betasOnSingleAnchors) {
		this.betasOnSingleAnchors = betasOnSingleAnchors;
	}

	/**
	 * Like the other list getters, this hands out the live list rather than a copy.
	 */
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

	/**
	 * Returns null when no value was set, and unboxing that null to int throws
	 * NullPointerException.
	 */
	public Integer getWinningTensionSteel() {
		return winningTensionSteel;
	}

	public void setWinningTensionSteel(Integer winningTensionSteel) {
		this.winningTensionSteel = winningTensionSteel;
	}

	public Integer getWinningTensionPullout() {
		return winningTensionPullout;
	}

	public void setWinningTensionPullout(Integer winningTensionPullout) {
		this.winningTensionPullout = winningTensionPullout;
	}

	public Integer getWinningTensionCombined() {
		return winningTensionCombined;
	}

	public void setWinningTensionCombined(Integer winningTensionCombined) {
		this.winningTensionCombined = winningTensionCombined;
	}

	public Integer getWinningTensionConcrete() {
		return winningTensionConcrete;
	}

	public void setWinningTensionConcrete(Integer winningTensionConcrete) {
		this.winningTensionConcrete = winningTensionConcrete;
	}

	public Integer getWinningTensionSplitting() {
		return winningTensionSplitting;
	}

	public void setWinningTensionSplitting(Integer winningTensionSplitting) {
		this.winningTensionSplitting = winningTensionSplitting;
	}

	public Integer getWinningShearSteel() {
		return winningShearSteel;
	}

	public void setWinningShearSteel(Integer winningShearSteel) {
		this.winningShearSteel = winningShearSteel;
	}

	public Integer getWinningShearfla() {
		return winningShearfla;
	}

	public void setWinningShearfla(Integer winningShearfla) {
		this.winningShearfla = winningShearfla;
	}

	public Integer getWinningShearpryout() {
		return winningShearpryout;
	}

	public void setWinningShearpryout(Integer winningShearpryout) {
		this.winningShearpryout = winningShearpryout;
	}

	/**
	 * Like the other winning fields, it returns null until a value has been set.
	 */
	public Integer getWinningCombinedSteel() {
		return winningCombinedSteel;
	}

	public void setWinningCombinedSteel(Integer winningCombinedSteel) {
		this.winningCombinedSteel = winningCombinedSteel;
	}



}
