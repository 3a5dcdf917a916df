/*
 * Groups nine lists of Double values, five named with a betan prefix and four with a betas prefix,
 * one for each failure mode named in the field. It only stores them: every field is public with a
 * plain getter and setter, and no method computes, sizes or compares the lists.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

/**
 * This class contains the anchor-specific betas coming from
 * all of the possible failure modes.
 * 
 *
 */
public class BetaOnAnchors {
	/**
	 * Each list starts null until set, and a setter keeps the given reference rather than a copy.
	 * Nothing here keeps the lists the same length or ties an entry's position to a particular
	 * anchor; that depends on whoever fills them.
	 */
	public ArrayList<Double> betansteel;
	public ArrayList<Double> betanpullout;
	public ArrayList<Double> betancombined;
	public ArrayList<Double> betanccone;
	public ArrayList<Double> betansplit;
	public ArrayList<Double> betassteel;
	public ArrayList<Double> betassfla;
	public ArrayList<Double> betaspryout;
	public ArrayList<Double> betasedge;
public ArrayList<Double> getBetansteel() {
	return betansteel;
}
public void setBetansteel(ArrayList<Double> betansteel) {
	this.betansteel = betansteel;
}
public ArrayList<Double> getBetanpullout() {
	return betanpullout;
}
public void setBetanpullout(ArrayList<Double> betanpullout) {
	this.betanpullout = betanpullout;
}
public ArrayList<Double> getBetancombined() {
	return betancombined;
}
public void setBetancombined(ArrayList<Double> betancombined) {
	this.betancombined = betancombined;
}
public ArrayList<Double> getBetanccone() {
	return betanccone;
}
public void setBetanccone(ArrayList<Double> betanccone) {
	this.betanccone = betanccone;
}
public ArrayList<Double> getBetansplit() {
	return betansplit;
}
public void setBetansplit(ArrayList<Double> betansplit) {
	this.betansplit = betansplit;
}
public ArrayList<Double> getBetassteel() {
	return betassteel;
}
public void setBetassteel(ArrayList<Double> betassteel) {
	this.betassteel = betassteel;
}
public ArrayList<Double> getBetassfla() {
	return betassfla;
}
public void setBetassfla(ArrayList<Double> betassfla) {
	this.betassfla = betassfla;
}
public ArrayList<Double> getBetaspryout() {
	return betaspryout;
}
public void setBetaspryout(ArrayList<Double> betaspryout) {
	this.betaspryout = betaspryout;
}
public ArrayList<Double> getBetasedge() {
	return betasedge;
}
public void setBetasedge(ArrayList<Double> betasedge) {
	this.betasedge = betasedge;
}
	
	
}
