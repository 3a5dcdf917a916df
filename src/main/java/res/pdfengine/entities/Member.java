/*
 * Describes one member by a Material reference and five doubles for height, base, overhang length,
 * notched depth and load span. All six are public and have pass-through accessors with no checks
 * on sign or size.
 */
package res.pdfengine.entities;

public class Member {
	
	public Material material;
	public double height;
	/**
	 * The field is named _base, but its accessors are getBase and setBase, so the accessor name
	 * and the field name differ by the leading underscore.
	 */
	public double _base;
	public double overhangLength;
	public double notchedDepth;
	public double loadSpan;
	

	
	public Material getMaterial() {
		return material;
	}
	public void setMaterial(Material material) {
		this.material = material;
	}
	
	
	public double getHeight() {
		return height;
	}
	public void setHeight(double height) {
		this.height = height;
	}
	
	
	public double getBase() {
		return _base;
	}
	public void setBase(double _base) {
		this._base = _base;
	}
	

	public double getOverhangLength() {
		return overhangLength;
	}
	public void setOverhangLength(double overhangLength) {
		this.overhangLength = overhangLength;
	}
	
	
	public double getNotchedDepth() {
		return notchedDepth;
	}
	public void setNotchedDepth(double notchedDepth) {
		this.notchedDepth = notchedDepth;
	}
	
	
	public double getLoadSpan() {
		return loadSpan;
	}
	public void setLoadSpan(double loadSpan) {
		this.loadSpan = loadSpan;
	}
	
}
