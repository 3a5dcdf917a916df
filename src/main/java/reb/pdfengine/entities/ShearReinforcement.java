/*
 * Holds an enabled flag and a strut angle for shear reinforcement; both are public, default to
 * false and 0.0, and are stored as given.
 */
package reb.pdfengine.entities;

public class ShearReinforcement {
    
    public boolean enabled;
    public double strutAngle;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getStrutAngle() {
        return strutAngle;
    }

    public void setStrutAngle(double strutAngle) {
        this.strutAngle = strutAngle;
    }
    
}
