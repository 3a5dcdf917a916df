/*
 * Splits the parallel lateral capacity data into one PdfLateralBearingCapacityParallelMember for
 * each connected member.
 */
package screws.pdfengine.entities;

public class PdfLateralBearingCapacityParallel {
    /**
     * These fields have package access, not public access like the other entity fields. Code
     * outside this package reaches them only through the accessors.
     */
    PdfLateralBearingCapacityParallelMember member1;
    PdfLateralBearingCapacityParallelMember member2;

    public PdfLateralBearingCapacityParallelMember getMember1() {
        return member1;
    }

    public void setMember1(PdfLateralBearingCapacityParallelMember member1) {
        this.member1 = member1;
    }

    public PdfLateralBearingCapacityParallelMember getMember2() {
        return member2;
    }

    public void setMember2(PdfLateralBearingCapacityParallelMember member2) {
        this.member2 = member2;
    }
}
