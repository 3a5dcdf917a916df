/*
 * Stores the two double load values Vup and Vdown, both 0.0 until set, with plain getters and
 * setters.
 */
package np.pdfengine.entities;

/**
 *
 * Class with joist-hanger values of loads
 *
 */
public class JoistHangerLoads {
    public double Vup;
    public double Vdown;

    public double getVup() {
        return Vup;
    }

    public void setVup(double Vup) {
        this.Vup = Vup;
    }

    public double getVdown() {
        return Vdown;
    }

    public void setVdown(double Vdown) {
        this.Vdown = Vdown;
    }

}
