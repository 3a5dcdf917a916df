/*
 * Gathers, in one mutable object, the inputs and results of an ACP calculation: a list of
 * CalcFrame objects, a list of FinalData results with the index of the chosen one, and a set of
 * scalar values. Every field is public and also has a getter and setter, so callers may read or
 * write either way, and no accessor checks or converts a value. The one derived read is
 * getFinalData, which looks up the chosen entry in finalDataList by winningFinalDataIndex, so both
 * must be set before it is called.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

/**
 * A class which should represent in theory, 
 * an abstraction of all of the information,
 * accumulated at every step of the ACP process.
 * 
 *
 */
public class ACPCalcData {
	/**
	 * Setters store the list reference itself rather than a copy, so later changes made through
	 * the caller's list are seen here, and the reverse.
	 */
	public ArrayList<CalcFrame> framesList;	
	public int winningFinalDataIndex; //ultimately index of winner PDF in finalDataList
	public ArrayList<FinalData> finalDataList;

	//These ones are at ACPCalcData level
	//1. initial general values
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
	/**
	 * Stored as a double like the other scalars; every numeric field reads 0.0 or 0 until it is
	 * set.
	 */
	public double useCategory;
	public double minStudL;
	//2. tension steel
	public double psic;

//getters and setters:
public ArrayList<CalcFrame> getFramesList() {
	return framesList;
}
public void setFramesList(ArrayList<CalcFrame> framesList) {
	this.framesList = framesList;
}
public int getWinningFinalDataIndex() {
	return winningFinalDataIndex;
}
public void setWinningFinalDataIndex(int winningFinalDataIndex) {
	this.winningFinalDataIndex = winningFinalDataIndex;
}
public ArrayList<FinalData> getFinalDataList() {
	return finalDataList;
}
public void setFinalDataList(ArrayList<FinalData> finalDataList) {
	this.finalDataList = finalDataList;
}
/**
 * Example: with three entries and index 2 it returns the third entry; with index 3, a negative
 * index or a null list it throws IndexOutOfBoundsException or NullPointerException.
 */
public FinalData getFinalData() {
	return finalDataList.get(winningFinalDataIndex);
}
public double getFcrk() {
	return fcrk;
}
public void setFcrk(double fcrk) {
	this.fcrk = fcrk;
}
public double getGammafrk() {
	return gammafrk;
}
public void setGammafrk(double gammafrk) {
	this.gammafrk = gammafrk;
}
public double getE1() {
	return e1;
}
public void setE1(double e1) {
	this.e1 = e1;
}
public double getA3() {
	return a3;
}
public void setA3(double a3) {
	this.a3 = a3;
}
public double getFrk() {
	return frk;
}
public void setFrk(double frk) {
	this.frk = frk;
}
public double getD() {
	return d;
}
public void setD(double d) {
	this.d = d;
}
public double getDnom() {
	return dnom;
}
public void setDnom(double dnom) {
	this.dnom = dnom;
}
public double getD0() {
	return d0;
}
public void setD0(double d0) {
	this.d0 = d0;
}
public double getH1() {
	return h1;
}
public void setH1(double h1) {
	this.h1 = h1;
}
public double getHeff() {
	return heff;
}
public void setHeff(double heff) {
	this.heff = heff;
}
public double getDf() {
	return df;
}
public void setDf(double df) {
	this.df = df;
}
public double getTfix() {
	return tfix;
}
public void setTfix(double tfix) {
	this.tfix = tfix;
}
public double getSW() {
	return SW;
}
public void setSW(double sW) {
	SW = sW;
}
public double getUseCategory() {
	return useCategory;
}
public void setUseCategory(double useCategory) {
	this.useCategory = useCategory;
}
public double getMinStudL() {
	return minStudL;
}
public void setMinStudL(double minStudL) {
	this.minStudL = minStudL;
}
public double getPsic() {
	return psic;
}
public void setPsic(double psic) {
	this.psic = psic;
}
}
