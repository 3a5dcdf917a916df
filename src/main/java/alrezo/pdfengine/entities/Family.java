/*
 * Stores five ints and three strings as public fields, each with a getter and setter that only
 * copy the value in or out. Strings stay null until set and ints default to zero, with no check
 * for duplicates or ranges.
 */
package alrezo.pdfengine.entities;

public class Family {
    public int ID;
    public int DatafileID;
    public int Sort;
    public String AssessmentNum;
    /**
     * Type is an arbitrary string; nothing restricts it to a fixed set of values.
     */
    public String Type;
    public int PdfID;
    public int AssessmentPdfID;
    public String Description;

    public int getID() {
        return ID;
    }

    /**
     * this. is needed because the parameter hides the field of the same name.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    public int getDatafileID() {
        return DatafileID;
    }

    public void setDatafileID(int datafileID) {
        DatafileID = datafileID;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int sort) {
        Sort = sort;
    }

    public String getAssessmentNum() {
        return AssessmentNum;
    }

    public void setAssessmentNum(String assessmentNum) {
        AssessmentNum = assessmentNum;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public int getPdfID() {
        return PdfID;
    }

    public void setPdfID(int pdfID) {
        PdfID = pdfID;
    }

    public int getAssessmentPdfID() {
        return AssessmentPdfID;
    }

    public void setAssessmentPdfID(int assessmentPdfID) {
        AssessmentPdfID = assessmentPdfID;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }
}
