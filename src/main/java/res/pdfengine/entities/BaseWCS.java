/*
 * Bundles a program string with four section objects: project area, project note, loads and safety
 * factors. Each section is a separate object reference held in a public field. The setters store
 * the given reference without copying, so later changes to that object show through here, and a
 * section never set stays null.
 */
package res.pdfengine.entities;

public class BaseWCS {
    
    public String program;
    public ProjectArea projectArea;
    public ProjectNote projectNote;
    public Loads loads;
    public SafetyFactors safetyFactors;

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

    
}
