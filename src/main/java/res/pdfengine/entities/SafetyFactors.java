/*
 * Pairs a load partial safety factor object with a material partial safety factor object. Both
 * references start null and each setter stores the object it is given without copying or checking
 * it, so a caller must set both before reading either.
 */
package res.pdfengine.entities;

public class SafetyFactors {
    public LoadsPartialSafetyFactors loadPartialSafetyFactors;
    public MaterialPartialSafetyFactors materialPartialSafetyFactors;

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
