/*
 * Groups three verification results for a beam: notch shear, notch support pressure and
 * reinforcement support pressure. It only holds references. Setters store the given objects as
 * they are, and getters return those same instances, so nothing here runs or combines the checks.
 * Each field is null until its setter is called, so code that reads all three must allow for any
 * of them being absent.
 */
package res.pdfengine.entities;

public class BeamCalculation {
    
    public NotchShearVerification notchShearVerification;
    public NotchSupportPressureVerification notchSupportPressureVerification;
    public ReinforcementSupportPressureVerification reinforcementSupportPressureVerification;

    public NotchShearVerification getNotchShearVerification() {
        return notchShearVerification;
    }

    public void setNotchShearVerification(NotchShearVerification notchShearVerification) {
        this.notchShearVerification = notchShearVerification;
    }

    public NotchSupportPressureVerification getNotchSupportPressureVerification() {
        return notchSupportPressureVerification;
    }

    public void setNotchSupportPressureVerification(NotchSupportPressureVerification notchSupportPressureVerification) {
        this.notchSupportPressureVerification = notchSupportPressureVerification;
    }

    public ReinforcementSupportPressureVerification getReinforcementSupportPressureVerification() {
        return reinforcementSupportPressureVerification;
    }

    public void setReinforcementSupportPressureVerification(ReinforcementSupportPressureVerification reinforcementSupportPressureVerification) {
        this.reinforcementSupportPressureVerification = reinforcementSupportPressureVerification;
    }
        
}
