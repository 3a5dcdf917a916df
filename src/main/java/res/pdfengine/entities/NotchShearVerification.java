/*
 * Pairs a DesignActionNotch with a DesignResistanceNotch and stores a util double. Nothing here
 * computes util from the other two; it is only set from outside through setUtil.
 */
package res.pdfengine.entities;

public class NotchShearVerification {
	
	public DesignActionNotch designAction;
	public DesignResistanceNotch designResistance;
	/**
	 * Unlike the other two fields, util has package access, so code outside res.pdfengine.entities
	 * must use getUtil and setUtil.
	 */
	double util;

	
	public DesignActionNotch getDesignAction() {
		return designAction;
	}
	public void setDesignAction(DesignActionNotch designAction) {
		this.designAction = designAction;
	}
	
	
	public DesignResistanceNotch getDesignResistance() {
		return designResistance;
	}
	public void setDesignResistance(DesignResistanceNotch designResistance) {
		this.designResistance = designResistance;
	}
	
	
	public double getUtil() {
		return util;
	}
	public void setUtil(double util) {
		this.util = util;
	}

}
