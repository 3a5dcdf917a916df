/*
 * Groups the load inputs: an int service class, a load-duration string, and one PermanentLoads and
 * one VariableLoads object held by reference.
 */
package res.pdfengine.entities;

public class Loads {
	
	public int serviceClass;
	public String loadsDuration;
	/**
	 * Both references start as null, so code that reads permanent or variable must set them first
	 * or handle null.
	 */
	public PermanentLoads permanent;
	public VariableLoads variable;

	
	public int getServiceClass() {
		return serviceClass;
	}
	public void setServiceClass(int serviceClass) {
		this.serviceClass = serviceClass;
	}

	
	public String getLoadsDuration() {
		return loadsDuration;
	}
	public void setLoadsDuration(String loadsDuration) {
		this.loadsDuration = loadsDuration;
	}

	
	public PermanentLoads getPermanent() {
		return permanent;
	}
	public void setPermanent(PermanentLoads permanent) {
		this.permanent = permanent;
	}

	
	public VariableLoads getVariable() {
		return variable;
	}
	public void setVariable(VariableLoads variable) {
		this.variable = variable;
	}
	
	
}
