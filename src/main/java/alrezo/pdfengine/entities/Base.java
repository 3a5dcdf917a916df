/*
 * Bundles an int with four object references, each reachable by public field or accessor. Setters
 * store the passed reference itself rather than a copy, so later changes made through the caller's
 * reference show up here. Any unset part is null, so callers must check before dereferencing it.
 */
package alrezo.pdfengine.entities;

public class Base {
    public int  applicationType;
    public BaseMaterial baseMaterial;
    public ProjectArea projectArea;
    public Loads loads;
    public ProjectNote projectNote;

    public ProjectNote getProjectNote() {
        return projectNote;
    }

    public void setProjectNote(ProjectNote projectNote) {
        this.projectNote = projectNote;
    }

    public int getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(int applicationType) {
        this.applicationType = applicationType;
    }

    public BaseMaterial getBaseMaterial() {
        return baseMaterial;
    }

    public void setBaseMaterial(BaseMaterial baseMaterial) {
        this.baseMaterial = baseMaterial;
    }

    public ProjectArea getProjectArea() {
        return projectArea;
    }

    public void setProjectArea(ProjectArea projectArea) {
        this.projectArea = projectArea;
    }

    public Loads getLoads() {
        return loads;
    }

    public void setLoads(Loads loads) {
        this.loads = loads;
    }
}
