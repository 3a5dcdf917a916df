/*
 * Pairs a LoadsPartialSafetyFactors with a MaterialPartialSafetyFactorsMRC in one object, each
 * held as a public field whose getter and setter only pass the reference through; either stays
 * null until assigned.
 */
package mrc.pdfengine.entities;

public class SafetyFactors {

	public LoadsPartialSafetyFactors loadPartialSafetyFactors;
	
	public MaterialPartialSafetyFactorsMRC materialPartialSafetyFactors;
	
	public LoadsPartialSafetyFactors getLoadPartialSafetyFactors() {
		return loadPartialSafetyFactors;
	}
	
	public void setLoadPartialSafetyFactors(LoadsPartialSafetyFactors loadPartialSafetyFactors) {
		this.loadPartialSafetyFactors = loadPartialSafetyFactors;
	}
	
	public MaterialPartialSafetyFactorsMRC getMaterialPartialSafetyFactors() {
		return materialPartialSafetyFactors;
	}
	
	public void setMaterialPartialSafetyFactors(MaterialPartialSafetyFactorsMRC materialPartialSafetyFactors) {
		this.materialPartialSafetyFactors = materialPartialSafetyFactors;
	}
	
}
