/*
 * Holds one project area's settings: a calculation type, a ConnectionLayout, a list of MemberMRC,
 * and predrill and washer flags. The getters for connectionType and applicationType translate the
 * stored code into a label, while their setters take the raw code.
 */
package mrc.pdfengine.entities;

import java.util.ArrayList;

public class ProjectAreaMRC {

	public String calculationType;
	
	public ConnectionLayout layout;
	
	public ArrayList<MemberMRC> members;
	
	public boolean predrill;
	
	public String connectionType;
	
	public String applicationType;
	
	public boolean washer;

	// "0" is stored for a single connection, anything else for a double one
	public String getConnectionType() {
		// The field must be non-null, since equals is called on it; a label fed back to the
		// setter, such as "SINGLE", is not "0" and so reads as "DOUBLE".
		if (connectionType.equals("0")) {
			return "SINGLE";
		}
		return "DOUBLE";
	}

	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}

	// "0" is stored for a 90° relative angle, anything else for 180°
	public String getApplicationType() {
		// Same rule: a null field throws NullPointerException, and any code other than "0", for
		// example "1", yields "RELATIVE_ANGLE_180".
		if (applicationType.equals("0")) {
			return "RELATIVE_ANGLE_90";
		}
		return "RELATIVE_ANGLE_180";
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public boolean isWasher() {
		return washer;
	}

	public void setWasher(boolean washer) {
		this.washer = washer;
	}

	public ArrayList<MemberMRC> getMembers() {
		return members;
	}

	public void setMembers(ArrayList<MemberMRC> members) {
		this.members = members;
	}

	public String getCalculationType() {
		return calculationType;
	}

	public void setCalculationType(String calculationType) {
		this.calculationType = calculationType;
	}

	public ConnectionLayout getLayout() {
		return layout;
	}

	public void setLayout(ConnectionLayout layout) {
		this.layout = layout;
	}

	public boolean isPredrill() {
		return predrill;
	}

	public void setPredrill(boolean predrill) {
		this.predrill = predrill;
	}

}
