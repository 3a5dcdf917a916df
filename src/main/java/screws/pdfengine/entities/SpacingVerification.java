/*
 * Holds the outcome of a spacing check: two pass flags, two minimum values and two two-dimensional
 * arrays of differences. Nothing here compares or derives them, so minDiff_x is not updated when
 * diff_x changes, and neither flag is tied to the numbers. The code that fills the object must
 * keep all six consistent.
 */
package screws.pdfengine.entities;

public class SpacingVerification {

    public boolean spacingParallel_a1Verified;
    public boolean spacingPerpendicular_a2Verified;
    public double minDiff_x;
    public double minDiff_y;
    public double[][] diff_x;
    public double[][] diff_y;

    public boolean isSpacingParallel_a1Verified() {
        return spacingParallel_a1Verified;
    }

    public void setSpacingParallel_a1Verified(boolean spacingParallel_a1_verified) {
        this.spacingParallel_a1Verified = spacingParallel_a1_verified;
    }

    public boolean isSpacingPerpendicular_a2Verified() {
        return spacingPerpendicular_a2Verified;
    }

    public void setSpacingPerpendicular_a2Verified(boolean spacingPerpendicular_a2_verified) {
        this.spacingPerpendicular_a2Verified = spacingPerpendicular_a2_verified;
    }

    public double[][] getDiff_x() {
        return diff_x;
    }

    /**
     * Keeps the array reference rather than a copy, so the caller and this object share the same
     * rows, and getDiff_x hands out that same array. Rows may differ in length, and a null
     * argument is stored as null.
     */
    public void setDiff_x(double[][] diff_x) {
        this.diff_x = diff_x;
    }

    public double[][] getDiff_y() {
        return diff_y;
    }

    public void setDiff_y(double[][] diff_y) {
        this.diff_y = diff_y;
    }

    public double getMinDiff_x() {
        return minDiff_x;
    }

    public void setMinDiff_x(double minDiff_x) {
        this.minDiff_x = minDiff_x;
    }

    public double getMinDiff_y() {
        return minDiff_y;
    }

    public void setMinDiff_y(double minDiff_y) {
        this.minDiff_y = minDiff_y;
    }
}
