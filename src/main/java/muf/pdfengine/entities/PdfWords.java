/*
 * Holds a flat set of String values, one per named entry, with no computation, validation or
 * conversion anywhere in the class. Each value lives in a public field and is also reached through
 * a matching get/set pair, so direct field access and the accessors read and write the same
 * storage, and a write by either route is seen by the other. Nothing requires any order of calls:
 * any entry can be set or read at any time. An entry that was never set reads as null, because the
 * class declares no constructor and no initialisers, and the compiler-supplied no-argument
 * constructor leaves every field at Java's default.
 */
package muf.pdfengine.entities;

/**
 * Every field is a public, mutable String with no synchronisation, so an instance shared between
 * threads gets no visibility or ordering guarantees beyond those the caller provides. Separate
 * instances share no state.
 */
public class PdfWords {

	/**
	 * Declaration order groups related entries but has no effect on behaviour, since no method in
	 * this class walks the fields. Adding an entry means adding the field and, to keep the
	 * accessor route complete, its own get/set pair.
	 */
	public String Project;

	public String Reference_code;

	public String Design_office;

	public String Person_in_charge;

	public String Construction_office;

	public String Selected_product_title;

	public String Anchor_name;

	public String Approval;

	public String Anchor_size;

	public String Anchor_reference_code;

	/**
	 * Names ending in _title, such as this one, Project_area_title and Base_material_title, sit at
	 * the head of runs of related entries. They are stored exactly like the others: the class
	 * keeps no link between a title and the entries that follow it.
	 */
	public String Input_data_title;

	public String Project_area_title;

	public String Number_of_columns;

	public String Depth;

	public String Base_material_title;

	public String Bm_category;

	public String Bm_condition_of_joints;

	public String Bm_thickness;

	/**
	 * Its setter takes a parameter named Bm_long_term_temp but writes this field, so the parameter
	 * name has no effect on what is stored.
	 */
	public String Long_term_temp;

	/**
	 * Paired with Long_term_temp in the same way: its setter takes a parameter named
	 * Bm_short_term_temp and assigns it here.
	 */
	public String Short_term_temp;

	public String Name;

	public String Column_title;

	public String Area;

	public String Number_of_zones;

	public String Zone_number;

	public String Frame_title;

	public String Frame_type;

	public String Beams_number;

	public String Spacing_between_beams;

	public String Weight_per_unit_length;

	public String Inertia_momentum;

	public String Elastic_modulus;

	public String Elastic_section_modulus;

	public String Yielding_strength;

	public String Wind_title;

	public String Load_per_unit_area;

	public String Panel_title;

	public String Panel_type;

	public String Weight_per_unit_area;

	public String Panel_eccentricity;

	public String Support_title;

	public String Support_type;

	public String Number_of_support;

	public String Spacing_between_supports;

	public String Spacing_between_anchors;

	/**
	 * Independent of Spacing_between_anchors. Setting one leaves the other unchanged, and the
	 * class does not pick between them, so the caller decides which one applies.
	 */
	public String No_spacing_between_anchors;

	public String Plate_geometry_width;

	public String Plate_geometry_height;

	public String Bending_eccentricity;

	public String Torsion_eccentricity;

	public String Mortar_layer_thickness;

	public String Support_thickness;

	/**
	 * Declared with Weight directly below it and no blank line between them. Both are ordinary
	 * independent fields despite the closer spacing.
	 */
	public String Null_zone;
	public String Weight;

	public String Beam_title;

	public String Position;

	public String Fixing_point_title;

	public String Loads_area;

	public String Width;

	public String Height;

	public String Anchor_title;

	public String Anchor_data_title;

	public String Anchor_thread_diameter;

	public String Outside_anchor_diameter;

	public String Drill_hole_diameter;

	public String Drilled_hole_depth;

	public String Setting_depth;

	public String Anchorage_depth;

	public String Clearence_hole_diameter;

	public String Fixture_thickness;

	public String Spanner;

	public String Max_setting_torque;

	public String Use_category;

	public String Minimum_stud_length;

	public String Design_load_title;

	public String Most_stressed_fixing_point;

	public String Anchor_number;

	public String Tension_force;

	public String Shear_force;

	/**
	 * Shear_forcex and Shear_forcey are stored separately from Shear_force. The class does not
	 * combine or derive one from the others, so a caller that needs all three must set each of
	 * them.
	 */
	public String Shear_forcex;

	public String Shear_forcey;

	public String Anchor_verification_title;

	public String Most_stressed_anchor;

	public String Tension_expansion_failure;

	public String Tension_cone_failure;

	public String Tension_pullout_failure;

	public String Shear_expansion_failure;

	public String Shear_expansion_failure_with_lever_arm;

	public String Shear_edge_failure;

	public String Other_material_verification;

	public String Anchor_group_number;

	public String Lever_arm_applied;

	// Tension failure loads
	public String CalcofUtilTensionloads;

	/**
	 * Held alongside the failure entries that follow, such as TensionSteelFailure. Both kinds of
	 * entry stay stored at the same time, and the class does not choose between a "no tension"
	 * entry and the failure entries.
	 */
	public String Notensionapplied_text;

	public String TensionSteelFailure;

	public String Combined_failure;

	/**
	 * Like Nosplitting_text below, this sits next to its failure counterpart
	 * (Tension_pullout_failure, TensionSplittingFailure). Choosing which of the pair to use is
	 * left entirely to the caller.
	 */
	public String Tension_noPullout;

	public String Nosplitting_text;

	public String TensionSplittingFailure;

	public String CalcofUtilShearloads;

	// Shear
	public String ShearSteelFailureWithLeverArm;

	public String ShearSteelFailureWithoutLeverArm;

	/**
	 * Sits next to the two ShearSteelFailure entries above and the separate noLeverArmWarning
	 * field. These are four independent values, and none is filled in from another.
	 */
	public String Noleverarmhasbeenapplied;

	public String Noshearapplied_text;

	public String The_anchors_are_divided_into;

	public String Pryout_failure;

	/**
	 * Group and Groups are separate fields, and the class keeps no count. Picking the singular or
	 * plural entry, for example with one group versus three, happens outside this class.
	 */
	public String Group;

	public String Groups;

	public String Failure_line;

	public String Edge;

	public String Calculationofutilaccordingto;

	public String Beta_text;

	/**
	 * The only field whose name starts in lower case. Its accessors are getNoLeverArmWarning and
	 * setNoLeverArmWarning. Under JavaBeans naming the property derived from those accessors is
	 * noLeverArmWarning, which matches this field exactly. For the other entries the derived name
	 * differs from the field name: getProject yields project while the field is Project.
	 */
	public String noLeverArmWarning;

	public String Combined_utilization_factor_title;

	public String Multiple_use_verification_title;

	public String Beta_multiple_use;

	public String Frame_verification_title;

	public String Elastic_deflection_title;

	public String Bending_resistance_title;

	public String Span_verification;

	public String Cantilever_verification;

	/**
	 * Returns the stored reference as is, or null if nothing was set. Because String is immutable,
	 * handing out the reference cannot let a caller change the stored text.
	 */
	public String getProject() {
		return Project;
	}

	/**
	 * Accepts any String, including null or empty, and replaces the previous value with no check.
	 * Assigning through the public field directly has the same effect.
	 */
	public void setProject(String Project) {
		this.Project = Project;
	}

	public String getReference_code() {
		return Reference_code;
	}

	public void setReference_code(String Reference_code) {
		this.Reference_code = Reference_code;
	}

	public String getDesign_office() {
		return Design_office;
	}

	public void setDesign_office(String Design_office) {
		this.Design_office = Design_office;
	}

	public String getPerson_in_charge() {
		return Person_in_charge;
	}

	public void setPerson_in_charge(String Person_in_charge) {
		this.Person_in_charge = Person_in_charge;
	}

	public String getConstruction_office() {
		return Construction_office;
	}

	public void setConstruction_office(String Construction_office) {
		this.Construction_office = Construction_office;
	}

	public String getSelected_product_title() {
		return Selected_product_title;
	}

	public void setSelected_product_title(String Selected_product_title) {
		this.Selected_product_title = Selected_product_title;
	}

	public String getAnchor_name() {
		return Anchor_name;
	}

	public void setAnchor_name(String Anchor_name) {
		this.Anchor_name = Anchor_name;
	}

	public String getApproval() {
		return Approval;
	}

	public void setApproval(String Approval) {
		this.Approval = Approval;
	}

	public String getAnchor_size() {
		return Anchor_size;
	}

	public void setAnchor_size(String Anchor_size) {
		this.Anchor_size = Anchor_size;
	}

	public String getAnchor_reference_code() {
		return Anchor_reference_code;
	}

	public void setAnchor_reference_code(String Anchor_reference_code) {
		this.Anchor_reference_code = Anchor_reference_code;
	}

	public String getInput_data_title() {
		return Input_data_title;
	}

	public void setInput_data_title(String Input_data_title) {
		this.Input_data_title = Input_data_title;
	}

	public String getProject_area_title() {
		return Project_area_title;
	}

	public void setProject_area_title(String Project_area_title) {
		this.Project_area_title = Project_area_title;
	}

	/**
	 * Returns text, not a number. Any numeric use of this entry needs parsing outside the class,
	 * which does not check the content.
	 */
	public String getNumber_of_columns() {
		return Number_of_columns;
	}

	public void setNumber_of_columns(String Number_of_columns) {
		this.Number_of_columns = Number_of_columns;
	}

	public String getDepth() {
		return Depth;
	}

	public void setDepth(String Depth) {
		this.Depth = Depth;
	}

	public String getBase_material_title() {
		return Base_material_title;
	}

	public void setBase_material_title(String Base_material_title) {
		this.Base_material_title = Base_material_title;
	}

	public String getBm_category() {
		return Bm_category;
	}

	public void setBm_category(String Bm_category) {
		this.Bm_category = Bm_category;
	}

	public String getBm_condition_of_joints() {
		return Bm_condition_of_joints;
	}

	public void setBm_condition_of_joints(String Bm_condition_of_joints) {
		this.Bm_condition_of_joints = Bm_condition_of_joints;
	}

	public String getBm_thickness() {
		return Bm_thickness;
	}

	public void setBm_thickness(String Bm_thickness) {
		this.Bm_thickness = Bm_thickness;
	}

	public String getLong_term_temp() {
		return Long_term_temp;
	}

	/**
	 * Parameter name differs from the field, but the assignment targets this.Long_term_temp.
	 * Renaming the parameter changes nothing for callers.
	 */
	public void setLong_term_temp(String Bm_long_term_temp) {
		this.Long_term_temp = Bm_long_term_temp;
	}

	public String getShort_term_temp() {
		return Short_term_temp;
	}

	/**
	 * Same pattern as setLong_term_temp: the Bm_short_term_temp parameter is written to
	 * Short_term_temp.
	 */
	public void setShort_term_temp(String Bm_short_term_temp) {
		this.Short_term_temp = Bm_short_term_temp;
	}

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
	}

	public String getColumn_title() {
		return Column_title;
	}

	public void setColumn_title(String Column_title) {
		this.Column_title = Column_title;
	}

	public String getArea() {
		return Area;
	}

	public void setArea(String Area) {
		this.Area = Area;
	}

	public String getNumber_of_zones() {
		return Number_of_zones;
	}

	public void setNumber_of_zones(String Number_of_zones) {
		this.Number_of_zones = Number_of_zones;
	}

	public String getZone_number() {
		return Zone_number;
	}

	public void setZone_number(String Zone_number) {
		this.Zone_number = Zone_number;
	}

	public String getFrame_title() {
		return Frame_title;
	}

	public void setFrame_title(String Frame_title) {
		this.Frame_title = Frame_title;
	}

	public String getFrame_type() {
		return Frame_type;
	}

	public void setFrame_type(String Frame_type) {
		this.Frame_type = Frame_type;
	}

	public String getBeams_number() {
		return Beams_number;
	}

	public void setBeams_number(String Beams_number) {
		this.Beams_number = Beams_number;
	}

	public String getSpacing_between_beams() {
		return Spacing_between_beams;
	}

	public void setSpacing_between_beams(String Spacing_between_beams) {
		this.Spacing_between_beams = Spacing_between_beams;
	}

	public String getWeight_per_unit_length() {
		return Weight_per_unit_length;
	}

	public void setWeight_per_unit_length(String Weight_per_unit_length) {
		this.Weight_per_unit_length = Weight_per_unit_length;
	}

	public String getInertia_momentum() {
		return Inertia_momentum;
	}

	public void setInertia_momentum(String Inertia_momentum) {
		this.Inertia_momentum = Inertia_momentum;
	}

	public String getElastic_modulus() {
		return Elastic_modulus;
	}

	public void setElastic_modulus(String Elastic_modulus) {
		this.Elastic_modulus = Elastic_modulus;
	}

	public String getElastic_section_modulus() {
		return Elastic_section_modulus;
	}

	public void setElastic_section_modulus(String Elastic_section_modulus) {
		this.Elastic_section_modulus = Elastic_section_modulus;
	}

	public String getYielding_strength() {
		return Yielding_strength;
	}

	public void setYielding_strength(String Yielding_strength) {
		this.Yielding_strength = Yielding_strength;
	}

	public String getWind_title() {
		return Wind_title;
	}

	public void setWind_title(String Wind_title) {
		this.Wind_title = Wind_title;
	}

	public String getLoad_per_unit_area() {
		return Load_per_unit_area;
	}

	public void setLoad_per_unit_area(String Load_per_unit_area) {
		this.Load_per_unit_area = Load_per_unit_area;
	}

	public String getPanel_title() {
		return Panel_title;
	}

	public void setPanel_title(String Panel_title) {
		this.Panel_title = Panel_title;
	}

	public String getPanel_type() {
		return Panel_type;
	}

	public void setPanel_type(String Panel_type) {
		this.Panel_type = Panel_type;
	}

	public String getWeight_per_unit_area() {
		return Weight_per_unit_area;
	}

	public void setWeight_per_unit_area(String Weight_per_unit_area) {
		this.Weight_per_unit_area = Weight_per_unit_area;
	}

	public String getPanel_eccentricity() {
		return Panel_eccentricity;
	}

	public void setPanel_eccentricity(String Panel_eccentricity) {
		this.Panel_eccentricity = Panel_eccentricity;
	}

	public String getSupport_title() {
		return Support_title;
	}

	public void setSupport_title(String Support_title) {
		this.Support_title = Support_title;
	}

	public String getSupport_type() {
		return Support_type;
	}

	public void setSupport_type(String Support_type) {
		this.Support_type = Support_type;
	}

	public String getNumber_of_support() {
		return Number_of_support;
	}

	public void setNumber_of_support(String Number_of_support) {
		this.Number_of_support = Number_of_support;
	}

	public String getSpacing_between_supports() {
		return Spacing_between_supports;
	}

	public void setSpacing_between_supports(String Spacing_between_supports) {
		this.Spacing_between_supports = Spacing_between_supports;
	}

	public String getSpacing_between_anchors() {
		return Spacing_between_anchors;
	}

	public void setSpacing_between_anchors(String Spacing_between_anchors) {
		this.Spacing_between_anchors = Spacing_between_anchors;
	}

	/**
	 * Reads only No_spacing_between_anchors. It returns null if only Spacing_between_anchors was
	 * set, because the two accessors never fall back on each other.
	 */
	public String getNo_spacing_between_anchors() {
		return No_spacing_between_anchors;
	}

	public void setNo_spacing_between_anchors(String No_spacing_between_anchors) {
		this.No_spacing_between_anchors = No_spacing_between_anchors;
	}

	public String getPlate_geometry_width() {
		return Plate_geometry_width;
	}

	public void setPlate_geometry_width(String Plate_geometry_width) {
		this.Plate_geometry_width = Plate_geometry_width;
	}

	public String getPlate_geometry_height() {
		return Plate_geometry_height;
	}

	public void setPlate_geometry_height(String Plate_geometry_height) {
		this.Plate_geometry_height = Plate_geometry_height;
	}

	public String getBending_eccentricity() {
		return Bending_eccentricity;
	}

	public void setBending_eccentricity(String Bending_eccentricity) {
		this.Bending_eccentricity = Bending_eccentricity;
	}

	public String getTorsion_eccentricity() {
		return Torsion_eccentricity;
	}

	public void setTorsion_eccentricity(String Torsion_eccentricity) {
		this.Torsion_eccentricity = Torsion_eccentricity;
	}

	public String getMortar_layer_thickness() {
		return Mortar_layer_thickness;
	}

	public void setMortar_layer_thickness(String Mortar_layer_thickness) {
		this.Mortar_layer_thickness = Mortar_layer_thickness;
	}

	public String getSupport_thickness() {
		return Support_thickness;
	}

	public void setSupport_thickness(String Support_thickness) {
		this.Support_thickness = Support_thickness;
	}

	/**
	 * Returns Null_zone as stored. A null result here means the entry was never set (or was set to
	 * null), independent of whatever text the entry itself holds.
	 */
	public String getNull_zone() {
		return Null_zone;
	}

	public void setNull_zone(String Null_zone) {
		this.Null_zone = Null_zone;
	}

	public String getWeight() {
		return Weight;
	}

	public void setWeight(String Weight) {
		this.Weight = Weight;
	}

	public String getBeam_title() {
		return Beam_title;
	}

	public void setBeam_title(String Beam_title) {
		this.Beam_title = Beam_title;
	}

	public String getPosition() {
		return Position;
	}

	public void setPosition(String Position) {
		this.Position = Position;
	}

	public String getFixing_point_title() {
		return Fixing_point_title;
	}

	public void setFixing_point_title(String Fixing_point_title) {
		this.Fixing_point_title = Fixing_point_title;
	}

	public String getLoads_area() {
		return Loads_area;
	}

	public void setLoads_area(String Loads_area) {
		this.Loads_area = Loads_area;
	}

	public String getWidth() {
		return Width;
	}

	public void setWidth(String Width) {
		this.Width = Width;
	}

	public String getHeight() {
		return Height;
	}

	public void setHeight(String Height) {
		this.Height = Height;
	}

	public String getAnchor_title() {
		return Anchor_title;
	}

	public void setAnchor_title(String Anchor_title) {
		this.Anchor_title = Anchor_title;
	}

	public String getAnchor_data_title() {
		return Anchor_data_title;
	}

	public void setAnchor_data_title(String Anchor_data_title) {
		this.Anchor_data_title = Anchor_data_title;
	}

	public String getAnchor_thread_diameter() {
		return Anchor_thread_diameter;
	}

	public void setAnchor_thread_diameter(String Anchor_thread_diameter) {
		this.Anchor_thread_diameter = Anchor_thread_diameter;
	}

	public String getOutside_anchor_diameter() {
		return Outside_anchor_diameter;
	}

	public void setOutside_anchor_diameter(String Outside_anchor_diameter) {
		this.Outside_anchor_diameter = Outside_anchor_diameter;
	}

	public String getDrill_hole_diameter() {
		return Drill_hole_diameter;
	}

	public void setDrill_hole_diameter(String Drill_hole_diameter) {
		this.Drill_hole_diameter = Drill_hole_diameter;
	}

	public String getDrilled_hole_depth() {
		return Drilled_hole_depth;
	}

	public void setDrilled_hole_depth(String Drilled_hole_depth) {
		this.Drilled_hole_depth = Drilled_hole_depth;
	}

	public String getSetting_depth() {
		return Setting_depth;
	}

	public void setSetting_depth(String Setting_depth) {
		this.Setting_depth = Setting_depth;
	}

	public String getAnchorage_depth() {
		return Anchorage_depth;
	}

	public void setAnchorage_depth(String Anchorage_depth) {
		this.Anchorage_depth = Anchorage_depth;
	}

	public String getClearence_hole_diameter() {
		return Clearence_hole_diameter;
	}

	public void setClearence_hole_diameter(String Clearence_hole_diameter) {
		this.Clearence_hole_diameter = Clearence_hole_diameter;
	}

	public String getFixture_thickness() {
		return Fixture_thickness;
	}

	public void setFixture_thickness(String Fixture_thickness) {
		this.Fixture_thickness = Fixture_thickness;
	}

	public String getSpanner() {
		return Spanner;
	}

	public void setSpanner(String Spanner) {
		this.Spanner = Spanner;
	}

	public String getMax_setting_torque() {
		return Max_setting_torque;
	}

	public void setMax_setting_torque(String Max_setting_torque) {
		this.Max_setting_torque = Max_setting_torque;
	}

	public String getUse_category() {
		return Use_category;
	}

	public void setUse_category(String Use_category) {
		this.Use_category = Use_category;
	}

	public String getMinimum_stud_length() {
		return Minimum_stud_length;
	}

	public void setMinimum_stud_length(String Minimum_stud_length) {
		this.Minimum_stud_length = Minimum_stud_length;
	}

	public String getDesign_load_title() {
		return Design_load_title;
	}

	public void setDesign_load_title(String Design_load_title) {
		this.Design_load_title = Design_load_title;
	}

	public String getMost_stressed_fixing_point() {
		return Most_stressed_fixing_point;
	}

	public void setMost_stressed_fixing_point(String Most_stressed_fixing_point) {
		this.Most_stressed_fixing_point = Most_stressed_fixing_point;
	}

	public String getAnchor_number() {
		return Anchor_number;
	}

	public void setAnchor_number(String Anchor_number) {
		this.Anchor_number = Anchor_number;
	}

	public String getTension_force() {
		return Tension_force;
	}

	public void setTension_force(String Tension_force) {
		this.Tension_force = Tension_force;
	}

	public String getShear_force() {
		return Shear_force;
	}

	public void setShear_force(String Shear_force) {
		this.Shear_force = Shear_force;
	}

	/**
	 * Returns only the x entry. There is no accessor returning a combined shear value, so callers
	 * read Shear_force, Shear_forcex and Shear_forcey one by one.
	 */
	public String getShear_forcex() {
		return Shear_forcex;
	}

	public void setShear_forcex(String Shear_forcex) {
		this.Shear_forcex = Shear_forcex;
	}

	public String getShear_forcey() {
		return Shear_forcey;
	}

	public void setShear_forcey(String Shear_forcey) {
		this.Shear_forcey = Shear_forcey;
	}

	public String getAnchor_verification_title() {
		return Anchor_verification_title;
	}

	public void setAnchor_verification_title(String Anchor_verification_title) {
		this.Anchor_verification_title = Anchor_verification_title;
	}

	public String getMost_stressed_anchor() {
		return Most_stressed_anchor;
	}

	public void setMost_stressed_anchor(String Most_stressed_anchor) {
		this.Most_stressed_anchor = Most_stressed_anchor;
	}

	public String getTension_expansion_failure() {
		return Tension_expansion_failure;
	}

	public void setTension_expansion_failure(String Tension_expansion_failure) {
		this.Tension_expansion_failure = Tension_expansion_failure;
	}

	public String getTension_cone_failure() {
		return Tension_cone_failure;
	}

	public void setTension_cone_failure(String Tension_cone_failure) {
		this.Tension_cone_failure = Tension_cone_failure;
	}

	public String getTension_pullout_failure() {
		return Tension_pullout_failure;
	}

	public void setTension_pullout_failure(String Tension_pullout_failure) {
		this.Tension_pullout_failure = Tension_pullout_failure;
	}

	public String getShear_expansion_failure() {
		return Shear_expansion_failure;
	}

	public void setShear_expansion_failure(String Shear_expansion_failure) {
		this.Shear_expansion_failure = Shear_expansion_failure;
	}

	public String getShear_expansion_failure_with_lever_arm() {
		return Shear_expansion_failure_with_lever_arm;
	}

	public void setShear_expansion_failure_with_lever_arm(String Shear_expansion_failure_with_lever_arm) {
		this.Shear_expansion_failure_with_lever_arm = Shear_expansion_failure_with_lever_arm;
	}

	public String getShear_edge_failure() {
		return Shear_edge_failure;
	}

	public void setShear_edge_failure(String Shear_edge_failure) {
		this.Shear_edge_failure = Shear_edge_failure;
	}

	public String getOther_material_verification() {
		return Other_material_verification;
	}

	public void setOther_material_verification(String Other_material_verification) {
		this.Other_material_verification = Other_material_verification;
	}

	public String getAnchor_group_number() {
		return Anchor_group_number;
	}

	/**
	 * The parameter Anchor_grooup_number is assigned to Anchor_group_number. The spelling of the
	 * parameter does not affect the stored field or the getter above.
	 */
	public void setAnchor_group_number(String Anchor_grooup_number) {
		this.Anchor_group_number = Anchor_grooup_number;
	}

	public String getLever_arm_applied() {
		return Lever_arm_applied;
	}

	public void setLever_arm_applied(String Lever_arm_applied) {
		this.Lever_arm_applied = Lever_arm_applied;
	}

	public String getCalcofUtilTensionloads() {
		return CalcofUtilTensionloads;
	}

	public void setCalcofUtilTensionloads(String CalcofUtilTensionloads) {
		this.CalcofUtilTensionloads = CalcofUtilTensionloads;
	}

	/**
	 * Like every getter here, returns null until its setter or a direct field write supplies a
	 * value. A caller that builds text from it without a null check would get the literal string
	 * "null" from String concatenation.
	 */
	public String getNotensionapplied_text() {
		return Notensionapplied_text;
	}

	public void setNotensionapplied_text(String Notensionapplied_text) {
		this.Notensionapplied_text = Notensionapplied_text;
	}

	public String getTensionSteelFailure() {
		return TensionSteelFailure;
	}

	public void setTensionSteelFailure(String TensionSteelFailure) {
		this.TensionSteelFailure = TensionSteelFailure;
	}

	public String getCombined_failure() {
		return Combined_failure;
	}

	public void setCombined_failure(String Combined_failure) {
		this.Combined_failure = Combined_failure;
	}

	public String getTension_noPullout() {
		return Tension_noPullout;
	}

	public void setTension_noPullout(String Tension_noPullout) {
		this.Tension_noPullout = Tension_noPullout;
	}

	public String getNosplitting_text() {
		return Nosplitting_text;
	}

	public void setNosplitting_text(String Nosplitting_text) {
		this.Nosplitting_text = Nosplitting_text;
	}

	public String getTensionSplittingFailure() {
		return TensionSplittingFailure;
	}

	public void setTensionSplittingFailure(String TensionSplittingFailure) {
		this.TensionSplittingFailure = TensionSplittingFailure;
	}

	public String getCalcofUtilShearloads() {
		return CalcofUtilShearloads;
	}

	public void setCalcofUtilShearloads(String CalcofUtilShearloads) {
		this.CalcofUtilShearloads = CalcofUtilShearloads;
	}

	/**
	 * Returns only the with-lever-arm entry. The without-lever-arm entry below is a separate
	 * field, and neither getter falls back to the other when its own value is null.
	 */
	public String getShearSteelFailureWithLeverArm() {
		return ShearSteelFailureWithLeverArm;
	}

	public void setShearSteelFailureWithLeverArm(String ShearSteelFailureWithLeverArm) {
		this.ShearSteelFailureWithLeverArm = ShearSteelFailureWithLeverArm;
	}

	public String getShearSteelFailureWithoutLeverArm() {
		return ShearSteelFailureWithoutLeverArm;
	}

	public void setShearSteelFailureWithoutLeverArm(String ShearSteelFailureWithoutLeverArm) {
		this.ShearSteelFailureWithoutLeverArm = ShearSteelFailureWithoutLeverArm;
	}

	public String getNoleverarmhasbeenapplied() {
		return Noleverarmhasbeenapplied;
	}

	public void setNoleverarmhasbeenapplied(String Noleverarmhasbeenapplied) {
		this.Noleverarmhasbeenapplied = Noleverarmhasbeenapplied;
	}

	public String getNoshearapplied_text() {
		return Noshearapplied_text;
	}

	public void setNoshearapplied_text(String Noshearapplied_text) {
		this.Noshearapplied_text = Noshearapplied_text;
	}

	/**
	 * Returns the entry unchanged. The class does not append a group count or join it with Group
	 * or Groups, so any sentence built from these pieces is assembled by the caller.
	 */
	public String getThe_anchors_are_divided_into() {
		return The_anchors_are_divided_into;
	}

	public void setThe_anchors_are_divided_into(String The_anchors_are_divided_into) {
		this.The_anchors_are_divided_into = The_anchors_are_divided_into;
	}

	public String getPryout_failure() {
		return Pryout_failure;
	}

	public void setPryout_failure(String Pryout_failure) {
		this.Pryout_failure = Pryout_failure;
	}

	/**
	 * Returns only the singular entry. Calling it when the plural is wanted still returns Group,
	 * since the class has no logic keyed on a count.
	 */
	public String getGroup() {
		return Group;
	}

	public void setGroup(String Group) {
		this.Group = Group;
	}

	public String getGroups() {
		return Groups;
	}

	public void setGroups(String Groups) {
		this.Groups = Groups;
	}

	public String getFailure_line() {
		return Failure_line;
	}

	public void setFailure_line(String Failure_line) {
		this.Failure_line = Failure_line;
	}

	public String getEdge() {
		return Edge;
	}

	public void setEdge(String Edge) {
		this.Edge = Edge;
	}

	public String getCalculationofutilaccordingto() {
		return Calculationofutilaccordingto;
	}

	public void setCalculationofutilaccordingto(String Calculationofutilaccordingto) {
		this.Calculationofutilaccordingto = Calculationofutilaccordingto;
	}

	public String getBeta_text() {
		return Beta_text;
	}

	public void setBeta_text(String Beta_text) {
		this.Beta_text = Beta_text;
	}

	/**
	 * Getter for the lower-case field noLeverArmWarning. The capital N in the method name follows
	 * the usual get prefix rule and does not refer to a different field.
	 */
	public String getNoLeverArmWarning() {
		return noLeverArmWarning;
	}

	/**
	 * Writes the lower-case field. A caller assigning the field directly must use
	 * noLeverArmWarning, not NoLeverArmWarning, because no field with the capitalised name exists.
	 */
	public void setNoLeverArmWarning(String noLeverArmWarning) {
		this.noLeverArmWarning = noLeverArmWarning;
	}

	public String getCombined_utilization_factor_title() {
		return Combined_utilization_factor_title;
	}

	public void setCombined_utilization_factor_title(String Combined_utilization_factor_title) {
		this.Combined_utilization_factor_title = Combined_utilization_factor_title;
	}

	public String getMultiple_use_verification_title() {
		return Multiple_use_verification_title;
	}

	public void setMultiple_use_verification_title(String Multiple_use_verification_title) {
		this.Multiple_use_verification_title = Multiple_use_verification_title;
	}

	/**
	 * Returns only Beta_multiple_use. Beta_text is a separate entry, and neither is substituted
	 * for the other when one is null.
	 */
	public String getBeta_multiple_use() {
		return Beta_multiple_use;
	}

	public void setBeta_multiple_use(String Beta_multiple_use) {
		this.Beta_multiple_use = Beta_multiple_use;
	}

	public String getFrame_verification_title() {
		return Frame_verification_title;
	}

	public void setFrame_verification_title(String Frame_verification_title) {
		this.Frame_verification_title = Frame_verification_title;
	}

	public String getElastic_deflection_title() {
		return Elastic_deflection_title;
	}

	public void setElastic_deflection_title(String Elastic_deflection_title) {
		this.Elastic_deflection_title = Elastic_deflection_title;
	}

	public String getBending_resistance_title() {
		return Bending_resistance_title;
	}

	public void setBending_resistance_title(String Bending_resistance_title) {
		this.Bending_resistance_title = Bending_resistance_title;
	}

	/**
	 * Span_verification and Cantilever_verification are separate entries. The class does not
	 * choose between them, so a caller shows whichever matches its own case.
	 */
	public String getSpan_verification() {
		return Span_verification;
	}

	public void setSpan_verification(String Span_verification) {
		this.Span_verification = Span_verification;
	}

	public String getCantilever_verification() {
		return Cantilever_verification;
	}

	/**
	 * Last accessor in the class. Like the rest, it overwrites the stored value with no
	 * validation, and a null argument clears the entry back to its unset state.
	 */
	public void setCantilever_verification(String Cantilever_verification) {
		this.Cantilever_verification = Cantilever_verification;
	}

}
