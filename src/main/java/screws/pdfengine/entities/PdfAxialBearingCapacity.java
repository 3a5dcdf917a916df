/*
 * Gathers axial bearing capacity figures for a two-member screw connection: three connection-level
 * doubles, kd, and one PdfAxialCapacityMember for each member. member1 and member2 are separate
 * references that start null. If the same object is assigned to both, they share state.
 */
package screws.pdfengine.entities;

public class PdfAxialBearingCapacity {
    public double f_headrkef;
    /**
     * Has the same name as the per-member f_axrkef field. The two are stored separately, and
     * nothing here keeps them in step.
     */
    public double f_axrkef;
    public double f_trkef;
    public double kd;

    public PdfAxialCapacityMember member1;
    public PdfAxialCapacityMember member2;

    public double getF_headrkef() {
        return f_headrkef;
    }

    public void setF_headrkef(double f_headrkef) {
        this.f_headrkef = f_headrkef;
    }

    public double getF_axrkef() {
        return f_axrkef;
    }

    public void setF_axrkef(double f_axrkef) {
        this.f_axrkef = f_axrkef;
    }

    public double getF_trkef() {
        return f_trkef;
    }

    public void setF_trkef(double f_trkef) {
        this.f_trkef = f_trkef;
    }

    public double getKd() {
        return kd;
    }

    public void setKd(double kd) {
        this.kd = kd;
    }

    public PdfAxialCapacityMember getMember1() {
        return member1;
    }

    public void setMember1(PdfAxialCapacityMember member1) {
        this.member1 = member1;
    }

    public PdfAxialCapacityMember getMember2() {
        return member2;
    }

    public void setMember2(PdfAxialCapacityMember member2) {
        this.member2 = member2;
    }
}
