/*
 * Describes the connection being checked: plate, connection and calculation types as strings, a
 * splittingCheck flag, and two members of a type from another package. Getters and setters pass
 * values through unchanged.
 */
package np.pdfengine.entities;

import screws.pdfengine.entities.PdfMember;

/**
 *
 * Structure values data
 *
 */
public class PdfStructure {
    public String plateType;
    public String connectionType;
    public String calculationType;
    /**
     * Defaults to false, and its getter uses the boolean form isSplittingCheck.
     */
    public boolean splittingCheck;
    public PdfMember mainMember;
    public PdfMember secondMember;

    public String getPlateType() {
        return plateType;
    }

    public void setPlateType(String plateType) {
        this.plateType = plateType;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getCalculationType() {
        return calculationType;
    }

    public void setCalculationType(String calculationType) {
        this.calculationType = calculationType;
    }

    public boolean isSplittingCheck() {
        return splittingCheck;
    }

    public void setSplittingCheck(boolean splittingCheck) {
        this.splittingCheck = splittingCheck;
    }

    public PdfMember getMainMember() {
        return mainMember;
    }

    /**
     * The parameter named lintel is stored as mainMember.
     */
    public void setMainMember(PdfMember lintel) {
        this.mainMember = lintel;
    }

    public PdfMember getSecondMember() {
        return secondMember;
    }

    /**
     * The parameter named budget is stored as secondMember.
     */
    public void setSecondMember(PdfMember budget) {
        this.secondMember = budget;
    }

}
