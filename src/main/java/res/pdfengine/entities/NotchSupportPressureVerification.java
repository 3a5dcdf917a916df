/*
 * Pairs a DesignActionPressure with a DesignResistancePressure and keeps a public util double
 * beside them. util is only stored and returned here. Nothing in the class works it out from the
 * action or the resistance, so it stays 0.0 until setUtil or a direct write changes it.
 */
package res.pdfengine.entities;

public class NotchSupportPressureVerification {
	
	public DesignActionPressure designAction;
	public DesignResistancePressure designResistance;
	public double util;

	
	public DesignActionPressure getDesignAction() {
		return designAction;
	}
	public void setDesignAction(DesignActionPressure designAction) {
		this.designAction = designAction;
	}
	
	
	public DesignResistancePressure getDesignResistance() {
		return designResistance;
	}

	public void setDesignResistance(DesignResistancePressure designResistance) {
		this.designResistance = designResistance;
	}
	
	
	public double getUtil() {
		return util;
	}
	public void setUtil(double util) {
		this.util = util;
	}

	
}
