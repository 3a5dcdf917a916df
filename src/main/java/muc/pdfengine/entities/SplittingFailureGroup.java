/*
 * Holds one group's inputs and results for a tensile splitting check as public mutable fields,
 * each also reachable through a getter and setter pair. No method computes or checks anything.
 * Every number stays at 0.0 and both object fields stay null until a caller sets them. The nested
 * SplittingFailureValues is a separate object that has to be created and attached through
 * setTensSplFailVal.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class SplittingFailureGroup {

	// tensile

	public SplittingFailureValues TensSplFailVal;

	public double acn;
	/**
	 * Integer ids belonging to this group; null until set, and the getter hands out the stored
	 * list itself, so edits by a caller show up here.
	 */
	public ArrayList<Integer> anchorId;
	public double gcdxp;
	public double gcdxn;
	public double gcdyp;
	public double gcdyn;
	public double enx;
	public double eny;
	public double nsdg;
	public double vsdg;

	/**
	 * Stored exactly as given; nothing in this class recomputes it when nsdg changes.
	 */
	public double betansplit; //  = nsdg/NRd.sp

	public SplittingFailureValues getTensSplFailVal() {
		return TensSplFailVal;
	}

	public void setTensSplFailVal(final SplittingFailureValues tensSplFailVal) {
		TensSplFailVal = tensSplFailVal;
	}

	public double getAcn() {
		return acn;
	}

	public void setAcn(final double acn) {
		this.acn = acn;
	}

	public ArrayList<Integer> getAnchorId() {
		return anchorId;
	}

	/**
	 * Keeps the reference, not a copy, so later changes to the passed list change this group's
	 * ids.
	 */
	public void setAnchorId(final ArrayList<Integer> anchorId) {
		this.anchorId = anchorId;
	}

	public double getGcdxp() {
		return gcdxp;
	}

	public void setGcdxp(final double gcdxp) {
		this.gcdxp = gcdxp;
	}

	public double getGcdxn() {
		return gcdxn;
	}

	public void setGcdxn(final double gcdxn) {
		this.gcdxn = gcdxn;
	}

	public double getGcdyp() {
		return gcdyp;
	}

	public void setGcdyp(final double gcdyp) {
		this.gcdyp = gcdyp;
	}

	public double getGcdyn() {
		return gcdyn;
	}

	public void setGcdyn(final double gcdyn) {
		this.gcdyn = gcdyn;
	}

	public double getEnx() {
		return enx;
	}

	public void setEnx(final double enx) {
		this.enx = enx;
	}

	public double getEny() {
		return eny;
	}

	public void setEny(final double eny) {
		this.eny = eny;
	}

	public double getNsdg() {
		return nsdg;
	}

	public void setNsdg(final double nsdg) {
		this.nsdg = nsdg;
	}

	public double getVsdg() {
		return vsdg;
	}

	public void setVsdg(final double vsdg) {
		this.vsdg = vsdg;
	}

	public double getBetansplit() {
		return betansplit;
	}

	public void setBetansplit(final double betansplit) {
		this.betansplit = betansplit;
	}

}
