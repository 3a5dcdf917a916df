/*
 * Holds one row of numeric properties for a diameter record as plain mutable data with no
 * behaviour beyond access. Every field is public and also has a getter and setter that read or
 * write it directly, so both routes see the same value. Neither route checks ranges, signs or
 * units. With no declared constructor, a new instance starts with every double at 0.0 and every
 * int at 0 until something sets it.
 */
package res.pdfengine.entities;

public class Diameter {

	/**
	 * Both ID and element_ID are plain ints; nothing here checks that they are unique or that
	 * element_ID matches any other record.
	 */
	public int ID; 
	public int element_ID; 
	public double d; 
	public double d1; 
	public double dh; 
	public double d_outer; 
	public double dt; 
	public double d_shank; 
	/**
	 * The field name starts with a capital I, so its accessors are getI_point and setI_point, and
	 * the suffix follows the field's spelling exactly.
	 */
	public double I_point; 
	public double p; 
	public double i_head; 
	public double d_eff; 
	public double my_k; 
	public double fax_k; 
	public double rho_a1; 
	public double fhead_k; 
	public double rho_a2; 
	public double ftens_k; 
	public double ftor_k; 
	public double rtor_k; 
	public double rho_a3; 
	public double fhead_w_k; 
	public double kser; 
	public double fy_k; 
	public double f_r_tor_k; 
	/**
	 * A single double despite the compound name; it is stored and returned as one value and is
	 * never split into separate parts.
	 */
	public double s1_s2_s3; 
	/**
	 * Stored as an int code rather than an enum or flag, so the setter accepts any int, negative
	 * values included.
	 */
	public int corrosion_prot; 
	/**
	 * A second int key kept beside element_ID; setting either one never changes the other.
	 */
	public int length_excel_ID; 

	public int getID() {
		return ID;
	}
	/**
	 * The parameter is spelled iD so it differs from the field ID, which lets the assignment omit
	 * this.
	 */
	public void setID(int iD) {
		ID = iD;
	}
	
	
	public int getElement_ID() {
		return element_ID;
	}
	public void setElement_ID(int element_ID) {
		this.element_ID = element_ID;
	}
	public double getD() {
		return d;
	}
	public void setD(double d) {
		this.d = d;
	}
	public double getD1() {
		return d1;
	}
	public void setD1(double d1) {
		this.d1 = d1;
	}
	public double getDh() {
		return dh;
	}
	public void setDh(double dh) {
		this.dh = dh;
	}
	public double getD_outer() {
		return d_outer;
	}
	public void setD_outer(double d_outer) {
		this.d_outer = d_outer;
	}
	public double getDt() {
		return dt;
	}
	public void setDt(double dt) {
		this.dt = dt;
	}
	public double getD_shank() {
		return d_shank;
	}
	public void setD_shank(double d_shank) {
		this.d_shank = d_shank;
	}
	public double getI_point() {
		return I_point;
	}
	public void setI_point(double i_point) {
		I_point = i_point;
	}
	public double getP() {
		return p;
	}
	public void setP(double p) {
		this.p = p;
	}
	public double getI_head() {
		return i_head;
	}
	public void setI_head(double i_head) {
		this.i_head = i_head;
	}
	public double getD_eff() {
		return d_eff;
	}
	public void setD_eff(double d_eff) {
		this.d_eff = d_eff;
	}
	public double getMy_k() {
		return my_k;
	}
	public void setMy_k(double my_k) {
		this.my_k = my_k;
	}
	public double getFax_k() {
		return fax_k;
	}
	public void setFax_k(double fax_k) {
		this.fax_k = fax_k;
	}
	public double getRho_a1() {
		return rho_a1;
	}
	public void setRho_a1(double rho_a1) {
		this.rho_a1 = rho_a1;
	}
	public double getFhead_k() {
		return fhead_k;
	}
	public void setFhead_k(double fhead_k) {
		this.fhead_k = fhead_k;
	}
	public double getRho_a2() {
		return rho_a2;
	}
	public void setRho_a2(double rho_a2) {
		this.rho_a2 = rho_a2;
	}
	public double getFtens_k() {
		return ftens_k;
	}
	public void setFtens_k(double ftens_k) {
		this.ftens_k = ftens_k;
	}
	public double getFtor_k() {
		return ftor_k;
	}
	public void setFtor_k(double ftor_k) {
		this.ftor_k = ftor_k;
	}
	public double getRtor_k() {
		return rtor_k;
	}
	public void setRtor_k(double rtor_k) {
		this.rtor_k = rtor_k;
	}
	public double getRho_a3() {
		return rho_a3;
	}
	public void setRho_a3(double rho_a3) {
		this.rho_a3 = rho_a3;
	}
	public double getFhead_w_k() {
		return fhead_w_k;
	}
	public void setFhead_w_k(double fhead_w_k) {
		this.fhead_w_k = fhead_w_k;
	}
	public double getKser() {
		return kser;
	}
	public void setKser(double kser) {
		this.kser = kser;
	}
	public double getFy_k() {
		return fy_k;
	}
	public void setFy_k(double fy_k) {
		this.fy_k = fy_k;
	}
	public double getF_r_tor_k() {
		return f_r_tor_k;
	}
	public void setF_r_tor_k(double f_r_tor_k) {
		this.f_r_tor_k = f_r_tor_k;
	}
	public double getS1_s2_s3() {
		return s1_s2_s3;
	}
	public void setS1_s2_s3(double s1_s2_s3) {
		this.s1_s2_s3 = s1_s2_s3;
	}
	public int getCorrosion_prot() {
		return corrosion_prot;
	}
	public void setCorrosion_prot(int corrosion_prot) {
		this.corrosion_prot = corrosion_prot;
	}
	
	public int getLength_excel_ID() {
		return length_excel_ID;
	}
	public void setLength_excel_ID(int length_excel_ID) {
		this.length_excel_ID = length_excel_ID;
	} 


}
