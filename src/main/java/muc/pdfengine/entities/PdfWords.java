/*
 * Holds a flat set of text entries, one public String field per entry, each paired with a getter
 * and setter that read or write that same field and nothing else. No method computes, checks or
 * links one entry to another, so every value arrives only through a setter call or a direct field
 * write by the caller and leaves unchanged through the getter or the field. Nothing sets a
 * default, so any entry not yet assigned reads as null. Every entry is a String, so even entries
 * named like quantities, such as Weight or Anchor_size, hold text formatted by whoever sets them.
 */
package muc.pdfengine.entities;

/**
 * No constructor is declared, so only the implicit no-argument one exists; a new instance has all
 * 85 fields set to null and must be filled field by field before any getter returns text.
 */
public class PdfWords {

	/**
	 * The fields are public, so a direct write such as words.Project = "A" and a call to
	 * setProject("A") change the same storage, and either route can overwrite the other; whichever
	 * write comes last is what getProject returns.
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
	 * Entries ending in _title sit in the same flat list as the plain entries; nothing in the
	 * class links a title to the entries declared after it, so any grouping exists only in how
	 * callers use the names.
	 */
	public String Input_data_title;
	public String Base_material_title;
	public String Bm_category;
	public String Bm_condition_of_joints;
	public String Bm_thickness;
	public String Long_term_temp;
	public String Short_term_temp;
	public String Name;
	public String Zone_number;
	public String Panel_title;
	public String Weight_per_unit_area;
	public String Support_title;
	public String Support_type;
	public String Number_of_support;
	public String Plate_geometry_width;
	public String Plate_geometry_height;
	public String Mortar_layer_thickness;
	public String Support_thickness;
	public String Geometric_assignments_title;
	public String Design_case;
	public String Edge_distances;
	public String Number_of_anchorage_points;
	public String Geometry_title;
	/**
	 * Spacing_supports_1, Spacing_supports_2 and Spacing_between_supports are three separate
	 * fields; setting one leaves the other two as they were, and no value is derived from another.
	 */
	public String Spacing_supports_1;
	public String Spacing_supports_2;
	public String Spacing_between_anchors;
	public String Spacing_between_supports;
	/**
	 * Weight and Weight_per_unit_area are independent entries, just as Width and Height are
	 * separate from Plate_geometry_width and Plate_geometry_height; filling one does not fill its
	 * look-alike.
	 */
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
	/**
	 * Shear_force, Shear_forcex and Shear_forcey are three unrelated strings: setting the x and y
	 * entries does not produce or change Shear_force, so each must be set on its own.
	 */
	public String Shear_force;
	public String Shear_forcex;
	public String Shear_forcey;
	public String Anchor_verification_title;
	public String Most_stressed_anchor;
	/**
	 * The tension and shear failure entries that follow are each set on their own; setting
	 * Shear_expansion_failure, for example, leaves Shear_expansion_failure_with_lever_arm at
	 * whatever it held before, null on a new instance.
	 */
	public String Tension_expansion_failure;
	public String Tension_cone_failure;
	public String Tension_pullout_failure;
	public String Shear_expansion_failure;
	public String Shear_expansion_failure_with_lever_arm;
	public String Shear_edge_failure;
	public String Other_material_verification;
	public String Anchor_group_number;
	/**
	 * Lever_arm_applied and noLeverArmWarning are independent fields; the class does not tie their
	 * values together, so both, one or neither may be set at the same time.
	 */
	public String Lever_arm_applied;
	/**
	 * noLeverArmWarning is the only field whose name starts with a lower-case letter, which is why
	 * its setter below has to qualify the assignment with this.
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
	 * Each getter returns the stored reference as it is: after setProject("A") followed by
	 * setProject(null), getProject returns null, not "A" and not an empty string.
	 */
	public String getProject() {
		return Project;
	}
	/**
	 * Each setter stores its argument without trimming or checking, so null, "" and "  " are all
	 * kept exactly as given, and repeated calls simply replace the earlier value.
	 */
	public void setProject(String project) {
		Project = project;
	}
	/**
	 * Under the JavaBeans naming rule, the name after get or set is decapitalised, so this pair
	 * exposes a property named reference_code while the public field is Reference_code; a tool
	 * that reads fields by name sees the capitalised form instead.
	 */
	public String getReference_code() {
		return Reference_code;
	}
	public void setReference_code(String reference_code) {
		Reference_code = reference_code;
	}
	public String getDesign_office() {
		return Design_office;
	}
	public void setDesign_office(String design_office) {
		Design_office = design_office;
	}
	public String getPerson_in_charge() {
		return Person_in_charge;
	}
	public void setPerson_in_charge(String person_in_charge) {
		Person_in_charge = person_in_charge;
	}
	public String getConstruction_office() {
		return Construction_office;
	}
	public void setConstruction_office(String construction_office) {
		Construction_office = construction_office;
	}
	public String getSelected_product_title() {
		return Selected_product_title;
	}
	public void setSelected_product_title(String selected_product_title) {
		Selected_product_title = selected_product_title;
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
	public String getAnchor_size() {
		return Anchor_size;
	}
	public void setAnchor_size(String anchor_size) {
		Anchor_size = anchor_size;
	}
	public String getAnchor_reference_code() {
		return Anchor_reference_code;
	}
	public void setAnchor_reference_code(String anchor_reference_code) {
		Anchor_reference_code = anchor_reference_code;
	}
	public String getInput_data_title() {
		return Input_data_title;
	}
	public void setInput_data_title(String input_data_title) {
		Input_data_title = input_data_title;
	}
	public String getBase_material_title() {
		return Base_material_title;
	}
	public void setBase_material_title(String base_material_title) {
		Base_material_title = base_material_title;
	}
	public String getBm_category() {
		return Bm_category;
	}
	public void setBm_category(String bm_category) {
		Bm_category = bm_category;
	}
	public String getBm_condition_of_joints() {
		return Bm_condition_of_joints;
	}
	public void setBm_condition_of_joints(String bm_condition_of_joints) {
		Bm_condition_of_joints = bm_condition_of_joints;
	}
	public String getBm_thickness() {
		return Bm_thickness;
	}
	public void setBm_thickness(String bm_thickness) {
		Bm_thickness = bm_thickness;
	}
	public String getLong_term_temp() {
		return Long_term_temp;
	}
	/**
	 * The parameter is named bm_long_term_temp while the field and accessors carry no Bm_ prefix;
	 * parameter names have no effect outside the setter, so callers use Long_term_temp and its
	 * accessors.
	 */
	public void setLong_term_temp(String bm_long_term_temp) {
		Long_term_temp = bm_long_term_temp;
	}
	public String getShort_term_temp() {
		return Short_term_temp;
	}
	public void setShort_term_temp(String bm_short_term_temp) {
		Short_term_temp = bm_short_term_temp;
	}
	/**
	 * By the same naming rule, getName and setName form a property called name, while the field
	 * itself is Name; getName always returns exactly what setName or a direct write to Name last
	 * stored.
	 */
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getZone_number() {
		return Zone_number;
	}
	public void setZone_number(String zone_number) {
		Zone_number = zone_number;
	}
	public String getPanel_title() {
		return Panel_title;
	}
	public void setPanel_title(String panel_title) {
		Panel_title = panel_title;
	}
	public String getWeight_per_unit_area() {
		return Weight_per_unit_area;
	}
	public void setWeight_per_unit_area(String weight_per_unit_area) {
		Weight_per_unit_area = weight_per_unit_area;
	}
	public String getSupport_title() {
		return Support_title;
	}
	public void setSupport_title(String support_title) {
		Support_title = support_title;
	}
	public String getSupport_type() {
		return Support_type;
	}
	public void setSupport_type(String support_type) {
		Support_type = support_type;
	}
	public String getNumber_of_support() {
		return Number_of_support;
	}
	public void setNumber_of_support(String number_of_support) {
		Number_of_support = number_of_support;
	}
	public String getPlate_geometry_width() {
		return Plate_geometry_width;
	}
	public void setPlate_geometry_width(String plate_geometry_width) {
		Plate_geometry_width = plate_geometry_width;
	}
	public String getPlate_geometry_height() {
		return Plate_geometry_height;
	}
	public void setPlate_geometry_height(String plate_geometry_height) {
		Plate_geometry_height = plate_geometry_height;
	}
	public String getMortar_layer_thickness() {
		return Mortar_layer_thickness;
	}
	public void setMortar_layer_thickness(String mortar_layer_thickness) {
		Mortar_layer_thickness = mortar_layer_thickness;
	}
	public String getSupport_thickness() {
		return Support_thickness;
	}
	public void setSupport_thickness(String support_thickness) {
		Support_thickness = support_thickness;
	}
	public String getGeometric_assignments_title() {
		return Geometric_assignments_title;
	}
	public void setGeometric_assignments_title(String geometric_assignments_title) {
		Geometric_assignments_title = geometric_assignments_title;
	}
	public String getDesign_case() {
		return Design_case;
	}
	public void setDesign_case(String design_case) {
		Design_case = design_case;
	}
	public String getEdge_distances() {
		return Edge_distances;
	}
	/**
	 * The parameter is the singular edge_distance while the field is the plural Edge_distances;
	 * the value passes through untouched either way.
	 */
	public void setEdge_distances(String edge_distance) {
		Edge_distances = edge_distance;
	}
	public String getNumber_of_anchorage_points() {
		return Number_of_anchorage_points;
	}
	public void setNumber_of_anchorage_points(String number_of_anchorage_points) {
		Number_of_anchorage_points = number_of_anchorage_points;
	}
	public String getGeometry_title() {
		return Geometry_title;
	}
	public void setGeometry_title(String geometry_title) {
		Geometry_title = geometry_title;
	}
	public String getSpacing_supports_1() {
		return Spacing_supports_1;
	}
	public void setSpacing_supports_1(String spacing_supports_1) {
		Spacing_supports_1 = spacing_supports_1;
	}
	public String getSpacing_supports_2() {
		return Spacing_supports_2;
	}
	public void setSpacing_supports_2(String spacing_supports_2) {
		Spacing_supports_2 = spacing_supports_2;
	}
	public String getSpacing_between_anchors() {
		return Spacing_between_anchors;
	}
	public void setSpacing_between_anchors(String spacing_between_anchors) {
		Spacing_between_anchors = spacing_between_anchors;
	}
	public String getSpacing_between_supports() {
		return Spacing_between_supports;
	}
	public void setSpacing_between_supports(String spacing_between_supports) {
		Spacing_between_supports = spacing_between_supports;
	}
	public String getWeight() {
		return Weight;
	}
	public void setWeight(String weight) {
		Weight = weight;
	}
	public String getBeam_title() {
		return Beam_title;
	}
	public void setBeam_title(String beam_title) {
		Beam_title = beam_title;
	}
	public String getPosition() {
		return Position;
	}
	public void setPosition(String position) {
		Position = position;
	}
	public String getFixing_point_title() {
		return Fixing_point_title;
	}
	public void setFixing_point_title(String fixing_point_title) {
		Fixing_point_title = fixing_point_title;
	}
	public String getLoads_area() {
		return Loads_area;
	}
	public void setLoads_area(String loads_area) {
		Loads_area = loads_area;
	}
	public String getWidth() {
		return Width;
	}
	public void setWidth(String width) {
		Width = width;
	}
	public String getHeight() {
		return Height;
	}
	public void setHeight(String height) {
		Height = height;
	}
	public String getAnchor_title() {
		return Anchor_title;
	}
	public void setAnchor_title(String anchor_title) {
		Anchor_title = anchor_title;
	}
	public String getAnchor_data_title() {
		return Anchor_data_title;
	}
	public void setAnchor_data_title(String anchor_data_title) {
		Anchor_data_title = anchor_data_title;
	}
	public String getAnchor_thread_diameter() {
		return Anchor_thread_diameter;
	}
	public void setAnchor_thread_diameter(String anchor_thread_diameter) {
		Anchor_thread_diameter = anchor_thread_diameter;
	}
	public String getOutside_anchor_diameter() {
		return Outside_anchor_diameter;
	}
	public void setOutside_anchor_diameter(String outside_anchor_diameter) {
		Outside_anchor_diameter = outside_anchor_diameter;
	}
	public String getDrill_hole_diameter() {
		return Drill_hole_diameter;
	}
	public void setDrill_hole_diameter(String drill_hole_diameter) {
		Drill_hole_diameter = drill_hole_diameter;
	}
	public String getDrilled_hole_depth() {
		return Drilled_hole_depth;
	}
	public void setDrilled_hole_depth(String drilled_hole_depth) {
		Drilled_hole_depth = drilled_hole_depth;
	}
	public String getSetting_depth() {
		return Setting_depth;
	}
	public void setSetting_depth(String setting_depth) {
		Setting_depth = setting_depth;
	}
	public String getAnchorage_depth() {
		return Anchorage_depth;
	}
	public void setAnchorage_depth(String anchorage_depth) {
		Anchorage_depth = anchorage_depth;
	}
	public String getClearence_hole_diameter() {
		return Clearence_hole_diameter;
	}
	public void setClearence_hole_diameter(String clearence_hole_diameter) {
		Clearence_hole_diameter = clearence_hole_diameter;
	}
	public String getFixture_thickness() {
		return Fixture_thickness;
	}
	public void setFixture_thickness(String fixture_thickness) {
		Fixture_thickness = fixture_thickness;
	}
	public String getSpanner() {
		return Spanner;
	}
	public void setSpanner(String spanner) {
		Spanner = spanner;
	}
	public String getMax_setting_torque() {
		return Max_setting_torque;
	}
	public void setMax_setting_torque(String max_setting_torque) {
		Max_setting_torque = max_setting_torque;
	}
	public String getUse_category() {
		return Use_category;
	}
	public void setUse_category(String use_category) {
		Use_category = use_category;
	}
	public String getMinimum_stud_length() {
		return Minimum_stud_length;
	}
	public void setMinimum_stud_length(String minimum_stud_length) {
		Minimum_stud_length = minimum_stud_length;
	}
	public String getDesign_load_title() {
		return Design_load_title;
	}
	public void setDesign_load_title(String design_load_title) {
		Design_load_title = design_load_title;
	}
	public String getMost_stressed_fixing_point() {
		return Most_stressed_fixing_point;
	}
	public void setMost_stressed_fixing_point(String most_stressed_fixing_point) {
		Most_stressed_fixing_point = most_stressed_fixing_point;
	}
	public String getAnchor_number() {
		return Anchor_number;
	}
	public void setAnchor_number(String anchor_number) {
		Anchor_number = anchor_number;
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
	public String getShear_forcex() {
		return Shear_forcex;
	}
	public void setShear_forcex(String shear_forcex) {
		Shear_forcex = shear_forcex;
	}
	public String getShear_forcey() {
		return Shear_forcey;
	}
	public void setShear_forcey(String shear_forcey) {
		Shear_forcey = shear_forcey;
	}
	public String getAnchor_verification_title() {
		return Anchor_verification_title;
	}
	public void setAnchor_verification_title(String anchor_verification_title) {
		Anchor_verification_title = anchor_verification_title;
	}
	public String getMost_stressed_anchor() {
		return Most_stressed_anchor;
	}
	public void setMost_stressed_anchor(String most_stressed_anchor) {
		Most_stressed_anchor = most_stressed_anchor;
	}
	public String getTension_expansion_failure() {
		return Tension_expansion_failure;
	}
	public void setTension_expansion_failure(String tension_expansion_failure) {
		Tension_expansion_failure = tension_expansion_failure;
	}
	public String getTension_cone_failure() {
		return Tension_cone_failure;
	}
	public void setTension_cone_failure(String tension_cone_failure) {
		Tension_cone_failure = tension_cone_failure;
	}
	public String getTension_pullout_failure() {
		return Tension_pullout_failure;
	}
	public void setTension_pullout_failure(String tension_pullout_failure) {
		Tension_pullout_failure = tension_pullout_failure;
	}
	public String getShear_expansion_failure() {
		return Shear_expansion_failure;
	}
	public void setShear_expansion_failure(String shear_expansion_failure) {
		Shear_expansion_failure = shear_expansion_failure;
	}
	public String getShear_expansion_failure_with_lever_arm() {
		return Shear_expansion_failure_with_lever_arm;
	}
	public void setShear_expansion_failure_with_lever_arm(
			String shear_expansion_failure_with_lever_arm) {
		Shear_expansion_failure_with_lever_arm = shear_expansion_failure_with_lever_arm;
	}
	public String getShear_edge_failure() {
		return Shear_edge_failure;
	}
	public void setShear_edge_failure(String shear_edge_failure) {
		Shear_edge_failure = shear_edge_failure;
	}
	public String getOther_material_verification() {
		return Other_material_verification;
	}
	public void setOther_material_verification(String other_material_verification) {
		Other_material_verification = other_material_verification;
	}
	public String getAnchor_group_number() {
		return Anchor_group_number;
	}
	public void setAnchor_group_number(String anchor_group_number) {
		Anchor_group_number = anchor_group_number;
	}
	/**
	 * Like the other underscore accessors, this pair maps to the property lever_arm_applied,
	 * decapitalised from the part after get.
	 */
	public String getLever_arm_applied() {
		return Lever_arm_applied;
	}
	public void setLever_arm_applied(String lever_arm_applied) {
		Lever_arm_applied = lever_arm_applied;
	}
	/**
	 * Here the part after get is NoLeverArmWarning, which decapitalises to noLeverArmWarning, so
	 * the property name and the field name match exactly, unlike most other entries in this class.
	 */
	public String getNoLeverArmWarning() {
		return noLeverArmWarning;
	}
	public void setNoLeverArmWarning(String noLeverArmWarning) {
		// The parameter has the same name as the field, so this. is required: without it the
		// assignment would copy the parameter onto itself and the field would stay null.
		this.noLeverArmWarning = noLeverArmWarning;
	}
	/**
	 * The wrapped signatures here and below behave the same as the single-line ones; the setter
	 * only replaces the stored string.
	 */
	public String getCombined_utilization_factor_title() {
		return Combined_utilization_factor_title;
	}
	public void setCombined_utilization_factor_title(
			String combined_utilization_factor_title) {
		Combined_utilization_factor_title = combined_utilization_factor_title;
	}
	public String getMultiple_use_verification_title() {
		return Multiple_use_verification_title;
	}
	public void setMultiple_use_verification_title(
			String multiple_use_verification_title) {
		Multiple_use_verification_title = multiple_use_verification_title;
	}
	/**
	 * Beta_multiple_use is stored as text like every other entry, so any number it holds arrives
	 * already formatted by the caller and is not parsed or rounded here.
	 */
	public String getBeta_multiple_use() {
		return Beta_multiple_use;
	}
	public void setBeta_multiple_use(String beta_multiple_use) {
		Beta_multiple_use = beta_multiple_use;
	}
	public String getFrame_verification_title() {
		return Frame_verification_title;
	}
	public void setFrame_verification_title(String frame_verification_title) {
		Frame_verification_title = frame_verification_title;
	}
	public String getElastic_deflection_title() {
		return Elastic_deflection_title;
	}
	public void setElastic_deflection_title(String elastic_deflection_title) {
		Elastic_deflection_title = elastic_deflection_title;
	}
	public String getBending_resistance_title() {
		return Bending_resistance_title;
	}
	public void setBending_resistance_title(String bending_resistance_title) {
		Bending_resistance_title = bending_resistance_title;
	}
	public String getSpan_verification() {
		return Span_verification;
	}
	public void setSpan_verification(String span_verification) {
		Span_verification = span_verification;
	}
	public String getCantilever_verification() {
		return Cantilever_verification;
	}
	/**
	 * As with every setter in the class, calling this one more than once keeps only the last
	 * value, and passing null clears the entry back to its initial state.
	 */
	public void setCantilever_verification(String cantilever_verification) {
		Cantilever_verification = cantilever_verification;
	}
	
		

}
