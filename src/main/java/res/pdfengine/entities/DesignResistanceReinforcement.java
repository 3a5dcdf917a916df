/*
 * Records a reinforcement design resistance Fc_90rd with kc_90, fc_90d, kmod, fc_90k and lef1 as
 * public doubles. Each value is stored and returned unchanged, and none is computed from the
 * others here.
 */
package res.pdfengine.entities;

public class DesignResistanceReinforcement {
    
    /**
     * Capitalised field, so by JavaBeans naming getFc_90rd exposes it as the property fc_90rd.
     * That name differs from the fc_90d field only by the r, so the two are easy to swap by
     * mistake.
     */
    public double Fc_90rd;
    public double kc_90;
    public double fc_90d;
    public double kmod;
    public double fc_90k;
    public double lef1;

    public double getFc_90rd() {
        return Fc_90rd;
    }

    public void setFc_90rd(double Fc_90rd) {
        this.Fc_90rd = Fc_90rd;
    }

    public double getKc_90() {
        return kc_90;
    }

    public void setKc_90(double kc_90) {
        this.kc_90 = kc_90;
    }

    public double getFc_90d() {
        return fc_90d;
    }

    public void setFc_90d(double fc_90d) {
        this.fc_90d = fc_90d;
    }

    public double getKmod() {
        return kmod;
    }

    public void setKmod(double kmod) {
        this.kmod = kmod;
    }

    public double getFc_90k() {
        return fc_90k;
    }

    public void setFc_90k(double fc_90k) {
        this.fc_90k = fc_90k;
    }

    public double getLef1() {
        return lef1;
    }

    public void setLef1(double lef1) {
        this.lef1 = lef1;
    }
    
    
}
