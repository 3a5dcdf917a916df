/*
 * Collects the loads for one report: a permanent and a variable set for each of three product
 * kinds (angle brackets, joist hangers and post-bases), plus the service class, the load duration
 * and two factors, yg and yq. In each pair both sets use the same type, so a permanent set and a
 * variable set hold the same fields. Nothing here combines them, so any sum or scaling of
 * permanent and variable values happens where the fields are read.
 */
package np.pdfengine.entities;

/**
 *
 * Class with loads values data
 *
 */
public class PdfLoads {
    public AngleBracketsLoads AB_PermanentLoads;
    public AngleBracketsLoads AB_VariableLoads;
    public JoistHangerLoads JH_PermanentLoads;
    public JoistHangerLoads JH_VariableLoads;
    public PostBaseLoads PB_PermanentLoads;
    public PostBaseLoads PB_VariableLoads;
    /**
     * An int held as given; no range is enforced here.
     */
    public int serviceClass;
    /**
     * Kept as free text rather than a fixed set of values, so comparisons on it depend on the
     * exact string.
     */
    public String loadDuration;
    /**
     * yg and yq are plain doubles that default to 0.0, so an unset factor gives zero in any
     * product formed with it.
     */
    public double yg;
    public double yq;

    public AngleBracketsLoads getAB_PermanentLoads() {
        return AB_PermanentLoads;
    }

    public void setAB_PermanentLoads(AngleBracketsLoads AB_PermanentLoads) {
        this.AB_PermanentLoads = AB_PermanentLoads;
    }

    public AngleBracketsLoads getAB_VariableLoads() {
        return AB_VariableLoads;
    }

    public void setAB_VariableLoads(AngleBracketsLoads AB_VariableLoads) {
        this.AB_VariableLoads = AB_VariableLoads;
    }

    public JoistHangerLoads getJH_PermanentLoads() {
        return JH_PermanentLoads;
    }

    public void setJH_PermanentLoads(JoistHangerLoads JH_PermanentLoads) {
        this.JH_PermanentLoads = JH_PermanentLoads;
    }

    public JoistHangerLoads getJH_VariableLoads() {
        return JH_VariableLoads;
    }

    public void setJH_VariableLoads(JoistHangerLoads JH_VariableLoads) {
        this.JH_VariableLoads = JH_VariableLoads;
    }

    public PostBaseLoads getPB_PermanentLoads() {
        return PB_PermanentLoads;
    }

    public void setPB_PermanentLoads(PostBaseLoads PB_PermanentLoads) {
        this.PB_PermanentLoads = PB_PermanentLoads;
    }

    public PostBaseLoads getPB_VariableLoads() {
        return PB_VariableLoads;
    }

    public void setPB_VariableLoads(PostBaseLoads PB_VariableLoads) {
        this.PB_VariableLoads = PB_VariableLoads;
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

    public double getYg() {
        return yg;
    }

    public void setYg(double yg) {
        this.yg = yg;
    }

    public double getYq() {
        return yq;
    }

    public void setYq(double yq) {
        this.yq = yq;
    }

}
