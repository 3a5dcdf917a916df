/*
 * Holds three independent boolean switches named for methods A, B and C. All three start false,
 * and nothing stops several being true at once.
 */
package muc.pdfengine.entities;

public class PdfCalcVariables {

    public boolean methodA;
    public boolean methodB;
    public boolean methodC;

    public boolean isMethodA() {
        return methodA;
    }

    public void setMethodA(boolean methodA) {
        this.methodA = methodA;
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
}
