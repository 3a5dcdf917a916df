/*
 * Holds three double values in public fields with matching getters and setters, so callers can use
 * either path; nothing validates them, and each starts at 0.0.
 */
package alrezo.pdfengine.entities;

public class AlrezoLayers {
    public double tTol;
    public double hd;
    public double tProfile;

    public double gettTol() {
        return tTol;
    }

    public void settTol(double tTol) {
        this.tTol = tTol;
    }

    public double getHd() {
        return hd;
    }

    public void setHd(double hd) {
        this.hd = hd;
    }

    public double gettProfile() {
        return tProfile;
    }

    public void settProfile(double tProfile) {
        this.tProfile = tProfile;
    }
}
