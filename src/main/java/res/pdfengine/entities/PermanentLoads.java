/*
 * Holds a single double fg with plain accessors; it starts at 0.0.
 */
package res.pdfengine.entities;

public class PermanentLoads {
	
	public double fg;
	
	
	public double getFg() {
		return fg;
	}
	public void setFg(double fg) {
		this.fg = fg;
	}

}
