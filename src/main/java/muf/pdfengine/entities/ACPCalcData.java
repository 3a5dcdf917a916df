/*
 * Collects a calculation run's frames, a list of candidate FinalData results and a set of shared
 * scalar inputs. The candidates and the chosen one are linked only by winningFinalDataIndex.
 * getFinalData looks that index up in finalDataList, so the list must be set and must hold the
 * chosen entry before the call. All fields are public and can be changed without the setters.
 */
package muf.pdfengine.entities;

import muc.pdfengine.entities.CalcFrame;
import java.util.ArrayList;

public class ACPCalcData {

	/**
	 * The setter stores the caller's list itself, so frames added to it later appear here too.
	 */
	public ArrayList<CalcFrame> framesList;
	/**
	 * Defaults to 0, so before it is set getFinalData returns the first candidate, if there is
	 * one.
	 */
	public int winningFinalDataIndex;
	public ArrayList<FinalData> finalDataList;

	public double fcrk;
	public double gammafrk;
	public double e1;
	public double a3;
	public double frk;
	public double d;
	public double dnom;
	public double d0;
	public double h1;

	public double heff;
	public double df;

	public double tfix;

	public double SW;

	public double useCategory;

	public double minStudL;

	public double psic;

	public ArrayList<CalcFrame> getFramesList() {
		return framesList;
	}

	public void setFramesList(final ArrayList<CalcFrame> frames) {
		framesList = frames;
	}

	public int getWinningFinalDataIndex() {
		return winningFinalDataIndex;
	}

	public void setWinningFinalDataIndex(final int winningFinalDataIndex) {
		this.winningFinalDataIndex = winningFinalDataIndex;
	}

	public ArrayList<FinalData> getFinalDataList() {
		return finalDataList;
	}

	public void setFinalDataList(final ArrayList<FinalData> finalDataList) {
		this.finalDataList = finalDataList;
	}

	/**
	 * Throws NullPointerException while finalDataList is null, and IndexOutOfBoundsException when
	 * the index is negative or not below the list size. For example, with three entries, index 3
	 * fails and index 2 returns the last.
	 */
	public FinalData getFinalData() {
		return finalDataList.get(winningFinalDataIndex);
	}

	public double getFcrk() {
		return fcrk;
	}

	public void setFcrk(final double fcrk) {
		this.fcrk = fcrk;
	}

	public double getGammafrk() {
		return gammafrk;
	}

	public void setGammafrk(final double gammafrk) {
		this.gammafrk = gammafrk;
	}

	public double getE1() {
		return e1;
	}

	public void setE1(final double e1) {
		this.e1 = e1;
	}

	public double getA3() {
		return a3;
	}

	public void setA3(final double a3) {
		this.a3 = a3;
	}

	public double getFrk() {
		return frk;
	}

	public void setFrk(final double frk) {
		this.frk = frk;
	}

	public double getD() {
		return d;
	}

	public void setD(final double d) {
		this.d = d;
	}

	public double getDnom() {
		return dnom;
	}

	public void setDnom(final double dnom) {
		this.dnom = dnom;
	}

	public double getD0() {
		return d0;
	}

	public void setD0(final double d0) {
		this.d0 = d0;
	}

	public double getH1() {
		return h1;
	}

	public void setH1(final double h1) {
		this.h1 = h1;
	}

	public double getHeff() {
		return heff;
	}

	public void setHeff(final double heff) {
		this.heff = heff;
	}

	public double getDf() {
		return df;
	}

	public void setDf(final double df) {
		this.df = df;
	}

	public double getTfix() {
		return tfix;
	}

	public void setTfix(final double tfix) {
		this.tfix = tfix;
	}

	public double getSW() {
		return SW;
	}

	/**
	 * The parameter sW is written to the capitalised field SW.
	 */
	public void setSW(final double sW) {
		SW = sW;
	}

	public double getUseCategory() {
		return useCategory;
	}

	public void setUseCategory(final double useCategory) {
		this.useCategory = useCategory;
	}

	public double getMinStudL() {
		return minStudL;
	}

	public void setMinStudL(final double minStudL) {
		this.minStudL = minStudL;
	}

	public double getPsic() {
		return psic;
	}

	public void setPsic(final double psic) {
		this.psic = psic;
	}

}
