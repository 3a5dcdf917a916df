/*
 * Groups five strength results, yield, embedment, withdrawal, tensile and head pull-through, each
 * in its own class and held by reference through public fields with pass-through accessors.
 */
package mrc.pdfengine.entities;

public class Strengths {

	/**
	 * Each of the five fields is null until its setter runs, so code that reads, say,
	 * getWithdrawalStrength().getLp1() needs that group set first or gets a NullPointerException.
	 */
	public YieldStrength yieldStrength;
	
	public EmbedmentStrength embedmentStrength;
	
	public WithdrawalStrength withdrawalStrength;
	
	public TensileStrength tensileStrength;
	
	public HeadPullThroughStrength headPullThroughStrength;
	
	public YieldStrength getYieldStrength() {
		return yieldStrength;
	}
	
	public void setYieldStrength(YieldStrength yieldStrength) {
		this.yieldStrength = yieldStrength;
	}
	
	public EmbedmentStrength getEmbedmentStrength() {
		return embedmentStrength;
	}
	
	public void setEmbedmentStrength(EmbedmentStrength embedmentStrength) {
		this.embedmentStrength = embedmentStrength;
	}
	
	public WithdrawalStrength getWithdrawalStrength() {
		return withdrawalStrength;
	}
	
	public void setWithdrawalStrength(WithdrawalStrength withdrawalStrength) {
		this.withdrawalStrength = withdrawalStrength;
	}
	
	public TensileStrength getTensileStrength() {
		return tensileStrength;
	}
	
	public void setTensileStrength(TensileStrength tensileStrength) {
		this.tensileStrength = tensileStrength;
	}
	
	public HeadPullThroughStrength getHeadPullThroughStrength() {
		return headPullThroughStrength;
	}
	
	public void setHeadPullThroughStrength(HeadPullThroughStrength headPullThroughStrength) {
		this.headPullThroughStrength = headPullThroughStrength;
	}
	
}
