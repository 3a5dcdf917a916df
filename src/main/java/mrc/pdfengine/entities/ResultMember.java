/*
 * Groups the results for one member: its spacing and edge distances, a list of lateral
 * load-carrying capacity entries, and a design verification, each held by reference.
 */
package mrc.pdfengine.entities;

import java.util.ArrayList;

public class ResultMember {

	public SpacingAndEdgesDistances spacingAndEdgesDistaces;
	
	/**
	 * The setter stores the given list itself, not a copy; the field is null until set, so code
	 * iterating it needs a null check first.
	 */
	public ArrayList<LateralLoadCarryingCapacity> lateralLoadCarryingCapacity;
	
	public DesignVerification designVerification;
	
	public SpacingAndEdgesDistances getSpacingAndEdgesDistaces() {
		return spacingAndEdgesDistaces;
	}
	
	public void setSpacingAndEdgesDistaces(SpacingAndEdgesDistances spacingAndEdgesDistaces) {
		this.spacingAndEdgesDistaces = spacingAndEdgesDistaces;
	}
	
	public ArrayList<LateralLoadCarryingCapacity> getLateralLoadCarryingCapacity() {
		return lateralLoadCarryingCapacity;
	}
	
	public void setLateralLoadCarryingCapacity(ArrayList<LateralLoadCarryingCapacity> lateralLoadCarryingCapacity) {
		this.lateralLoadCarryingCapacity = lateralLoadCarryingCapacity;
	}
	
	public DesignVerification getDesignVerification() {
		return designVerification;
	}
	
	public void setDesignVerification(DesignVerification designVerification) {
		this.designVerification = designVerification;
	}

}
