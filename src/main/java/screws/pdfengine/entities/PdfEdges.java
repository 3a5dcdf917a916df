/*
 * Groups the spacing and edge data of both connected members. Each member has the same four slots:
 * a CalcEdge with the computed values, a SpacingVerification, and two EdgeVerification results
 * named 3 and 4, like the edge3 and edge4 fields in CalcEdge. All eight references start null and
 * are stored as passed, so one EdgeVerification object assigned to two slots would be shared.
 */
package screws.pdfengine.entities;

public class PdfEdges {
    /**
     * The member 1 slots come first, and the member 2 block below mirrors them one for one. A new
     * per-member field therefore belongs in both blocks, together with its accessors.
     */
    public CalcEdge edgeMember1;
    public SpacingVerification spacingVerificationMember1;
    public EdgeVerification edge3verificationMember1;
    public EdgeVerification edge4verificationMember1;

    /**
     * Independent of the member 1 objects. Nothing here copies values between the two members.
     */
    public CalcEdge edgeMember2;
    public SpacingVerification spacingVerificationMember2;
    public EdgeVerification edge3verificationMember2;
    public EdgeVerification edge4verificationMember2;

    public CalcEdge getEdgeMember1() {
        return edgeMember1;
    }

    public void setEdgeMember1(CalcEdge edgeMember1) {
        this.edgeMember1 = edgeMember1;
    }

    public SpacingVerification getSpacingVerificationMember1() {
        return spacingVerificationMember1;
    }

    public void setSpacingVerificationMember1(SpacingVerification spacingVerificationMember1) {
        this.spacingVerificationMember1 = spacingVerificationMember1;
    }

    public EdgeVerification getEdge3verificationMember1() {
        return edge3verificationMember1;
    }

    public void setEdge3verificationMember1(EdgeVerification edge3verificationMember1) {
        this.edge3verificationMember1 = edge3verificationMember1;
    }

    public EdgeVerification getEdge4verificationMember1() {
        return edge4verificationMember1;
    }

    public void setEdge4verificationMember1(EdgeVerification edge4verificationMember1) {
        this.edge4verificationMember1 = edge4verificationMember1;
    }

    public CalcEdge getEdgeMember2() {
        return edgeMember2;
    }

    public void setEdgeMember2(CalcEdge edgeMember2) {
        this.edgeMember2 = edgeMember2;
    }

    public SpacingVerification getSpacingVerificationMember2() {
        return spacingVerificationMember2;
    }

    public void setSpacingVerificationMember2(SpacingVerification spacingVerificationMember2) {
        this.spacingVerificationMember2 = spacingVerificationMember2;
    }

    public EdgeVerification getEdge3verificationMember2() {
        return edge3verificationMember2;
    }

    public void setEdge3verificationMember2(EdgeVerification edge3verificationMember2) {
        this.edge3verificationMember2 = edge3verificationMember2;
    }

    public EdgeVerification getEdge4verificationMember2() {
        return edge4verificationMember2;
    }

    public void setEdge4verificationMember2(EdgeVerification edge4verificationMember2) {
        this.edge4verificationMember2 = edge4verificationMember2;
    }
}
