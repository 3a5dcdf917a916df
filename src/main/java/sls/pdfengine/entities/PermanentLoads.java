package sls.pdfengine.entities;

/**
 * Single double, 0.0 until set.
 */
public class PermanentLoads {
    
    public double fg;

    /**
     * @return the fg
     */
    public double getFg() {
        return fg;
    }

    /**
     * @param fg the fg to set
     */
    public void setFg(double fg) {
        this.fg = fg;
    }
    
}
