package mrc.pdfengine.entities;

/**
 * Carichi variabili.
 * 
 * <ul>
 * <li>mq: momento torcente dei carichi variabili</li>
 * <li>hq: azione orizzontale dei carichi variabili</li>
 * <li>vq: azione verticale dei carichi variabili</li>
 * </ul>
 *
 */
public class VariableLoadsMRC {

	public double mq;
	
	public double hq;
	
	public double vq;
	
	public double getMq() {
		return mq;
	}
	
	public void setMq(double mq) {
		this.mq = mq;
	}
	
	public double getHq() {
		return hq;
	}
	
	public void setHq(double hq) {
		this.hq = hq;
	}
	
	public double getVq() {
		return vq;
	}
	
	public void setVq(double vq) {
		this.vq = vq;
	}
	
}
