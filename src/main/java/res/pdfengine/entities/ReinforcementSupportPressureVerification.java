/*
 * Pairs a DesignActionReinforcement with a DesignResistanceReinforcement and a public util double,
 * in the same shape as the two notch verifications. util is only stored here and never worked out
 * from the other two, so it reads 0.0 until set.
 */
package res.pdfengine.entities;

public class ReinforcementSupportPressureVerification {
	
	public DesignActionReinforcement designAction;
	public DesignResistanceReinforcement designResistance;
	public double util;
	
	
	public DesignActionReinforcement getDesignAction() {
		return designAction;
	}
	public void setDesignAction(DesignActionReinforcement designAction) {
		this.designAction = designAction;
	}
	
	
	public DesignResistanceReinforcement getDesignResistance() {
		return designResistance;
	}
	public void setDesignResistance(DesignResistanceReinforcement designResistance) {
		this.designResistance = designResistance;
	}
	
	
	public double getUtil() {
		return util;
	}
	public void setUtil(double util) {
		this.util = util;
	}

	
}
