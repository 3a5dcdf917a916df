/*
 * Bundles a program name and five parts, ProjectArea, ProjectNote, Loads, SafetyFactors and
 * GammaFactors, into one object, each reachable as a public field or through a getter and setter.
 * All start as null. The setters keep the given reference, so each part is shared with whoever
 * passed it in rather than copied.
 */
package sls.pdfengine.entities;

public class BaseWCS {

    public String program;
    public ProjectArea projectArea;
    public ProjectNote projectNote;
    public Loads loads;
    public SafetyFactors safetyFactors;
    public GammaFactors gammaFactors;

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public ProjectArea getProjectArea() {
        return projectArea;
    }

    public void setProjectArea(ProjectArea projectArea) {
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
