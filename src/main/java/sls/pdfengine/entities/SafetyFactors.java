/*
 * Groups a load factor set and a material factor set in one mutable holder. Both fields are
 * public, so callers may assign them directly and skip the accessors.
 */
package sls.pdfengine.entities;

public class SafetyFactors {
    public LoadsPartialSafetyFactors loadPartialSafetyFactors;
    public MaterialPartialSafetyFactors materialPartialSafetyFactors;

    /**
     * The no-argument constructor leaves both references null, so set them before reading through
     * them.
     */
    public SafetyFactors() {
    }

    public LoadsPartialSafetyFactors getLoadPartialSafetyFactors() {
        return loadPartialSafetyFactors;
    }

    public void setLoadPartialSafetyFactors(LoadsPartialSafetyFactors loadPartialSafetyFactors) {
        this.loadPartialSafetyFactors = loadPartialSafetyFactors;
    }

    public MaterialPartialSafetyFactors getMaterialPartialSafetyFactors() {
        return materialPartialSafetyFactors;
    }

    public void setMaterialPartialSafetyFactors(MaterialPartialSafetyFactors materialPartialSafetyFactors) {
        this.materialPartialSafetyFactors = materialPartialSafetyFactors;
    }

}
