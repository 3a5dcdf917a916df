/*
 * Groups the load inputs that BaseWCS keeps: an int serviceClass, a String loadsDuration, and two
 * objects for variable and permanent loads. loadsDuration is free text with no check on its value,
 * and both load objects are null until set.
 */
package mrc.pdfengine.entities;

public class Loads {
    public int serviceClass;
    public String loadsDuration;
    public VariableLoadsMRC variable;
    public PermanentLoadsMRC permanent;

    public VariableLoadsMRC getVariable() {
        return variable;
    }

    public void setVariable(VariableLoadsMRC variable) {
        this.variable = variable;
    }

    public PermanentLoadsMRC getPermanent() {
        return permanent;
    }

    public void setPermanent(PermanentLoadsMRC permanent) {
        this.permanent = permanent;
    }

    public String getLoadsDuration() {
        return loadsDuration;
    }

    public void setLoadsDuration(String loadsDuration) {
        this.loadsDuration = loadsDuration;
    }

    public int getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(int serviceClass) {
        this.serviceClass = serviceClass;
    }
}
