/*
 * Holds eighteen anchorage-check values as public doubles, each paired with a getter and setter
 * that pass it through unchanged. Nothing validates a value or derives one field from another, and
 * any field never set reads as 0.0. No getter here rescales, so each value comes out in whatever
 * unit the setter received.
 */
package reb.pdfengine.entities;

public class AnchorageVerification {
    public double lbmin;
    public double lbd;
    public double lbrqd;
    public double sigmasd;
    public double fbdd;
    public double lbrqdfyd;
    public double fyd;
    public double linst;
    public double k;
    public double lambda;
    /**
     * The five alpha factors are separate fields rather than an array, so code reading them must
     * name each one; an unset factor reads as 0.0.
     */
    public double alpha1;
    public double alpha2;
    public double alpha3;
    public double alpha4;
    public double alpha5;
    /**
     * The ast, astmin and _as values are independent; nothing here compares ast against astmin.
     */
    public double ast;
    public double astmin;
    /**
     * The field has a leading underscore while its accessors are getAs and setAs, so JavaBeans
     * introspection reports the property as "as" and direct field access must use _as.
     */
    public double _as;

    public double getLbmin() {
        return lbmin;
    }

    public void setLbmin(double lbmin) {
        this.lbmin = lbmin;
    }

    public double getLbd() {
        return lbd;
    }

    public void setLbd(double lbd) {
        this.lbd = lbd;
    }

    public double getLbrqd() {
        return lbrqd;
    }

    public void setLbrqd(double lbrqd) {
        this.lbrqd = lbrqd;
    }

    public double getSigmasd() {
        return sigmasd;
    }

    public void setSigmasd(double sigmasd) {
        this.sigmasd = sigmasd;
    }

    public double getFbdd() {
        return fbdd;
    }

    public void setFbdd(double fbdd) {
        this.fbdd = fbdd;
    }

    public double getLbrqdfyd() {
        return lbrqdfyd;
    }

    public void setLbrqdfyd(double lbrqdfyd) {
        this.lbrqdfyd = lbrqdfyd;
    }

    public double getFyd() {
        return fyd;
    }

    public void setFyd(double fyd) {
        this.fyd = fyd;
    }

    public double getLinst() {
        return linst;
    }

    public void setLinst(double linst) {
        this.linst = linst;
    }

    public double getK() {
        return k;
    }

    public void setK(double k) {
        this.k = k;
    }

    public double getLambda() {
        return lambda;
    }

    public void setLambda(double lambda) {
        this.lambda = lambda;
    }

    public double getAlpha1() {
        return alpha1;
    }

    public void setAlpha1(double alpha1) {
        this.alpha1 = alpha1;
    }

    public double getAlpha2() {
        return alpha2;
    }

    public void setAlpha2(double alpha2) {
        this.alpha2 = alpha2;
    }

    public double getAlpha3() {
        return alpha3;
    }

    public void setAlpha3(double alpha3) {
        this.alpha3 = alpha3;
    }

    public double getAlpha4() {
        return alpha4;
    }

    public void setAlpha4(double alpha4) {
        this.alpha4 = alpha4;
    }

    public double getAlpha5() {
        return alpha5;
    }

    public void setAlpha5(double alpha5) {
        this.alpha5 = alpha5;
    }

    public double getAst() {
        return ast;
    }

    public void setAst(double ast) {
        this.ast = ast;
    }

    public double getAstmin() {
        return astmin;
    }

    public void setAstmin(double astmin) {
        this.astmin = astmin;
    }

    public double getAs() {
        return _as;
    }

    public void setAs(double _as) {
        this._as = _as;
    }
}
