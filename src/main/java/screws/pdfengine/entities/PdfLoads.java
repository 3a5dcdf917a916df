/*
 * Holds a flat set of load values: five doubles, an int and a String, with no calculation
 * anywhere. Each field is public and also has a getter and setter, so a direct write and a setter
 * call change the same value. Until set, numbers read as 0 and loadDuration reads as null.
 */
package screws.pdfengine.entities;

public class PdfLoads {
    public double gammaMaterial;
    public double F_gk;
    public double F_qk;
    public double gamma_g;
    public double gamma_q;
    /**
     * Neither setter limits serviceClass or loadDuration to a set of allowed values, so any int,
     * and any String including null or empty text, is kept as given.
     */
    public int serviceClass;
    public String loadDuration;

    public double getGammaMaterial() {
        return gammaMaterial;
    }

    public void setGammaMaterial(double gammaMaterial) {
        this.gammaMaterial = gammaMaterial;
    }

    public double getF_gk() {
        return F_gk;
    }

    /**
     * Assigns without this. because the parameter f_gk differs in case from the field F_gk;
     * renaming the parameter to F_gk would make the line assign the parameter to itself and leave
     * the field at 0.0.
     */
    public void setF_gk(double f_gk) {
        F_gk = f_gk;
    }

    public double getF_qk() {
        return F_qk;
    }

    public void setF_qk(double f_qk) {
        F_qk = f_qk;
    }

    public double getGamma_g() {
        return gamma_g;
    }

    public void setGamma_g(double gamma_g) {
        this.gamma_g = gamma_g;
    }

    public double getGamma_q() {
        return gamma_q;
    }

    public void setGamma_q(double gamma_q) {
        this.gamma_q = gamma_q;
    }

    public int getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(int serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getLoadDuration() {
        return loadDuration;
    }

    public void setLoadDuration(String loadDuration) {
        this.loadDuration = loadDuration;
    }
}
