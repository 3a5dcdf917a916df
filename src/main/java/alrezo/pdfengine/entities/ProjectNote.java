/*
 * Holds String entries for a project, pairing an office with a person in charge for both design
 * and construction, plus a free note text, each as a public field with a get/set pair. Every entry
 * starts as null and is stored exactly as passed, with no validation or link to the similarly
 * named PdfWords entries.
 */
package alrezo.pdfengine.entities;

public class ProjectNote
{
    
    public String projectName;
    
    public String referenceCode;
    
    public String designOffice;
    
    /**
     * The design and construction office/person pairs are kept as four independent fields, so
     * setting an office does not set or clear its person.
     */
    public String designPersonInCharge;
    
    public String constructionOffice;
    
    public String constructionPersonInCharge;
    
    /**
     * projectNoteText is an ordinary String; its length and line breaks are stored unchanged.
     */
    public String projectNoteText;
    
    public String getProjectName()
    {
        return projectName;
    }
    
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }
    
    public String getReferenceCode()
    {
        return referenceCode;
    }
    
    public void setReferenceCode(String referenceCode)
    {
        this.referenceCode = referenceCode;
    }
    
    public String getDesignOffice()
    {
        return designOffice;
    }
    
    public void setDesignOffice(String designOffice)
    {
        this.designOffice = designOffice;
    }
    
    public String getDesignPersonInCharge()
    {
        return designPersonInCharge;
    }
    
    public void setDesignPersonInCharge(String designPersonInCharge)
    {
        this.designPersonInCharge = designPersonInCharge;
    }
    
    public String getConstructionOffice()
    {
        return constructionOffice;
    }
    
    public void setConstructionOffice(String constructionOffice)
    {
        this.constructionOffice = constructionOffice;
    }
    
    public String getConstructionPersonInCharge()
    {
        return constructionPersonInCharge;
    }
    
    public void setConstructionPersonInCharge(String constructionPersonInCharge)
    {
        this.constructionPersonInCharge = constructionPersonInCharge;
    }
    
    public String getProjectNoteText()
    {
        return projectNoteText;
    }
    
    /**
     * Overwrites any earlier note text; passing null clears it.
     */
    public void setProjectNoteText(String projectNoteText)
    {
        this.projectNoteText = projectNoteText;
    }
    
}
