/*
 * Collects the computed results in one object: thickness and penetration lengths, a Strengths
 * group, axial load-carrying capacity, and per-member results. Members sit in three fixed fields
 * rather than a list, so code reading them addresses member1, member2 and member3 by name, and any
 * slot never set stays null.
 */
package mrc.pdfengine.entities;

public class ResultDataMRC {

	public ThicknessPenetrationLength thicknessPenetrationLength;
	
	public Strengths strengths;
	
	public AxialLoadCarryingCapacity axialLoadCarryingCapacity;
	
	/**
	 * member1 to member3 share one type and identical accessors; only the field name tells them
	 * apart.
	 */
	public ResultMember member1;
	
	public ResultMember member2;
	
	public ResultMember member3;
	
	public ThicknessPenetrationLength getThicknessPenetrationLength() {
		return thicknessPenetrationLength;
	}
	
	public void setThicknessPenetrationLength(ThicknessPenetrationLength thicknessPenetrationLength) {
		this.thicknessPenetrationLength = thicknessPenetrationLength;
	}
	
	public Strengths getStrengths() {
		return strengths;
	}
	
	public void setStrengths(Strengths strengths) {
		this.strengths = strengths;
	}
	
	public AxialLoadCarryingCapacity getAxialLoadCarryingCapacity() {
		return axialLoadCarryingCapacity;
	}
	
	public void setAxialLoadCarryingCapacity(AxialLoadCarryingCapacity axialLoadCarryingCapacity) {
		this.axialLoadCarryingCapacity = axialLoadCarryingCapacity;
	}
	
	public ResultMember getMember1() {
		return member1;
	}
	
	public void setMember1(ResultMember member1) {
		this.member1 = member1;
	}
	
	public ResultMember getMember2() {
		return member2;
	}
	
	public void setMember2(ResultMember member2) {
		this.member2 = member2;
	}
	
	public ResultMember getMember3() {
		return member3;
	}
	
	public void setMember3(ResultMember member3) {
		this.member3 = member3;
	}
	
}
