/*
 * Plain holder for one text value, a set of numeric values and three flags, each in a public field
 * with a matching getter and setter and with no logic or checks. If it is read through Gson, a
 * JSON key must match a field name exactly, case included, and an omitted key leaves the Java
 * default: 0.0, false or null.
 */
package acp.pdfengine.entities;

public class PdfCalcVariables {

    public String realConcreteQuality;
    public double realFck;
    public double fck;
    public double realFckcube;
    public double fckcube;
    public double psic;
    public double tRk;
    public double tRkucr;
    public double gammanrkp;
    public double gammanrkc;
    public double k1;
    /**
     * The three flags are independent booleans; nothing here stops methodB and methodC from both
     * being true.
     */
    public boolean specialCase;
    public boolean methodB;
    public boolean methodC;
    public double l;
    public double m0rks;

    public String getRealConcreteQuality() {
        return realConcreteQuality;
    }

    public void setRealConcreteQuality(String realConcreteQuality) {
        this.realConcreteQuality = realConcreteQuality;
    }

    public double getRealFck() {
        return realFck;
    }

    public void setRealFck(double realFck) {
        this.realFck = realFck;
    }

    public double getFck() {
        return fck;
    }

    public void setFck(double fck) {
        this.fck = fck;
    }

    public double getRealFckcube() {
        return realFckcube;
    }

    public void setRealFckcube(double realFckcube) {
        this.realFckcube = realFckcube;
    }

    public double getL() {
        return l;
    }

    public void setL(double l) {
        this.l = l;
    }

    public double getM0rks() {
        return m0rks;
    }

    public void setM0rks(double m0rks) {
        this.m0rks = m0rks;
    }

    public boolean isMethodB() {
        return methodB;
    }

    public void setMethodB(boolean methodB) {
        this.methodB = methodB;
    }

    public boolean isMethodC() {
        return methodC;
    }

    public void setMethodC(boolean methodC) {
        this.methodC = methodC;
    }

    public double getFckcube() {
        return fckcube;
    }

    public void setFckcube(double fckcube) {
        this.fckcube = fckcube;
    }

    public double getPsic() {
        return psic;
    }

    public void setPsic(double psic) {
        this.psic = psic;
    }

    /**
     * Accessor names keep the field's leading lowercase letter, so tRk has gettRk and settRk.
     */
    public double gettRk() {
        return tRk;
    }

    public void settRk(double tRk) {
        this.tRk = tRk;
    }

    public double gettRkucr() {
        return tRkucr;
    }

    public void settRkucr(double tRkucr) {
        this.tRkucr = tRkucr;
    }

    public double getGammanrkp() {
        return gammanrkp;
    }

    public void setGammanrkp(double gammanrkp) {
        this.gammanrkp = gammanrkp;
    }

    public double getGammanrkc() {
        return gammanrkc;
    }

    public void setGammanrkc(double gammanrkc) {
        this.gammanrkc = gammanrkc;
    }

    public double getK1() {
        return k1;
    }

    public void setK1(double k1) {
        this.k1 = k1;
    }

    public boolean isSpecialCase() {
        return specialCase;
    }

    public void setSpecialCase(boolean specialCase) {
        this.specialCase = specialCase;
    }
}
