/*
 * Describes a connection layout with four boolean flags, two doubles, three ints and up to three
 * PdfMember references, all public and also reachable through getters and setters. Flags default
 * to false, numbers to 0 and members to null, so a reader must check each member for null when
 * only some have been set. nftot is stored on its own and is not computed from npar and nper here,
 * and no flag such as doubleConnection decides which members must be present.
 */
package screws.pdfengine.entities;

public class PdfStructure {

    public boolean doubleConnection;
    public boolean ropeEffect;
    public boolean predrill;
    public boolean washer;
    public double spar;
    public double sper;
    public int npar;
    public int nper;
    public int nftot;

    public PdfMember member1;
    public PdfMember member2;
    public PdfMember member3;

    public boolean isDoubleConnection() {
        return doubleConnection;
    }

    public void setDoubleConnection(boolean doubleConnection) {
        this.doubleConnection = doubleConnection;
    }

    public boolean isRopeEffect() {
        return ropeEffect;
    }

    public void setRopeEffect(boolean ropeEffect) {
        this.ropeEffect = ropeEffect;
    }

    public boolean isPredrill() {
        return predrill;
    }

    public void setPredrill(boolean predrill) {
        this.predrill = predrill;
    }

    public boolean isWasher() {
        return washer;
    }

    public void setWasher(boolean washer) {
        this.washer = washer;
    }

    public PdfMember getMember1() {
        return member1;
    }

    /**
     * Stores the caller's PdfMember reference itself, not a copy, so changes made later through
     * that reference show up when getMember1 is read; member2 and member3 behave the same way.
     */
    public void setMember1(PdfMember member1) {
        this.member1 = member1;
    }

    public PdfMember getMember2() {
        return member2;
    }

    public void setMember2(PdfMember member2) {
        this.member2 = member2;
    }

    public PdfMember getMember3() {
        return member3;
    }

    public void setMember3(PdfMember member3) {
        this.member3 = member3;
    }

    public int getNpar() {
        return npar;
    }

    public void setNpar(int npar) {
        this.npar = npar;
    }

    public int getNper() {
        return nper;
    }

    public void setNper(int nper) {
        this.nper = nper;
    }

    public int getNftot() {
        return nftot;
    }

    public void setNftot(int nftot) {
        this.nftot = nftot;
    }

    public double getSpar() {
        return spar;
    }

    public void setSpar(double spar) {
        this.spar = spar;
    }

    public double getSper() {
        return sper;
    }

    public void setSper(double sper) {
        this.sper = sper;
    }
}
