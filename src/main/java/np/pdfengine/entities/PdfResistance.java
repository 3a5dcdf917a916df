/*
 * Holds the resistance values for the report: three pairs of doubles (kdens, gammamc and kmod,
 * each with a 1 and a 2 value) plus three capacity objects. The joist-hanger capacity holds single
 * doubles, while the angle-bracket and post-base capacity holds lists, so the two are read
 * differently. The splitting capacity is a separate object. All values are only stored here;
 * numbers default to 0.0 and objects to null.
 */
package np.pdfengine.entities;

/**
 *
 * Class with values of resistance
 *
 */
public class PdfResistance {

    public double kdens1;
    public double kdens2;
    public double gammamc1;
    public double gammamc2;
    public double kmod1;
    public double kmod2;
    /**
     * Each capacity object stays null until set, so check for null before reading.
     */
    public JH_LoadBearingCapacity JH_Capacity;
    public AB_PB_LoadBearingCapacity AB_PB_Capacity;
    public SplittingCapacity splittingCapacity;

    public double getKdens1() {
        return kdens1;
    }

    public void setKdens1(double kdens1) {
        this.kdens1 = kdens1;
    }

    public double getKdens2() {
        return kdens2;
    }

    public void setKdens2(double kdens2) {
        this.kdens2 = kdens2;
    }

    public double getGammamc1() {
        return gammamc1;
    }

    public void setGammamc1(double gammamc1) {
        this.gammamc1 = gammamc1;
    }

    public double getGammamc2() {
        return gammamc2;
    }

    public void setGammamc2(double gammamc2) {
        this.gammamc2 = gammamc2;
    }

    public double getKmod1() {
        return kmod1;
    }

    public void setKmod1(double kmod1) {
        this.kmod1 = kmod1;
    }

    public double getKmod2() {
        return kmod2;
    }

    public void setKmod2(double kmod2) {
        this.kmod2 = kmod2;
    }

    public JH_LoadBearingCapacity getJH_Capacity() {
        return JH_Capacity;
    }

    public void setJH_Capacity(JH_LoadBearingCapacity JH_Capacity) {
        this.JH_Capacity = JH_Capacity;
    }

    public AB_PB_LoadBearingCapacity getAB_PB_Capacity() {
        return AB_PB_Capacity;
    }

    public void setAB_PB_Capacity(AB_PB_LoadBearingCapacity AB_PB_Capacity) {
        this.AB_PB_Capacity = AB_PB_Capacity;
    }

    public SplittingCapacity getSplittingCapacity() {
        return splittingCapacity;
    }

    public void setSplittingCapacity(SplittingCapacity splittingCapacity) {
        this.splittingCapacity = splittingCapacity;
    }

}
