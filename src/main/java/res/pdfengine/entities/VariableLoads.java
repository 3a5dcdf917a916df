/*
 * Wraps a single double, fq, which can be set through the field or the setter.
 */
package res.pdfengine.entities;

// Zmienne obciążenia
public class VariableLoads {
    public double fq;

    public double getFq() {
        return fq;
    }

    public void setFq(double fq) {
        this.fq = fq;
    }
}
