/*
 * Holds a flat set of independent String values, one per field, for other code to fill and read;
 * nothing here computes, formats or checks them. Every field is public and starts as null, because
 * the class declares no initializers and no constructor, so a value reads as null until something
 * assigns it. Most fields also have a plain getter and setter pair, so a value can be written
 * through either the field or the setter and read back through either; both routes use the same
 * storage. No field is derived from another, so fields can be filled in any order and any subset
 * can be left null.
 */
package acp.pdfengine.entities;

/**
 * With no constructor declared, Java supplies a public no-argument one, so callers create an empty
 * instance and then fill it one field at a time. The class does not override equals, hashCode or
 * toString, so two instances holding identical strings are unequal under equals and print as the
 * class name, an at sign and a hex hash code.
 */
public class PdfWords {
    /**
     * Three fields differ only by case or a trailing s: anchor, anchors and Anchor each hold their
     * own value. setAnchor and getAnchor work on the lowercase anchor, setAnchors and getAnchors
     * on anchors, and the capitalised Anchor is read by getAnchorCapital. Writing one of the three
     * never changes the others, so a caller must pick the exact spelling.
     */
    public String anchor;
    public String anchors;
    /**
     * Anchor has a getter in this class but no setter of its own; its value is set by assigning
     * the public field directly, because calling setAnchor writes the lowercase anchor instead.
     */
    public String Anchor;
    public String Anchor_data;
    /**
     * Starts with a lowercase letter, unlike most fields above it, so its setter has to assign
     * through this; the getter name still upper-cases the first letter, giving
     * getVerificationPerformed_text.
     */
    public String verificationPerformed_text;
    public String Anchor_thread_diameter;
    public String Anchor_plate;
    public String Anchor_name;
    public String Approval ;
    public String Article_code;
    public String Bending;
    public String Bonded_setting_depth;
    public String Combined_failure;
    public String CombinedConcreteConeFailure;
    public String Concrete;
    public String ConcreteConeFailure;
    public String concrete_strengthC;
    public String Construction_office;
    public String Cracked;
    public String Depth_of_drilled_hole;
    public String Design_office;
    public String Diameter;
    public String Diameter_of_clearance;
    public String Dimension;
    public String Distance_rebars;
    public String Distance_stirrups;
    public String Drill_hole_diameter;
    public String Edge_reinforcement;
    /**
     * Edge_distance and EdgeDistances, declared further down, are two separate fields with
     * separate accessors; filling one leaves the other null.
     */
    public String Edge_distance;
    public String Effective_anchorage_depth;
    /**
     * group_of_anchors is separate from the group and groups fields declared further down; the
     * three never share a value.
     */
    public String group_of_anchors;
    public String Lever_arm;
    public String Max_setting_torque;
    public String Max_long_term_temp;
    public String Max_short_term_temp;
    public String Outside_diameter_of_anchor;
    public String Person_in_charge;
    public String Profile;
    public String Reference_code;
    public String Reinforcement;
    public String Shear;
    /**
     * Stell and Steel are two separate fields, reached through getStell and getSteel; a value
     * placed in one is not visible through the other.
     */
    public String Stell;
    public String Spacing;
    public String Spanner;
    public String Steel;
    /**
     * SteelFailure is general, while TensionSteelFailure and the four lever-arm steel fields below
     * are their own fields; setting SteelFailure does not fill any of them.
     */
    public String SteelFailure;
    public String Tension;
    public String Thickness_of_fixture;
    public String Torsion;
    public String Uncracked;
    public String Use_category_concrete;

    /**
     * The utilisation values for tension and for shear are kept in two fields, and each is set on
     * its own, so one can be filled while the other stays null.
     */
    public String CalcofUtilTensionloads;
    public String CalcofUtilShearloads;
    public String TensionSplittingFailure;
    /**
     * TensionSteelFailure and TensionConcreteConeFailure are distinct from SteelFailure and
     * ConcreteConeFailure above; filling the general field leaves the tension-prefixed one null,
     * and the reverse holds too.
     */
    public String TensionSteelFailure;
    public String TensionCombinedPullOut;
    public String TensionConcreteConeFailure;
    
    /**
     * Four fields in two pairs: the unprefixed pair with and without lever arm, and the
     * Shear-prefixed pair. Each has its own getter and setter, so setting SteelFailureWithLeverArm
     * does not fill ShearSteelFailureWithLeverArm.
     */
    public String SteelFailureWithLeverArm;
    public String SteelFailureWithoutLeverArm;
    public String ShearSteelFailureWithLeverArm;
    public String ShearSteelFailureWithoutLeverArm;
    /**
     * The irregular capitalisation is kept in the accessor names, getNoProfilehasbeenapplied and
     * getNoleverarmhasbeenapplied, so any lookup by name must match it letter for letter.
     */
    public String NoProfilehasbeenapplied;
    public String Noleverarmhasbeenapplied;
    
    public String approvedproduct_text;
 
    /**
     * These lowercase _text fields have setters whose parameter has exactly the field's name,
     * which is why each setter assigns through this.
     */
    public String notensionapplied_text;
    public String noshearapplied_text;
    public String nosplitting_text;
    public String calculated_text;
    public String beta_text;
 
    
    
    /**
     * Headings and bodies are separate fields: IMPORTANTNOTICE_title with IMPORTANTNOTICE_text,
     * and REMARKS_title with REMARKS_text. Each is set on its own, so a filled title does not
     * imply a filled text.
     */
    public String IMPORTANTNOTICE_title;
    public String REMARKS_title;
    public String RESULT_title;
    /**
     * RESULT_title and UTILISATIONS_title have no matching _text field in this class.
     */
    public String UTILISATIONS_title;
    
    
    public String IMPORTANTNOTICE_text;
    public String REMARKS_text;
    /**
     * CalculationofUtilaccordingto is independent of CalcofUtilTensionloads and
     * CalcofUtilShearloads; none is built from another.
     */
    public String CalculationofUtilaccordingto;
  
    public String Anchors_Positions;
    public String ConcreteType;
    /**
     * ConcretePryoutFailure here and Pryout_failure further down are separate fields with separate
     * accessors; they are not kept in step.
     */
    public String ConcreteEdgeFailure;
    public String ConcretePryoutFailure;
    
    public String Flooded_text;
public String Input_data;
/**
 * Installation and Installation_text are independent, like the other name and name_text pairs in
 * this class.
 */
public String Installation;
public String Installation_text;
public String Long_term_temp;
public String Plate_shape;
public String Profile_Rotation;

public String Selected_Profile;
public String Short_term_temp;
/**
 * Side_lenght and Strenght_class keep this spelling in the field and in both accessors; renaming
 * one means renaming the field, getter and setter together, or Java callers that use the old names
 * stop compiling.
 */
public String Side_lenght;
public String Strenght_class;
 /**
  * Thickness is one of four separate thickness fields, along with Thickness_of_fixture,
  * Thickness_of_base_material and Thickness_of_the_plate; none falls back to another when null.
  */
 public String Thickness;

 
 /**
  * group and groups are a singular and plural pair with their own accessors; setting one leaves
  * the other unchanged.
  */
 public String group;
 public String groups;

//common strings
public String Selected_Products;
public String The_anchors_are_divided_into;



 /**
  * NoCloseEdge and closeEdgeDisclaimer are independent; neither is derived from the other or from
  * whether the other is null.
  */
 public String NoCloseEdge;
 public String Project;

public String Slotted;
public String Required_minimum_thickness;
public String Note_title;
public String Fire_duration;
public String Fire_exposure;
public String Base_material;
public String Thickness_of_base_material;
public String Thickness_of_the_plate;
public String Assumed_rigid_plate;
/**
 * The three resultant force fields are Strings like every field here, so no numeric value or unit
 * is stored; they are separate from Tension_force and Shear_force below.
 */
public String Resultant_compression_force;
public String Resultant_shear_force;
public String Resultant_tension_force;


/**
 * Fire_exposure_text is separate from Fire_exposure above and from lc_headerFire below; each needs
 * its own assignment.
 */
public String Fire_exposure_text;
public String Fire_Design;
/**
 * The five seismic fields are independent; filling Seismic_Design does not fill the category,
 * capacity design, option or performance category fields.
 */
public String Seismic_category_text;
public String Seismic_capacity_design_text;
public String Seismic_Design;
public String Seismic_design_option;
public String Seismic_performance_category;


public String Pryout_failure;



/**
 * The spelling Minimum_stud_lenght carries into getMinimum_stud_lenght and setMinimum_stud_lenght
 * and must be matched exactly.
 */
public String Minimum_stud_lenght;
/**
 * Plate_vertex and Vertex are separate fields; a value set in one is not returned by the other's
 * getter.
 */
public String Plate_vertex;
public String Vertex;

public String Tension_force;
public String Shear_force;
public String Group_No;
public String Edge;
public String Failure_line;
/**
 * Combined_tension_and_shear is independent of Combined_failure and CombinedConcreteConeFailure
 * above.
 */
public String Combined_tension_and_shear;
public String Utilisation;
public String Condition;
public String Status;
/**
 * Three separate fields: With_considerations, With_considerations_and and Without_considerations;
 * none is composed from another.
 */
public String With_considerations;
public String With_considerations_and;
public String Without_considerations;

public String Eccentricity;
public String Mirrored;
/**
 * TensionPullOut, TensionCombinedPullOut above and Tension_noPullout below are three distinct
 * fields, each with its own accessors.
 */
public String TensionPullOut;
public String SpacingPrecheckWarning;
public String Size;

public String Tension_noPullout;
public String Radius;

public String Rotational_restraint;
public String EdgeDistances;

/**
 * From here the fields start with a lowercase letter, so their setters assign through this,
 * whereas capitalised fields above such as Radius are assigned by bare name.
 */
public String requiredRotation;
public String stretchLength;
public String closeEdgeDisclaimer;
public String splittingGroupsOmitted;
/**
 * designStandard is separate from CalculationofUtilaccordingto; its getter and setter come last in
 * the class rather than next to the field.
 */
public String designStandard;
/**
 * lch_headerName uses the prefix lch where its neighbours use lc_, and its accessors follow that:
 * getLch_headerName beside getLc_headerSeis.
 */
public String lch_headerName;
public String lc_headerSeis;
public String lc_headerFire;
public String lc_headerUtil;
/**
 * lc_YesNo is its own value; it is not assembled from lc_Yes and lc_No, which are set separately.
 */
public String lc_YesNo;
public String lc_Yes;
public String lc_No;
/**
 * lc_selected_info and lc_selected_info1 are two separate fields; the trailing 1 is part of the
 * name and its accessors.
 */
public String lc_selected_info;
public String lc_selected_info1;
public String lc_decisive_info;
/**
 * The accessors below do not follow the order in which the fields are declared, so find a pair by
 * name rather than by position.
 */
public String getLc_selected_info1() {
	return lc_selected_info1;
}
/**
 * The parameter has the same name as the field and hides it, so this is needed; without it, the
 * line would assign the parameter to itself and the field would stay null.
 */
public void setLc_selected_info1(String lc_selected_info1) {
	this.lc_selected_info1 = lc_selected_info1;
}
public String getLc_decisive_info() {
	return lc_decisive_info;
}
public void setLc_decisive_info(String lc_decisive_info) {
	this.lc_decisive_info = lc_decisive_info;
}
public String getLc_selected_info() {
	return lc_selected_info;
}
public void setLc_selected_info(String lc_selected_info) {
	this.lc_selected_info = lc_selected_info;
}
public String getLc_YesNo() {
	return lc_YesNo;
}
public void setLc_YesNo(String lc_YesNo) {
	this.lc_YesNo = lc_YesNo;
}
public String getLc_Yes() {
	return lc_Yes;
}
public void setLc_Yes(String lc_Yes) {
	this.lc_Yes = lc_Yes;
}
public String getLc_No() {
	return lc_No;
}
public void setLc_No(String lc_No) {
	this.lc_No = lc_No;
}
public String getLc_headerFire() {
	return lc_headerFire;
}
public void setLc_headerFire(String lc_headerFire) {
	this.lc_headerFire = lc_headerFire;
}
public String getLc_headerUtil() {
	return lc_headerUtil;
}
public void setLc_headerUtil(String lc_headerUtil) {
	this.lc_headerUtil = lc_headerUtil;
}
public String getLch_headerName() {
	return lch_headerName;
}
public void setLch_headerName(String lch_headerName) {
	this.lch_headerName = lch_headerName;
}
public String getLc_headerSeis() {
	return lc_headerSeis;
}
public void setLc_headerSeis(String lc_headerSeis) {
	this.lc_headerSeis = lc_headerSeis;
}
public String getCloseEdgeDisclaimer() {
	return closeEdgeDisclaimer;
}
public void setCloseEdgeDisclaimer(String closeEdgeDisclaimer) {
	this.closeEdgeDisclaimer = closeEdgeDisclaimer;
}
public String getSplittingGroupsOmitted() {
	return splittingGroupsOmitted;
}
public void setSplittingGroupsOmitted(String splittingGroupsOmitted) {
	this.splittingGroupsOmitted = splittingGroupsOmitted;
}
public String getRequiredRotation() {
	return requiredRotation;
}
public void setRequiredRotation(String requiredRotation) {
	this.requiredRotation = requiredRotation;
}
public String getStretchLength() {
	return stretchLength;
}
public void setStretchLength(String stretchLength) {
	this.stretchLength = stretchLength;
}
public String getEdgeDistances() {
	return EdgeDistances;
}
public void setEdgeDistances(String edgeDistances) {
	// The parameter edgeDistances differs from the field EdgeDistances only in the case of its
	// first letter, so the bare name refers to the field; renaming the parameter to EdgeDistances
	// would make this line assign the parameter to itself.
	EdgeDistances = edgeDistances;
}
public String getRotational_restraint() {
	return Rotational_restraint;
}
public void setRotational_restraint(String rotational_restraint) {
	Rotational_restraint = rotational_restraint;
}
public String getRadius() {
	return Radius;
}
public void setRadius(String radius) {
	Radius = radius;
}
public String getTension_noPullout() {
	return Tension_noPullout;
}
public void setTension_noPullout(String tension_noPullout) {
	Tension_noPullout = tension_noPullout;
}
public String getSize() {
	return Size;
}
public void setSize(String size) {
	Size = size;
}
public String getSpacingPrecheckWarning() {
	return SpacingPrecheckWarning;
}
public void setSpacingPrecheckWarning(String spacingPrecheckWarning) {
	SpacingPrecheckWarning = spacingPrecheckWarning;
}
public String getTensionPullOut() {
	return TensionPullOut;
}
public void setTensionPullOut(String tensionPullOut) {
	TensionPullOut = tensionPullOut;
}
public String getEccentricity() {
	return Eccentricity;
}
public void setEccentricity(String eccentricity) {
	Eccentricity = eccentricity;
}
public String getMirrored() {
	return Mirrored;
}
public void setMirrored(String mirrored) {
	Mirrored = mirrored;
}
public String getUtilisation() {
	return Utilisation;
}
public void setUtilisation(String utilisation) {
	Utilisation = utilisation;
}
public String getCondition() {
	return Condition;
}
public void setCondition(String condition) {
	Condition = condition;
}
public String getStatus() {
	return Status;
}
public void setStatus(String status) {
	Status = status;
}
public String getWith_considerations() {
	return With_considerations;
}
public void setWith_considerations(String with_considerations) {
	With_considerations = with_considerations;
}
public String getWith_considerations_and() {
	return With_considerations_and;
}
public void setWith_considerations_and(String with_considerations_and) {
	With_considerations_and = with_considerations_and;
}
public String getWithout_considerations() {
	return Without_considerations;
}
public void setWithout_considerations(String without_considerations) {
	Without_considerations = without_considerations;
}
public String getSteel() {
	return Steel;
}
public void setSteel(String steel) {
	Steel = steel;
}
public String getCombined_tension_and_shear() {
	return Combined_tension_and_shear;
}
public void setCombined_tension_and_shear(String combined_tension_and_shear) {
	Combined_tension_and_shear = combined_tension_and_shear;
}
public String getEdge() {
	return Edge;
}
public void setEdge(String edge) {
	Edge = edge;
}
public String getFailure_line() {
	return Failure_line;
}
public void setFailure_line(String failure_line) {
	Failure_line = failure_line;
}
public String getTension_force() {
	return Tension_force;
}
public void setTension_force(String tension_force) {
	Tension_force = tension_force;
}
public String getShear_force() {
	return Shear_force;
}
public void setShear_force(String shear_force) {
	Shear_force = shear_force;
}
public String getGroup_No() {
	return Group_No;
}
public void setGroup_No(String group_No) {
	Group_No = group_No;
}
public String getPlate_vertex() {
	return Plate_vertex;
}
public void setPlate_vertex(String plate_vertex) {
	Plate_vertex = plate_vertex;
}
public String getVertex() {
	return Vertex;
}
public void setVertex(String vertex) {
	Vertex = vertex;
}
public String getMinimum_stud_lenght() {
	return Minimum_stud_lenght;
}
public void setMinimum_stud_lenght(String minimum_stud_lenght) {
	Minimum_stud_lenght = minimum_stud_lenght;
}
public String getPryout_failure() {
	return Pryout_failure;
}
public void setPryout_failure(String pryout_failure) {
	Pryout_failure = pryout_failure;
}
public String getFire_exposure_text() {
	return Fire_exposure_text;
}
public void setFire_exposure_text(String fire_exposure_text) {
	Fire_exposure_text = fire_exposure_text;
}
public String getFire_Design() {
	return Fire_Design;
}
public void setFire_Design(String fire_Design) {
	Fire_Design = fire_Design;
}
public String getSeismic_category_text() {
	return Seismic_category_text;
}
public void setSeismic_category_text(String seismic_category_text) {
	Seismic_category_text = seismic_category_text;
}
public String getSeismic_capacity_design_text() {
	return Seismic_capacity_design_text;
}
public void setSeismic_capacity_design_text(String seismic_capacity_design_text) {
	Seismic_capacity_design_text = seismic_capacity_design_text;
}
public String getSeismic_Design() {
	return Seismic_Design;
}
public void setSeismic_Design(String seismic_Design) {
	Seismic_Design = seismic_Design;
}
public String getSeismic_design_option() {
	return Seismic_design_option;
}
public void setSeismic_design_option(String seismic_design_option) {
	Seismic_design_option = seismic_design_option;
}
public String getSeismic_performance_category() {
	return Seismic_performance_category;
}
public void setSeismic_performance_category(String seismic_performance_category) {
	Seismic_performance_category = seismic_performance_category;
}
/**
 * Reads the capitalised Anchor, not the lowercase anchor. Under JavaBeans naming this getter gives
 * a read-only property called anchorCapital, while getAnchor and setAnchor give a separate
 * property called anchor, so a name-based reader sees two unrelated properties.
 */
public String getAnchorCapital() {
	return Anchor;
}
public String getResultant_compression_force() {
	return Resultant_compression_force;
}
public void setResultant_compression_force(String resultant_compression_force) {
	Resultant_compression_force = resultant_compression_force;
}
public String getResultant_shear_force() {
	return Resultant_shear_force;
}
public void setResultant_shear_force(String resultant_shear_force) {
	Resultant_shear_force = resultant_shear_force;
}
public String getResultant_tension_force() {
	return Resultant_tension_force;
}
public void setResultant_tension_force(String resultant_tension_force) {
	Resultant_tension_force = resultant_tension_force;
}
public String getAssumed_rigid_plate() {
	return Assumed_rigid_plate;
}
public void setAssumed_rigid_plate(String assumed_rigid_plate) {
	Assumed_rigid_plate = assumed_rigid_plate;
}
public String getThickness_of_base_material() {
	return Thickness_of_base_material;
}
public void setThickness_of_base_material(String thickness_of_base_material) {
	Thickness_of_base_material = thickness_of_base_material;
}
public String getThickness_of_the_plate() {
	return Thickness_of_the_plate;
}
public void setThickness_of_the_plate(String thickness_of_the_plate) {
	Thickness_of_the_plate = thickness_of_the_plate;
}
public String getBase_material() {
	return Base_material;
}
public void setBase_material(String base_material) {
	Base_material = base_material;
}
public String getFire_duration() {
	return Fire_duration;
}
public void setFire_duration(String fire_duration) {
	Fire_duration = fire_duration;
}
public String getFire_exposure() {
	return Fire_exposure;
}
public void setFire_exposure(String fire_exposure) {
	Fire_exposure = fire_exposure;
}
public String getNote_title() {
	return Note_title;
}
public void setNote_title(String note_title) {
	Note_title = note_title;
}
public String getRequired_minimum_thickness() {
	return Required_minimum_thickness;
}
public void setRequired_minimum_thickness(String required_minimum_thickness) {
	Required_minimum_thickness = required_minimum_thickness;
}
public String getSlotted() {
	return Slotted;
}
public void setSlotted(String slotted) {
	Slotted = slotted;
}
public String getProject() {
	return Project;
}
public void setProject(String project) {
	Project = project;
}
public String getAnchor_data() {
	return Anchor_data;
}
public void setAnchor_data(String anchor_data) {
	Anchor_data = anchor_data;
}
public String getVerificationPerformed_text() {
	return verificationPerformed_text;
}
public void setVerificationPerformed_text(String verificationPerformed_text) {
	this.verificationPerformed_text = verificationPerformed_text;
}
public String getNoCloseEdge() {
	return NoCloseEdge;
}
public void setNoCloseEdge(String noCloseEdge) {
	NoCloseEdge = noCloseEdge;
}
public String getGroup() {
	return group;
}
public void setGroup(String group) {
	this.group = group;
}
public String getGroups() {
	return groups;
}
public void setGroups(String groups) {
	this.groups = groups;
}
public String getSelected_Products() {
	return Selected_Products;
}
public void setSelected_Products(String selected_Products) {
	Selected_Products = selected_Products;
}
public String getThe_anchors_are_divided_into() {
	return The_anchors_are_divided_into;
}
public void setThe_anchors_are_divided_into(String the_anchors_are_divided_into) {
	The_anchors_are_divided_into = the_anchors_are_divided_into;
}
public String getAnchors_Positions() {
	return Anchors_Positions;
}
public void setAnchors_Positions(String anchors_Positions) {
	Anchors_Positions = anchors_Positions;
}
public String getConcreteType() {
	return ConcreteType;
}
public void setConcreteType(String concreteType) {
	ConcreteType = concreteType;
}
public String getConcreteEdgeFailure() {
	return ConcreteEdgeFailure;
}
public void setConcreteEdgeFailure(String concreteEdgeFailure) {
	ConcreteEdgeFailure = concreteEdgeFailure;
}
public String getConcretePryoutFailure() {
	return ConcretePryoutFailure;
}
public void setConcretePryoutFailure(String concretePryoutFailure) {
	ConcretePryoutFailure = concretePryoutFailure;
}
public String getFlooded_text() {
	return Flooded_text;
}
public void setFlooded_text(String flooded_text) {
	Flooded_text = flooded_text;
}
public String getInput_data() {
	return Input_data;
}
public void setInput_data(String input_data) {
	Input_data = input_data;
}
public String getInstallation() {
	return Installation;
}
public void setInstallation(String installation) {
	Installation = installation;
}
public String getInstallation_text() {
	return Installation_text;
}
public void setInstallation_text(String installation_text) {
	Installation_text = installation_text;
}
public String getLong_term_temp() {
	return Long_term_temp;
}
public void setLong_term_temp(String long_term_temp) {
	Long_term_temp = long_term_temp;
}
public String getPlate_shape() {
	return Plate_shape;
}
public void setPlate_shape(String plate_shape) {
	Plate_shape = plate_shape;
}
public String getProfile_Rotation() {
	return Profile_Rotation;
}
public void setProfile_Rotation(String profile_Rotation) {
	Profile_Rotation = profile_Rotation;
}
public String getSelected_Profile() {
	return Selected_Profile;
}
public void setSelected_Profile(String selected_Profile) {
	Selected_Profile = selected_Profile;
}
public String getShort_term_temp() {
	return Short_term_temp;
}
public void setShort_term_temp(String short_term_temp) {
	Short_term_temp = short_term_temp;
}
public String getSide_lenght() {
	return Side_lenght;
}
public void setSide_lenght(String side_lenght) {
	Side_lenght = side_lenght;
}
public String getStrenght_class() {
	return Strenght_class;
}
public void setStrenght_class(String strenght_class) {
	Strenght_class = strenght_class;
}
public String getThickness() {
	return Thickness;
}
public void setThickness(String thickness) {
	Thickness = thickness;
}
/**
 * Returns the lowercase anchor. For example, if the field Anchor is set to a value and anchor is
 * not, this still returns null; getAnchorCapital returns that value.
 */
public String getAnchor() {
	return anchor;
}
public void setAnchor(String anchor) {
	this.anchor = anchor;
}
public String getAnchors() {
	return anchors;
}
public void setAnchors(String anchors) {
	this.anchors = anchors;
}
public String getAnchor_thread_diameter() {
	return Anchor_thread_diameter;
}
public void setAnchor_thread_diameter(String anchor_thread_diameter) {
	Anchor_thread_diameter = anchor_thread_diameter;
}
public String getAnchor_plate() {
	return Anchor_plate;
}
public void setAnchor_plate(String anchor_plate) {
	Anchor_plate = anchor_plate;
}
public String getAnchor_name() {
	return Anchor_name;
}
public void setAnchor_name(String anchor_name) {
	Anchor_name = anchor_name;
}
public String getApproval() {
	return Approval;
}
public void setApproval(String approval) {
	Approval = approval;
}
public String getArticle_code() {
	return Article_code;
}
public void setArticle_code(String article_code) {
	Article_code = article_code;
}
public String getBending() {
	return Bending;
}
public void setBending(String bending) {
	Bending = bending;
}
public String getBonded_setting_depth() {
	return Bonded_setting_depth;
}
public void setBonded_setting_depth(String bonded_setting_depth) {
	Bonded_setting_depth = bonded_setting_depth;
}
public String getCombined_failure() {
	return Combined_failure;
}
public void setCombined_failure(String combined_failure) {
	Combined_failure = combined_failure;
}
public String getCombinedConcreteConeFailure() {
	return CombinedConcreteConeFailure;
}
public void setCombinedConcreteConeFailure(String combinedConcreteConeFailure) {
	CombinedConcreteConeFailure = combinedConcreteConeFailure;
}
public String getConcrete() {
	return Concrete;
}
public void setConcrete(String concrete) {
	Concrete = concrete;
}
public String getConcreteConeFailure() {
	return ConcreteConeFailure;
}
public void setConcreteConeFailure(String concreteConeFailure) {
	ConcreteConeFailure = concreteConeFailure;
}
public String getConcrete_strengthC() {
	return concrete_strengthC;
}
public void setConcrete_strengthC(String concrete_strengthC) {
	this.concrete_strengthC = concrete_strengthC;
}
public String getConstruction_office() {
	return Construction_office;
}
public void setConstruction_office(String construction_office) {
	Construction_office = construction_office;
}
public String getCracked() {
	return Cracked;
}
public void setCracked(String cracked) {
	Cracked = cracked;
}
public String getDepth_of_drilled_hole() {
	return Depth_of_drilled_hole;
}
public void setDepth_of_drilled_hole(String depth_of_drilled_hole) {
	Depth_of_drilled_hole = depth_of_drilled_hole;
}
public String getDesign_office() {
	return Design_office;
}
public void setDesign_office(String design_office) {
	Design_office = design_office;
}
public String getDiameter() {
	return Diameter;
}
public void setDiameter(String diameter) {
	Diameter = diameter;
}
public String getDiameter_of_clearance() {
	return Diameter_of_clearance;
}
public void setDiameter_of_clearance(String diameter_of_clearance) {
	Diameter_of_clearance = diameter_of_clearance;
}
public String getDimension() {
	return Dimension;
}
public void setDimension(String dimension) {
	Dimension = dimension;
}
public String getDistance_rebars() {
	return Distance_rebars;
}
public void setDistance_rebars(String distance_rebars) {
	Distance_rebars = distance_rebars;
}
public String getDistance_stirrups() {
	return Distance_stirrups;
}
public void setDistance_stirrups(String distance_stirrups) {
	Distance_stirrups = distance_stirrups;
}
public String getDrill_hole_diameter() {
	return Drill_hole_diameter;
}
public void setDrill_hole_diameter(String drill_hole_diameter) {
	Drill_hole_diameter = drill_hole_diameter;
}
public String getEdge_reinforcement() {
	return Edge_reinforcement;
}
public void setEdge_reinforcement(String edge_reinforcement) {
	Edge_reinforcement = edge_reinforcement;
}
public String getEdge_distance() {
	return Edge_distance;
}
public void setEdge_distance(String edge_distance) {
	Edge_distance = edge_distance;
}
public String getEffective_anchorage_depth() {
	return Effective_anchorage_depth;
}
public void setEffective_anchorage_depth(String effective_anchorage_depth) {
	Effective_anchorage_depth = effective_anchorage_depth;
}
public String getGroup_of_anchors() {
	return group_of_anchors;
}
public void setGroup_of_anchors(String group_of_anchors) {
	this.group_of_anchors = group_of_anchors;
}
public String getLever_arm() {
	return Lever_arm;
}
public void setLever_arm(String lever_arm) {
	Lever_arm = lever_arm;
}
public String getMax_setting_torque() {
	return Max_setting_torque;
}
public void setMax_setting_torque(String max_setting_torque) {
	Max_setting_torque = max_setting_torque;
}
public String getMax_long_term_temp() {
	return Max_long_term_temp;
}
public void setMax_long_term_temp(String max_long_term_temp) {
	Max_long_term_temp = max_long_term_temp;
}
public String getMax_short_term_temp() {
	return Max_short_term_temp;
}
public void setMax_short_term_temp(String max_short_term_temp) {
	Max_short_term_temp = max_short_term_temp;
}
public String getOutside_diameter_of_anchor() {
	return Outside_diameter_of_anchor;
}
public void setOutside_diameter_of_anchor(String outside_diameter_of_anchor) {
	Outside_diameter_of_anchor = outside_diameter_of_anchor;
}
public String getPerson_in_charge() {
	return Person_in_charge;
}
public void setPerson_in_charge(String person_in_charge) {
	Person_in_charge = person_in_charge;
}
public String getProfile() {
	return Profile;
}
public void setProfile(String profile) {
	Profile = profile;
}
public String getReference_code() {
	return Reference_code;
}
public void setReference_code(String reference_code) {
	Reference_code = reference_code;
}
public String getReinforcement() {
	return Reinforcement;
}
public void setReinforcement(String reinforcement) {
	Reinforcement = reinforcement;
}
public String getShear() {
	return Shear;
}
public void setShear(String shear) {
	Shear = shear;
}
/**
 * Returns Stell, not Steel; getSteel, above, reads the other field.
 */
public String getStell() {
	return Stell;
}
public void setStell(String stell) {
	Stell = stell;
}
public String getSpacing() {
	return Spacing;
}
public void setSpacing(String spacing) {
	Spacing = spacing;
}
public String getSpanner() {
	return Spanner;
}
public void setSpanner(String spanner) {
	Spanner = spanner;
}
public String getSteelFailure() {
	return SteelFailure;
}
public void setSteelFailure(String steelFailure) {
	SteelFailure = steelFailure;
}
public String getTension() {
	return Tension;
}
public void setTension(String tension) {
	Tension = tension;
}
public String getThickness_of_fixture() {
	return Thickness_of_fixture;
}
public void setThickness_of_fixture(String thickness_of_fixture) {
	Thickness_of_fixture = thickness_of_fixture;
}
public String getTorsion() {
	return Torsion;
}
public void setTorsion(String torsion) {
	Torsion = torsion;
}
public String getUncracked() {
	return Uncracked;
}
public void setUncracked(String uncracked) {
	Uncracked = uncracked;
}
public String getUse_category_concrete() {
	return Use_category_concrete;
}
public void setUse_category_concrete(String use_category_concrete) {
	Use_category_concrete = use_category_concrete;
}
public String getCalcofUtilTensionloads() {
	return CalcofUtilTensionloads;
}
public void setCalcofUtilTensionloads(String calcofUtilTensionloads) {
	CalcofUtilTensionloads = calcofUtilTensionloads;
}
public String getCalcofUtilShearloads() {
	return CalcofUtilShearloads;
}
public void setCalcofUtilShearloads(String calcofUtilShearloads) {
	CalcofUtilShearloads = calcofUtilShearloads;
}
public String getTensionSplittingFailure() {
	return TensionSplittingFailure;
}
public void setTensionSplittingFailure(String tensionSplittingFailure) {
	TensionSplittingFailure = tensionSplittingFailure;
}
public String getTensionSteelFailure() {
	return TensionSteelFailure;
}
public void setTensionSteelFailure(String tensionSteelFailure) {
	TensionSteelFailure = tensionSteelFailure;
}
public String getTensionCombinedPullOut() {
	return TensionCombinedPullOut;
}
public void setTensionCombinedPullOut(String tensionCombinedPullOut) {
	TensionCombinedPullOut = tensionCombinedPullOut;
}
public String getTensionConcreteConeFailure() {
	return TensionConcreteConeFailure;
}
public void setTensionConcreteConeFailure(String tensionConcreteConeFailure) {
	TensionConcreteConeFailure = tensionConcreteConeFailure;
}
/**
 * These four getters each return only their own field; none falls back to the general SteelFailure
 * when null.
 */
public String getSteelFailureWithLeverArm() {
	return SteelFailureWithLeverArm;
}
public void setSteelFailureWithLeverArm(String steelFailureWithLeverArm) {
	SteelFailureWithLeverArm = steelFailureWithLeverArm;
}
public String getSteelFailureWithoutLeverArm() {
	return SteelFailureWithoutLeverArm;
}
public void setSteelFailureWithoutLeverArm(String steelFailureWithoutLeverArm) {
	SteelFailureWithoutLeverArm = steelFailureWithoutLeverArm;
}
public String getShearSteelFailureWithLeverArm() {
	return ShearSteelFailureWithLeverArm;
}
public void setShearSteelFailureWithLeverArm(String shearSteelFailureWithLeverArm) {
	ShearSteelFailureWithLeverArm = shearSteelFailureWithLeverArm;
}
public String getShearSteelFailureWithoutLeverArm() {
	return ShearSteelFailureWithoutLeverArm;
}
public void setShearSteelFailureWithoutLeverArm(String shearSteelFailureWithoutLeverArm) {
	ShearSteelFailureWithoutLeverArm = shearSteelFailureWithoutLeverArm;
}
public String getNoProfilehasbeenapplied() {
	return NoProfilehasbeenapplied;
}
public void setNoProfilehasbeenapplied(String noProfilehasbeenapplied) {
	NoProfilehasbeenapplied = noProfilehasbeenapplied;
}
public String getNoleverarmhasbeenapplied() {
	return Noleverarmhasbeenapplied;
}
public void setNoleverarmhasbeenapplied(String noleverarmhasbeenapplied) {
	Noleverarmhasbeenapplied = noleverarmhasbeenapplied;
}
public String getApprovedproduct_text() {
	return approvedproduct_text;
}
public void setApprovedproduct_text(String approvedproduct_text) {
	this.approvedproduct_text = approvedproduct_text;
}
public String getNotensionapplied_text() {
	return notensionapplied_text;
}
public void setNotensionapplied_text(String notensionapplied_text) {
	this.notensionapplied_text = notensionapplied_text;
}
public String getNoshearapplied_text() {
	return noshearapplied_text;
}
public void setNoshearapplied_text(String noshearapplied_text) {
	this.noshearapplied_text = noshearapplied_text;
}
public String getNosplitting_text() {
	return nosplitting_text;
}
public void setNosplitting_text(String nosplitting_text) {
	this.nosplitting_text = nosplitting_text;
}
public String getCalculated_text() {
	return calculated_text;
}
public void setCalculated_text(String calculated_text) {
	this.calculated_text = calculated_text;
}
public String getBeta_text() {
	return beta_text;
}
public void setBeta_text(String beta_text) {
	this.beta_text = beta_text;
}
public String getIMPORTANTNOTICE_title() {
	return IMPORTANTNOTICE_title;
}
/**
 * Only the parameter's first letter is lower-cased, so it differs from the field and the bare name
 * reaches the field. Under JavaBeans decapitalisation a name whose first two letters are upper
 * case is left unchanged, so this pair gives the property IMPORTANTNOTICE_title, while getLc_Yes
 * gives lc_Yes.
 */
public void setIMPORTANTNOTICE_title(String iMPORTANTNOTICE_title) {
	IMPORTANTNOTICE_title = iMPORTANTNOTICE_title;
}
public String getREMARKS_title() {
	return REMARKS_title;
}
public void setREMARKS_title(String rEMARKS_title) {
	REMARKS_title = rEMARKS_title;
}
public String getRESULT_title() {
	return RESULT_title;
}
public void setRESULT_title(String rESULT_title) {
	RESULT_title = rESULT_title;
}
public String getUTILISATIONS_title() {
	return UTILISATIONS_title;
}
public void setUTILISATIONS_title(String uTILISATIONS_title) {
	UTILISATIONS_title = uTILISATIONS_title;
}
public String getIMPORTANTNOTICE_text() {
	return IMPORTANTNOTICE_text;
}
public void setIMPORTANTNOTICE_text(String iMPORTANTNOTICE_text) {
	IMPORTANTNOTICE_text = iMPORTANTNOTICE_text;
}
public String getREMARKS_text() {
	return REMARKS_text;
}
public void setREMARKS_text(String rEMARKS_text) {
	REMARKS_text = rEMARKS_text;
}
public String getCalculationofUtilaccordingto() {
	return CalculationofUtilaccordingto;
}
public void setCalculationofUtilaccordingto(String calculationofUtilaccordingto) {
	CalculationofUtilaccordingto = calculationofUtilaccordingto;
}
/**
 * designStandard is declared just before the lc_ header fields; this getter returns it unchanged,
 * or null if nothing has set it.
 */
public String getDesignStandard() {
	return designStandard;
}
public void setDesignStandard(String designStandard) {
	this.designStandard = designStandard;
}
   
}
