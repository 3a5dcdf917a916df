package sls.pdfengine.entities;

/**
 * Groups the service class, the duration text and two nested load objects. The nested objects
 * start as null, so code like getPermanent().getFg() throws NullPointerException until
 * setPermanent is called.
 */
public class Loads {
    
    public int serviceClass;
    /**
     * Free text with no check on its value. It stays null until set.
     */
    public String loadsDuration;
    public PermanentLoads permanent;
    public VariableLoads variable;

    /**
     * @return the serviceClass
     */
    public int getServiceClass() {
        return serviceClass;
    }

    /**
     * @param serviceClass the serviceClass to set
     */
    public void setServiceClass(int serviceClass) {
        this.serviceClass = serviceClass;
    }

    /**
     * @return the loadsDuration
     */
    public String getLoadsDuration() {
        return loadsDuration;
    }

    /**
     * @param loadsDuration the loadsDuration to set
     */
    public void setLoadsDuration(String loadsDuration) {
        this.loadsDuration = loadsDuration;
    }

    /**
     * @return the permanent
     */
    public PermanentLoads getPermanent() {
        return permanent;
    }

    /**
     * @param permanent the permanent to set
     */
    public void setPermanent(PermanentLoads permanent) {
        this.permanent = permanent;
    }

    /**
     * @return the variable
     */
    public VariableLoads getVariable() {
        return variable;
    }

    /**
     * @param variable the variable to set
     */
    public void setVariable(VariableLoads variable) {
        this.variable = variable;
    }
    
}
