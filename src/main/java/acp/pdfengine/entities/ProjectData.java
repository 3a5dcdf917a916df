/*
 * Holds one project's input data in a single mutable object: plate and anchor geometry, the
 * profile and its layout, site and concrete values, title and office text, notes, and the fire,
 * Eurocode and seismic switches with their settings. Each field is public and also has a getter
 * and setter that only read or assign it, so code using the field directly and code using the
 * accessors see the same state. No method checks, converts or copies a value, and no call order is
 * required. A field that is never set keeps its Java default: null for objects and strings, 0.0
 * for doubles, false for booleans.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ProjectData {

	/**
	 * These lists and the layout are held by reference, so anything that changes a list obtained
	 * from this object also changes what this object holds.
	 */
	public ArrayList<PlateCorners> plateCorners;
	public ArrayList<AnchorPositions> anchorPositions;
	public ProfileLayout profileLayout;

	/**
	 * Kept as text and separate from the double plateRadius below; nothing in this class keeps the
	 * two in step.
	 */
	public String radius;

	// Variables with plate, anchor and profile info
	public double plateLenght;
	public double plateHeight;
	public double plateDepth;
	public double plateRadius;
	public double plateTriSide;
	/**
	 * Anchor spacings are strings, unlike the plate sizes, so any parsing or formatting is left to
	 * the code that reads them; unset values are null.
	 */
	public String anchorSpacingX;
	public String anchorSpacingY;
	public String anchorSpacingRadius;
	public String anchorSpacingTri;
	public String plateName;
	public String profileName;
	/**
	 * Starts as false until setMirroredProfile or a direct write changes it.
	 */
	public boolean mirroredProfile;

	// Site design data
	public double shortTemp;
	/**
	 * Like the plate sizes, these doubles start at 0.0, and concreteClass is text that starts as
	 * null.
	 */
	public double longTemp;
	public double concreteHeight;
	public String concreteClass;

	// Project title
	public String Project;
	/**
	 * These fields start with a capital letter, and their setters take parameters of the same
	 * name, so each setter has to write through this to reach the field rather than reassign its
	 * own parameter.
	 */
	public String Project2;
	
	//Reference code
	public String ReferenceCode;
	
	// People in charge
	public String DesignOffice;
	public String DesignOfficePersonInCharge;
	public String ConstructionOffice;
	public String ConstructionOfficePersonInCharge;

	// Notes
	public String Note;

	// Inputs
	public boolean fireEnabled;
	/**
	 * The fire, Eurocode and seismic switches are primitive booleans that start as false. The text
	 * values beside them are stored whether or not their switch is on, since nothing here links
	 * them.
	 */
	public String fireDuration;
	public String fireExposure;

	public boolean eurocodeEnabled;
	public String alphasus;

	public boolean seismicEnabled;
	
	/**
	 * Held as a string, not a number, like the anchor spacings.
	 */
	public String minimumStudLenght;
	
	/**
	 * Both start at 0.0. The advancedSeismic flag below is stored apart from seismicEnabled, and
	 * no method here requires one to be set before the other.
	 */
	public double ductileStretch;
	public double ductileRotation;
	public boolean advancedSeismic;
	
	/**
	 * Null until setEdge is called or the field is assigned.
	 */
	public PdfEdge edge;
	
	public boolean standardCase;

	
	/**
	 * Boolean properties use the is prefix and all others use get, following the JavaBeans naming
	 * pattern.
	 */
	public boolean isAdvancedSeismic() {
		return advancedSeismic;
	}

	public void setAdvancedSeismic(boolean advancedSeismic) {
		this.advancedSeismic = advancedSeismic;
	}
	
	public double getDuctileStretch() {
		return ductileStretch;
	}

	public void setDuctileStretch(double ductileStretch) {
		this.ductileStretch = ductileStretch;
	}

	public double getDuctileRotation() {
		return ductileRotation;
	}

	public void setDuctileRotation(double ductileRotation) {
		this.ductileRotation = ductileRotation;
	}

	public PdfEdge getEdge() {
		return edge;
	}

	public void setEdge(PdfEdge edge) {
		this.edge = edge;
	}

	public String getMinimumStudLenght() {
		return minimumStudLenght;
	}

	public void setMinimumStudLenght(String minimumStudLenght) {
		this.minimumStudLenght = minimumStudLenght;
	}

	public boolean isSeismicEnabled() {
		return seismicEnabled;
	}

	public void setSeismicEnabled(boolean seismicEnabled) {
		this.seismicEnabled = seismicEnabled;
	}

	public boolean isEurocodeEnabled() {
		return eurocodeEnabled;
	}

	public void setEurocodeEnabled(boolean eurocodeEnabled) {
		this.eurocodeEnabled = eurocodeEnabled;
	}

	public String getAlphasus() {
		return alphasus;
	}

	public void setAlphasus(String alphasus) {
		this.alphasus = alphasus;
	}

	public boolean isFireEnabled() {
		return fireEnabled;
	}

	public void setFireEnabled(boolean fireEnabled) {
		this.fireEnabled = fireEnabled;
	}

	public String getFireDuration() {
		return fireDuration;
	}

	public void setFireDuration(String fireDuration) {
		this.fireDuration = fireDuration;
	}

	public String getFireExposure() {
		return fireExposure;
	}

	public void setFireExposure(String fireExposure) {
		this.fireExposure = fireExposure;
	}

	public String getNote() {
		return Note;
	}

	public void setNote(String Note) {
		this.Note = Note;
	}

	public String getProject() {
		return Project;
	}

	public void setProject(String Project) {
		this.Project = Project;
	}

	public String getProject2() {
		return Project2;
	}

	public void setProject2(String Project2) {
		this.Project2 = Project2;
	}
	
	public String getReferenceCode() {
		return ReferenceCode;
	}

	public void setReferenceCode(String ReferenceCode) {
		this.ReferenceCode = ReferenceCode;
	}

	public String getDesignOffice() {
		return DesignOffice;
	}

	public void setDesignOffice(String DesignOffice) {
		this.DesignOffice = DesignOffice;
	}

	public String getDesignOfficePersonInCharge() {
		return DesignOfficePersonInCharge;
	}

	public void setDesignOfficePersonInCharge(String DesignOfficePersonInCharge) {
		this.DesignOfficePersonInCharge = DesignOfficePersonInCharge;
	}

	public String getConstructionOffice() {
		return ConstructionOffice;
	}

	public void setConstructionOffice(String ConstructionOffice) {
		this.ConstructionOffice = ConstructionOffice;
	}

	public String getConstructionOfficePersonInCharge() {
		return ConstructionOfficePersonInCharge;
	}

	public void setConstructionOfficePersonInCharge(
			String ConstructionOfficePersonInCharge) {
		this.ConstructionOfficePersonInCharge = ConstructionOfficePersonInCharge;
	}

	public double getShortTemp() {
		return shortTemp;
	}

	public void setShortTemp(double shortTemp) {
		this.shortTemp = shortTemp;
	}

	public double getLongTemp() {
		return longTemp;
	}

	public void setLongTemp(double longTemp) {
		this.longTemp = longTemp;
	}

	public double getConcreteHeight() {
		return concreteHeight;
	}

	public void setConcreteHeight(double concreteHeight) {
		this.concreteHeight = concreteHeight;
	}

	public String getConcreteClass() {
		return concreteClass;
	}

	public void setConcreteClass(String concreteClass) {
		this.concreteClass = concreteClass;
	}

	public double getPlateLenght() {
		return plateLenght;
	}

	public void setPlateLenght(double plateLenght) {
		this.plateLenght = plateLenght;
	}

	public double getPlateHeight() {
		return plateHeight;
	}

	public void setPlateHeight(double plateHeight) {
		this.plateHeight = plateHeight;
	}

	public double getPlateDepth() {
		return plateDepth;
	}

	public void setPlateDepth(double plateDepth) {
		this.plateDepth = plateDepth;
	}

	public double getPlateRadius() {
		return plateRadius;
	}

	public void setPlateRadius(double plateRadius) {
		this.plateRadius = plateRadius;
	}

	public double getPlateTriSide() {
		return plateTriSide;
	}

	public void setPlateTriSide(double plateTriSide) {
		this.plateTriSide = plateTriSide;
	}

	public String getAnchorSpacingX() {
		return anchorSpacingX;
	}

	public void setAnchorSpacingX(String anchorSpacingX) {
		this.anchorSpacingX = anchorSpacingX;
	}

	public String getAnchorSpacingY() {
		return anchorSpacingY;
	}

	public void setAnchorSpacingY(String anchorSpacingY) {
		this.anchorSpacingY = anchorSpacingY;
	}

	public String getAnchorSpacingRadius() {
		return anchorSpacingRadius;
	}

	public void setAnchorSpacingRadius(String anchorSpacingRadius) {
		this.anchorSpacingRadius = anchorSpacingRadius;
	}

	public String getAnchorSpacingTri() {
		return anchorSpacingTri;
	}

	public void setAnchorSpacingTri(String anchorSpacingTri) {
		this.anchorSpacingTri = anchorSpacingTri;
	}

	public String getPlateName() {
		return plateName;
	}

	public void setPlateName(String plateName) {
		this.plateName = plateName;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public boolean isMirroredProfile() {
		return mirroredProfile;
	}

	public void setMirroredProfile(boolean mirroredProfile) {
		this.mirroredProfile = mirroredProfile;
	}

	/**
	 * Returns the stored list itself, not a copy, and returns null if no list was ever set.
	 */
	public ArrayList<PlateCorners> getPlateCorners() {
		return plateCorners;
	}

	/**
	 * Keeps the caller's list without copying it, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setPlateCorners(ArrayList<PlateCorners> plateCorners) {
		this.plateCorners = plateCorners;
	}

	public ArrayList<AnchorPositions> getAnchorPositions() {
		return anchorPositions;
	}

	public void setAnchorPositions(ArrayList<AnchorPositions> anchorPositions) {
		this.anchorPositions = anchorPositions;
	}

	public ProfileLayout getProfileLayout() {
		return profileLayout;
	}

	/**
	 * Stores the reference as given; null is accepted and simply clears the layout.
	 */
	public void setProfileLayout(ProfileLayout profileLayout) {
		this.profileLayout = profileLayout;
	}

	

	public String getRadius() {
		return radius;
	}

	public void setRadius(String radius) {
		this.radius = radius;
	}
	
	public boolean isStandardCase() {
		return standardCase;
	}

	public void setStandardCase(boolean standardCase) {
		this.standardCase = standardCase;
	}

}
