/*
 * Groups the project inputs: application type, selected product, existing and new structure,
 * loads, design method and drilling method. Every accessor passes its field through; references
 * start null, and nothing checks that both structures are present.
 */
package reb.pdfengine.entities;

public class PdfProjectData {
    /**
     * Free text; this class does not fix which application types exist.
     */
    public String applicationType;
    public SelectedProduct selectedProduct;
    public ExistingStructure existingStructure;
    public NewStructure newStructure;
    public Loads loads;
    /**
     * Also a plain String, accepted as given.
     */
    public String designMethod;
    /**
     * A String here, while NewStructure keeps a typed DrillingMethod; setting one does not update
     * the other.
     */
    public String drillingMethod;

    public String getDrillingMethod() {
        return drillingMethod;
    }

    public void setDrillingMethod(String drillingMethod) {
        this.drillingMethod = drillingMethod;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public SelectedProduct getSelectedProduct() {
        return selectedProduct;
    }

    public void setSelectedProduct(SelectedProduct selectedProduct) {
        this.selectedProduct = selectedProduct;
    }

    public ExistingStructure getExistingStructure() {
        return existingStructure;
    }

    public void setExistingStructure(ExistingStructure existingStructure) {
        this.existingStructure = existingStructure;
    }

    public NewStructure getNewStructure() {
        return newStructure;
    }

    public void setNewStructure(NewStructure newStructure) {
        this.newStructure = newStructure;
    }

    public Loads getLoads() {
        return loads;
    }

    public void setLoads(Loads loads) {
        this.loads = loads;
    }

    public String getDesignMethod() {
        return designMethod;
    }

    public void setDesignMethod(String designMethod) {
        this.designMethod = designMethod;
    }
}
