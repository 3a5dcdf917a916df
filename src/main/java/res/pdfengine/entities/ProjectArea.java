/*
 * Describes a project area using int codes for calculation type and application type, a
 * ConnectionLayout, a list of Member objects, a predrill flag with a depth, and a Support.
 */
package res.pdfengine.entities;

import java.util.ArrayList;

public class ProjectArea {
	
   public int calculationType;
   public ConnectionLayout layout;
   /**
    * setMembers keeps the list it is given, and getMembers returns that same list. Adding or
    * removing members through either reference therefore changes this area. The list stays null
    * until it is set.
    */
   public ArrayList<Member> members;
   public boolean predrill;
   public int applicationType;
   public Support support;
   public double predrillingDepth;


public int getCalculationType() {
	return calculationType;
}
public void setCalculationType(int calculationType) {
	this.calculationType = calculationType;
}


public ConnectionLayout getLayout() {
	return layout;
}
public void setLayout(ConnectionLayout layout) {
	this.layout = layout;
}


public ArrayList<Member> getMembers() {
	return members;
}
public void setMembers(ArrayList<Member> members) {
	this.members = members;
}


public boolean isPredrill() {
	return predrill;
}
public void setPredrill(boolean predrill) {
	this.predrill = predrill;
}


public int getApplicationType() {
	return applicationType;
}
public void setApplicationType(int applicationType) {
	this.applicationType = applicationType;
}


public Support getSupport() {
	return support;
}
public void setSupport(Support support) {
	this.support = support;
}


public double getPredrillingDepth() {
	return predrillingDepth;
}
public void setPredrillingDepth(double predrillingDepth) {
	this.predrillingDepth = predrillingDepth;
}


}
