/*
 * Collects the values of a splice check as one flat record of public doubles: l0min, l0, l0e,
 * l0final and linst, sigmasd, fbdd and fyd, lbrqd and lbrqdfyd, mindist, the factors k, lambda,
 * alpha1, alpha2, alpha3, alpha5 and alpha6, and ast, astminb and _as. The class computes nothing
 * and links no field to another, so each result must be written by the code that runs the check. A
 * field never assigned reads as 0.0.
 */
package reb.pdfengine.entities;

public class SpliceVerification {
    
    /**
     * Every getter and setter here only copies a value, so the class imposes no ranges; negative,
     * zero or NaN values pass through exactly as given.
     */
    public double l0min;
    public double l0;
    public double lbrqd;
    public double sigmasd;
    public double fbdd;
    public double lbrqdfyd;
    public double fyd;
    public double mindist;
    public double l0final;
    public double l0e;
    public double linst;
    public double k;
    public double lambda;
    public double alpha1;
    public double alpha2;
    public double alpha3;
    public double alpha5;
    public double alpha6;
    public double ast;
    public double astminb;
    /**
     * Its accessors are getAs and setAs, so by JavaBeans naming the property is as while the field
     * itself is _as; code that reads fields directly must use the underscore.
     */
    public double _as;

    public double getL0min() {
        return l0min;
    }

    public void setL0min(double l0min) {
        this.l0min = l0min;
    }

    public double getL0() {
        return l0;
    }

    public void setL0(double l0) {
        this.l0 = l0;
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

    public double getMindist() {
        return mindist;
    }

    public void setMindist(double mindist) {
        this.mindist = mindist;
    }

    public double getL0final() {
        return l0final;
    }

    public void setL0final(double l0final) {
        this.l0final = l0final;
    }

    public double getL0e() {
        return l0e;
    }

    public void setL0e(double l0e) {
        this.l0e = l0e;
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

    public double getAlpha5() {
        return alpha5;
    }

    public void setAlpha5(double alpha5) {
        this.alpha5 = alpha5;
    }

    public double getAlpha6() {
        return alpha6;
    }

    public void setAlpha6(double alpha6) {
        this.alpha6 = alpha6;
    }

    public double getAst() {
        return ast;
    }

    public void setAst(double ast) {
        this.ast = ast;
    }

    public double getAstminb() {
        return astminb;
    }

    public void setAstminb(double astminb) {
        this.astminb = astminb;
    }

    public double getAs() {
        return _as;
    }

    public void setAs(double _as) {
        this._as = _as;
    }
    
    
    
    
}
