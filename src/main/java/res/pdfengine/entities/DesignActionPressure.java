/*
 * Holds sigc_90d, Fd and Aef as public doubles stored and returned as given, so sigc_90d is not
 * derived from Fd and Aef in this class.
 */
package res.pdfengine.entities;

public class DesignActionPressure {
    
    public double sigc_90d;
    public double Fd;
    public double Aef;

    public double getSigc_90d() {
        return sigc_90d;
    }

    public void setSigc_90d(double sigc_90d) {
        this.sigc_90d = sigc_90d;
    }

    public double getFd() {
        return Fd;
    }

    public void setFd(double Fd) {
        this.Fd = Fd;
    }

    public double getAef() {
        return Aef;
    }

    public void setAef(double Aef) {
        this.Aef = Aef;
    }
    
    
}
