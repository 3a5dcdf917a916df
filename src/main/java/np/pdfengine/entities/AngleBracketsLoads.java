/*
 * Carries five independent double force values, F1 to F5, through plain getters and setters. Each
 * defaults to 0.0 until set, so an unset value can't be told apart from a real zero.
 */
package np.pdfengine.entities;

/**
 *
 * Class with angle brackets loads values
 *
 */
public class AngleBracketsLoads {
    public double F1;
    public double F2;
    public double F3;
    public double F4;
    public double F5;

    public double getF1() {
        return F1;
    }

    public void setF1(double F1) {
        this.F1 = F1;
    }

    public double getF2() {
        return F2;
    }

    public void setF2(double F2) {
        this.F2 = F2;
    }

    public double getF3() {
        return F3;
    }

    public void setF3(double F3) {
        this.F3 = F3;
    }

    public double getF4() {
        return F4;
    }

    public void setF4(double F4) {
        this.F4 = F4;
    }

    public double getF5() {
        return F5;
    }

    public void setF5(double F5) {
        this.F5 = F5;
    }

}
