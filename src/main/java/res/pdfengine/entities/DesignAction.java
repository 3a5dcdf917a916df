/*
 * Holds the design action values Ft_90d, Fd, alpha and hef as public doubles with pass-through
 * accessors. Nothing relates them here, so whoever fills the object must keep them consistent, and
 * unset values read as 0.0.
 */
package res.pdfengine.entities;

public class DesignAction {
    
    public double Ft_90d;
    public double Fd;
    public double alpha;
    public double hef;

    public double getFt_90d() {
        return Ft_90d;
    }

    public void setFt_90d(double Ft_90d) {
        this.Ft_90d = Ft_90d;
    }

    public double getFd() {
        return Fd;
    }

    public void setFd(double Fd) {
        this.Fd = Fd;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double getHef() {
        return hef;
    }

    public void setHef(double hef) {
        this.hef = hef;
    }
    
    
}
