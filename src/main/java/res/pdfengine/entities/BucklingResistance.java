/*
 * Stores the inputs and intermediate values of a buckling resistance check as public doubles,
 * including Fki_rk and Fki_rd. Nothing is derived here: kc, lambdaK, Npl_k and the rest are set by
 * whoever runs the calculation. The accessors copy values in and out unchanged, so a value never
 * set reads as 0.0 and no consistency between fields is checked.
 */
package res.pdfengine.entities;

public class BucklingResistance {
    
    public double gammaMi;
    public double kmod;
    public double pk;
    /**
     * Capitalised field: by JavaBeans naming, getIs and setIs expose it as the property is, while
     * direct field access must use Is.
     */
    public double Is;
    public double es;
    public double ch;
    public double d1;
    public double fy_k;
    /**
     * Like Is, the fields Nki_k, Npl_k, Fki_rk and Fki_rd start with a capital letter, so each
     * field name and its bean property name differ in the case of the first letter.
     */
    public double Nki_k;
    public double lambdaK;
    public double k;
    public double kc;
    public double Npl_k;
    public double Fki_rk;
    public double Fki_rd;

    public double getGammaMi() {
        return gammaMi;
    }

    public void setGammaMi(double gammaMi) {
        this.gammaMi = gammaMi;
    }

    public double getKmod() {
        return kmod;
    }

    public void setKmod(double kmod) {
        this.kmod = kmod;
    }

    public double getPk() {
        return pk;
    }

    public void setPk(double pk) {
        this.pk = pk;
    }

    public double getIs() {
        return Is;
    }

    public void setIs(double Is) {
        this.Is = Is;
    }

    public double getEs() {
        return es;
    }

    public void setEs(double es) {
        this.es = es;
    }

    public double getCh() {
        return ch;
    }

    public void setCh(double ch) {
        this.ch = ch;
    }

    public double getD1() {
        return d1;
    }

    public void setD1(double d1) {
        this.d1 = d1;
    }

    public double getFy_k() {
        return fy_k;
    }

    public void setFy_k(double fy_k) {
        this.fy_k = fy_k;
    }

    public double getNki_k() {
        return Nki_k;
    }

    public void setNki_k(double Nki_k) {
        this.Nki_k = Nki_k;
    }

    public double getLambdaK() {
        return lambdaK;
    }

    public void setLambdaK(double lambdaK) {
        this.lambdaK = lambdaK;
    }

    public double getK() {
        return k;
    }

    public void setK(double k) {
        this.k = k;
    }

    public double getKc() {
        return kc;
    }

    public void setKc(double kc) {
        this.kc = kc;
    }

    public double getNpl_k() {
        return Npl_k;
    }

    public void setNpl_k(double Npl_k) {
        this.Npl_k = Npl_k;
    }

    public double getFki_rk() {
        return Fki_rk;
    }

    public void setFki_rk(double Fki_rk) {
        this.Fki_rk = Fki_rk;
    }

    public double getFki_rd() {
        return Fki_rd;
    }

    public void setFki_rd(double Fki_rd) {
        this.Fki_rd = Fki_rd;
    }
    
    
}
