/*
 * Holds a concrete cone check: four common scalars, a list of per-group ConcreteConeFailureGroup
 * results and three further per-item lists. FinalData uses this same type for four separate slots,
 * so the same accessors serve each of them.
 */
package muf.pdfengine.entities;

import muc.pdfengine.entities.ConcreteConeFailureGroup;
import java.util.ArrayList;

public class ACPConcreteConeFailure {

	// common:
	public double hdeff;
	public double sdcrn;
	public double cdcrn;
	public double a0cn;

	/**
	 * Null until set; the setter keeps the list passed in rather than a copy.
	 */
	public ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup;

	/**
	 * betaf, vrksla and noleverflag are separate lists. Nothing here keeps their lengths equal or
	 * their positions aligned.
	 */
	public ArrayList<Double> betaf;
	public ArrayList<Double> vrksla;
	public ArrayList<Boolean> noleverflag;

	public double getHdeff() {
		return hdeff;
	}

	public void setHdeff(final double hdeff) {
		this.hdeff = hdeff;
	}

	public double getSdcrn() {
		return sdcrn;
	}

	public void setSdcrn(final double sdcrn) {
		this.sdcrn = sdcrn;
	}

	public double getCdcrn() {
		return cdcrn;
	}

	public void setCdcrn(final double cdcrn) {
		this.cdcrn = cdcrn;
	}

	public double getA0cn() {
		return a0cn;
	}

	public void setA0cn(final double a0cn) {
		this.a0cn = a0cn;
	}

	public ArrayList<ConcreteConeFailureGroup> getConcreteConeFailureGroup() {
		return concreteConeFailureGroup;
	}

	public void setConcreteConeFailureGroup(
			final ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup) {
		this.concreteConeFailureGroup = concreteConeFailureGroup;
	}

	public ArrayList<Double> getBetaf() {
		return betaf;
	}

	public void setBetaf(final ArrayList<Double> betaf) {
		this.betaf = betaf;
	}

	public ArrayList<Double> getVrksla() {
		return vrksla;
	}

	public void setVrksla(final ArrayList<Double> vrksla) {
		this.vrksla = vrksla;
	}

	public ArrayList<Boolean> getNoleverflag() {
		return noleverflag;
	}

	public void setNoleverflag(final ArrayList<Boolean> noleverflag) {
		this.noleverflag = noleverflag;
	}

}
