/*
 * Bundles five input objects: area, note, loads, safety factors and gamma factors. PdfData keeps
 * this bundle as its projectData. Each reference is null until its setter is called or its public
 * field is assigned, and nothing here checks that all five are present.
 */
package mrc.pdfengine.entities;

public class BaseWCS {
    public ProjectAreaMRC projectArea;
    public ProjectNote projectNote;
    public Loads loads;
    /**
     * SafetyFactors and GammaFactors are separate objects, so setting one leaves the other
     * unchanged.
     */
    public SafetyFactors safetyFactors;
    public GammaFactors gammaFactors;

    public ProjectAreaMRC getProjectArea() {
        return projectArea;
    }

    public void setProjectArea(ProjectAreaMRC projectArea) {
        this.projectArea = projectArea;
    }

    public ProjectNote getProjectNote() {
        return projectNote;
    }

    public void setProjectNote(ProjectNote projectNote) {
        this.projectNote = projectNote;
    }

    public Loads getLoads() {
        return loads;
    }

    public void setLoads(Loads loads) {
        this.loads = loads;
    }

    public SafetyFactors getSafetyFactors() {
        return safetyFactors;
    }

    public void setSafetyFactors(SafetyFactors safetyFactors) {
        this.safetyFactors = safetyFactors;
    }

    public GammaFactors getGammaFactors() {
        return gammaFactors;
    }

    public void setGammaFactors(GammaFactors gammaFactors) {
        this.gammaFactors = gammaFactors;
    }
}
