/*
 * Groups one project's inputs in public fields that callers read and set directly, with no
 * accessors or logic.
 */
package reb.pdfengine.entities;

public class ProjectData {
    
    public String applicationType;
    public SelectedProduct selectedProduct;
    public ExistingStructure existingStructure;
    public NewStructure newStructure;
    public Loads loads;
    public String designMethod;
}
