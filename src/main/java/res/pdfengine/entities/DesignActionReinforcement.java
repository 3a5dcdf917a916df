/*
 * Wraps a single Fd value with a plain getter and setter; it defaults to 0.0.
 */
package res.pdfengine.entities;

public class DesignActionReinforcement {
    
    public double Fd;

    public double getFd() {
        return Fd;
    }

    public void setFd(double Fd) {
        this.Fd = Fd;
    }
    
    
}
