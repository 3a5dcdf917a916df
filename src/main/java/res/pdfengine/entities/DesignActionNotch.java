/*
 * Holds the notch design action values tau_d, Fd, bef and hef as public doubles. The accessors
 * copy them unchanged, and no relation between tau_d and the other three is computed or checked
 * here.
 */
package res.pdfengine.entities;

public class DesignActionNotch {
    
    public double tau_d;
    public double Fd;
    public double bef;
    public double hef;

    public double getTau_d() {
        return tau_d;
    }

    public void setTau_d(double tau_d) {
        this.tau_d = tau_d;
    }

    public double getFd() {
        return Fd;
    }

    public void setFd(double Fd) {
        this.Fd = Fd;
    }

    public double getBef() {
        return bef;
    }

    public void setBef(double bef) {
        this.bef = bef;
    }

    public double getHef() {
        return hef;
    }

    public void setHef(double hef) {
        this.hef = hef;
    }
    
    
}
