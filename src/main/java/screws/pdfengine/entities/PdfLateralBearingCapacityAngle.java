/*
 * Lateral bearing capacity figures for the angled case: one PdfLateralCapacitySingle, one
 * PdfLateralCapacityDouble, and two doubles, rea and f_vrka. Unlike the parallel case, these are
 * kept once for the whole connection rather than once per member.
 */
package screws.pdfengine.entities;

public class PdfLateralBearingCapacityAngle {
    public PdfLateralCapacitySingle singleConnectionCapacity;
    public PdfLateralCapacityDouble doubleConnectionCapacity;
    /**
     * Either capacity object above may be null, since nothing here requires them to be set.
     */
    public double rea;
    public double f_vrka;

    public PdfLateralCapacitySingle getSingleConnectionCapacity() {
        return singleConnectionCapacity;
    }

    public void setSingleConnectionCapacity(PdfLateralCapacitySingle singleConnectionCapacity) {
        this.singleConnectionCapacity = singleConnectionCapacity;
    }

    public PdfLateralCapacityDouble getDoubleConnectionCapacity() {
        return doubleConnectionCapacity;
    }

    public void setDoubleConnectionCapacity(PdfLateralCapacityDouble doubleConnectionCapacity) {
        this.doubleConnectionCapacity = doubleConnectionCapacity;
    }

    public double getRea() {
        return rea;
    }

    public void setRea(double rea) {
        this.rea = rea;
    }

    public double getF_vrka() {
        return f_vrka;
    }

    public void setF_vrka(double f_vrka) {
        this.f_vrka = f_vrka;
    }
}
