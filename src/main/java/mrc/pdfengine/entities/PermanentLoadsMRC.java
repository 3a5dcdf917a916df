package mrc.pdfengine.entities;

/**
 * Carichi permanenti.
 * 
 * <ul>
 * <li>mg: momento torcente dei carichi permanenti</li>
 * <li>hg: azione orizzontale dei carichi permanenti</li>
 * <li>vg: azione verticale dei carichi permanenti</li>
 * </ul>
 *
 */
public class PermanentLoadsMRC {

	public double mg;
	
	public double hg;
	
	public double vg;
	
	public double getMg() {
		return mg;
	}
	
	public void setMg(double mg) {
		this.mg = mg;
	}
	
	public double getHg() {
		return hg;
	}
	
	public void setHg(double hg) {
		this.hg = hg;
	}
	
	public double getVg() {
		return vg;
	}
	
	public void setVg(double vg) {
		this.vg = vg;
	}
	
}
