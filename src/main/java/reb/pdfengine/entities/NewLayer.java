/*
 * Extends Layer with installation, brush, drill-bit and lvmax values for one layer of the new
 * structure.
 */
package reb.pdfengine.entities;

public class NewLayer extends Layer {
    /**
     * Only a flag: installationLength keeps its value whether or not this is true, and nothing
     * here zeroes it.
     */
    public boolean installationLengthActive;
    public double installationLength;
    /**
     * Brush and drill-bit diameters are separate doubles, and nothing checks that one matches or
     * exceeds the other.
     */
    public double brushDiameter;
    public double drillBitDiam;
    public double lvmax;

    public boolean isInstallationLengthActive() {
        return installationLengthActive;
    }

    public void setInstallationLengthActive(boolean installationLengthActive) {
        this.installationLengthActive = installationLengthActive;
    }

    public double getInstallationLength() {
        return installationLength;
    }

    public void setInstallationLength(double installationLength) {
        this.installationLength = installationLength;
    }

    public double getBrushDiameter() {
        return brushDiameter;
    }

    public void setBrushDiameter(double brushDiameter) {
        this.brushDiameter = brushDiameter;
    }

    public double getDrillBitDiam() {
        return drillBitDiam;
    }

    public void setDrillBitDiam(double drillBitDiam) {
        this.drillBitDiam = drillBitDiam;
    }

    public double getLvmax() {
        return lvmax;
    }

    public void setLvmax(double lvmax) {
        this.lvmax = lvmax;
    }
}
