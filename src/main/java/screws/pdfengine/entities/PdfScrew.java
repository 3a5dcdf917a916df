/*
 * Groups the text labels and numeric values of one screw: four Strings, ten doubles with size-like
 * names, then nine doubles with _k and rho_a names. Every field is public and paired with a plain
 * getter and setter, so no value is derived and none is checked; a setter keeps any double it
 * receives, negative or NaN included. No relation between fields is enforced here, for instance
 * threadedLength may exceed length or innerThreadDiameter may exceed diameter, so the code that
 * fills the object must keep them consistent.
 */
package screws.pdfengine.entities;

public class PdfScrew {

    /**
     * The four String fields start as null, and their setters accept null or empty text unchanged.
     */
    public String screwType;
    public String screwDescription;
    public String approval;
    public String productCode;
    public double diameter;
    public double innerThreadDiameter;
    public double headDiameter;
    public double length;
    public double threadedLength;
    /**
     * def holds its own stored value and is not computed from diameter or the other sizes in this
     * class.
     */
    public double def;

    /**
     * The nine values from here on stay at 0.0 until set, so a reader cannot tell an unset value
     * from one that was really set to zero.
     */
    public double my_k;
    public double fax_k;
    public double rho_a1;
    public double f_head_k;
    public double rho_a2;
    public double f_tens_k;
    public double f_tor_k;
    /**
     * r_tor_k and f_tor_k are separate fields with separate setters; setting one leaves the other
     * unchanged.
     */
    public double r_tor_k;
    public double rho_a3;

    public double getDef() {
        return def;
    }

    public void setDef(double def) {
        this.def = def;
    }

    public String getScrewType() {
        return screwType;
    }

    public void setScrewType(String screwType) {
        this.screwType = screwType;
    }

    public String getScrewDescription() {
        return screwDescription;
    }

    public void setScrewDescription(String screwDescription) {
        this.screwDescription = screwDescription;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public double getDiameter() {
        return diameter;
    }

    public void setDiameter(double diameter) {
        this.diameter = diameter;
    }

    public double getInnerThreadDiameter() {
        return innerThreadDiameter;
    }

    public void setInnerThreadDiameter(double innerThreadDiameter) {
        this.innerThreadDiameter = innerThreadDiameter;
    }

    public double getHeadDiameter() {
        return headDiameter;
    }

    public void setHeadDiameter(double headDiameter) {
        this.headDiameter = headDiameter;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public double getThreadedLength() {
        return threadedLength;
    }

    public void setThreadedLength(double threadedLength) {
        this.threadedLength = threadedLength;
    }

    public double getMy_k() {
        return my_k;
    }

    public void setMy_k(double my_k) {
        this.my_k = my_k;
    }

    public double getFax_k() {
        return fax_k;
    }

    public void setFax_k(double fax_k) {
        this.fax_k = fax_k;
    }

    public double getRho_a1() {
        return rho_a1;
    }

    public void setRho_a1(double rho_a1) {
        this.rho_a1 = rho_a1;
    }

    public double getF_head_k() {
        return f_head_k;
    }

    public void setF_head_k(double f_head_k) {
        this.f_head_k = f_head_k;
    }

    public double getRho_a2() {
        return rho_a2;
    }

    public void setRho_a2(double rho_a2) {
        this.rho_a2 = rho_a2;
    }

    public double getF_tens_k() {
        return f_tens_k;
    }

    public void setF_tens_k(double f_tens_k) {
        this.f_tens_k = f_tens_k;
    }

    public double getF_tor_k() {
        return f_tor_k;
    }

    public void setF_tor_k(double f_tor_k) {
        this.f_tor_k = f_tor_k;
    }

    public double getR_tor_k() {
        return r_tor_k;
    }

    public void setR_tor_k(double r_tor_k) {
        this.r_tor_k = r_tor_k;
    }

    public double getRho_a3() {
        return rho_a3;
    }

    public void setRho_a3(double rho_a3) {
        this.rho_a3 = rho_a3;
    }
}
