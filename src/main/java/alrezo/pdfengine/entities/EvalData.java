/*
 * Carries four doubles as public fields with plain getters and setters, none derived from another;
 * setting ned, for example, leaves nrk and gammaM as they were, each 0.0 until set.
 */
package alrezo.pdfengine.entities;

public class EvalData {
    public double tribarea;
    public double ned;
    public double nrk;
    public double gammaM;

    public double getNrk() {
        return nrk;
    }

    public void setNrk(double nrk) {
        this.nrk = nrk;
    }

    public double getGammaM() {
        return gammaM;
    }

    public void setGammaM(double gammaM) {
        this.gammaM = gammaM;
    }

    public double getTribarea() {
        return tribarea;
    }

    public void setTribarea(double tribarea) {
        this.tribarea = tribarea;
    }

    public double getNed() {
        return ned;
    }

    public void setNed(double ned) {
        this.ned = ned;
    }
}
