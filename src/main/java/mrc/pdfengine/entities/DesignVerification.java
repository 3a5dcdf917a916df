/*
 * Collects one factor and four check objects: single fastener, perpendicular shear, parallel grain
 * and splitting. The factor kmodc is a plain double that defaults to 0.0. Each check reference is
 * null until set, so code that reads a check must handle the unset case. Setters keep the object
 * passed in, and that object is shared with the caller.
 */
package mrc.pdfengine.entities;

public class DesignVerification {
    public double kmodc; // Kmod x Kc
    public SingleFastenerCheck singleFastenerCheck;
    public PerpendicularShearCheck perpendicularShearCheck;
    public ParallelGrainCheck parallelGrainCheck;
    public SplittingCheck splittingCheck;

    public double getKmodc() {
        return kmodc;
    }

    /**
     * The value is stored as given; nothing here multiplies or recomputes it from other fields.
     */
    public void setKmodc(double kmodc) {
        this.kmodc = kmodc;
    }

    public SingleFastenerCheck getSingleFastenerCheck() {
        return singleFastenerCheck;
    }

    public void setSingleFastenerCheck(SingleFastenerCheck singleFastenerCheck) {
        this.singleFastenerCheck = singleFastenerCheck;
    }

    public PerpendicularShearCheck getPerpendicularShearCheck() {
        return perpendicularShearCheck;
    }

    public void setPerpendicularShearCheck(PerpendicularShearCheck perpendicularShearCheck) {
        this.perpendicularShearCheck = perpendicularShearCheck;
    }

    public ParallelGrainCheck getParallelGrainCheck() {
        return parallelGrainCheck;
    }

    public void setParallelGrainCheck(ParallelGrainCheck parallelGrainCheck) {
        this.parallelGrainCheck = parallelGrainCheck;
    }

    public SplittingCheck getSplittingCheck() {
        return splittingCheck;
    }

    public void setSplittingCheck(SplittingCheck splittingCheck) {
        this.splittingCheck = splittingCheck;
    }

}
