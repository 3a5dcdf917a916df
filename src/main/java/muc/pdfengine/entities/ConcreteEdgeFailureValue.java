/*
 * Carries a set of named double results for one concrete edge failure check, plus a short id and a
 * calculated flag, all in public fields with matching getters and setters and no logic of its own.
 * A FailureBody refers to one instance through its shearEdgeFailureVal field.
 */
package muc.pdfengine.entities;

public class ConcreteEdgeFailureValue {

    /**
     * Every double starts at 0.0 and changes only through its setter or a direct field write, so
     * an untouched instance reads as all zeros.
     */
    public double gammavrkc;
    public double vrdc;
    public double vrkc;
    public double v0rkc;
    public double acv;
    public double psisv;
    public double psihv;
    public double psialphav;
    public double psiecv;
    public double psirev;
    /**
     * a0cv and acv also exist as separate fields on FailureBody; nothing here copies values
     * between the two.
     */
    public double a0cv;
    public double alphaseis;
    public double alphagap;
    /**
     * Being a short, it holds -32768 to 32767, and passing an int to setScefMaxId needs an
     * explicit cast, as in setScefMaxId((short) 5).
     */
    public short scefMaxId;
    /**
     * Defaults to false, and isCalculated follows the JavaBeans boolean naming, so bean-based
     * tools see the property as calculated.
     */
    public boolean calculated;

    public double getGammavrkc() {
        return gammavrkc;
    }

    public void setGammavrkc(double gammavrkc) {
        this.gammavrkc = gammavrkc;
    }

    public double getVrdc() {
        return vrdc;
    }

    public void setVrdc(double vrdc) {
        this.vrdc = vrdc;
    }

    public double getVrkc() {
        return vrkc;
    }

    public void setVrkc(double vrkc) {
        this.vrkc = vrkc;
    }

    public double getV0rkc() {
        return v0rkc;
    }

    public void setV0rkc(double v0rkc) {
        this.v0rkc = v0rkc;
    }

    public double getAcv() {
        return acv;
    }

    public void setAcv(double acv) {
        this.acv = acv;
    }

    public double getPsisv() {
        return psisv;
    }

    public void setPsisv(double psisv) {
        this.psisv = psisv;
    }

    public double getPsihv() {
        return psihv;
    }

    public void setPsihv(double psihv) {
        this.psihv = psihv;
    }

    public double getPsialphav() {
        return psialphav;
    }

    public void setPsialphav(double psialphav) {
        this.psialphav = psialphav;
    }

    public double getPsiecv() {
        return psiecv;
    }

    public void setPsiecv(double psiecv) {
        this.psiecv = psiecv;
    }

    public double getPsirev() {
        return psirev;
    }

    public void setPsirev(double psirev) {
        this.psirev = psirev;
    }

    public double getA0cv() {
        return a0cv;
    }

    public void setA0cv(double a0cv) {
        this.a0cv = a0cv;
    }

    public double getAlphaseis() {
        return alphaseis;
    }

    public void setAlphaseis(double alphaseis) {
        this.alphaseis = alphaseis;
    }

    public double getAlphagap() {
        return alphagap;
    }

    public void setAlphagap(double alphagap) {
        this.alphagap = alphagap;
    }

    public short getScefMaxId() {
        return scefMaxId;
    }

    public void setScefMaxId(short scefMaxId) {
        this.scefMaxId = scefMaxId;
    }

    public boolean isCalculated() {
        return calculated;
    }

    public void setCalculated(boolean calculated) {
        this.calculated = calculated;
    }
}
