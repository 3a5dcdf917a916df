/*
 * Holds two independent public doubles, both 0.0 until set, each with a getter and setter that
 * pass the value through unchanged.
 */
package sls.pdfengine.entities;

public class WithdrawalStrength
	{
		public double fax90k1;
		public double fax90k2;

		public double getFax90k1()
		{
			return fax90k1;
		}

		public void setFax90k1(double fax90k1)
		{
			this.fax90k1 = fax90k1;
		}

		public double getFax90k2()
		{
			return fax90k2;
		}

		public void setFax90k2(double fax90k2)
		{
			this.fax90k2 = fax90k2;
		}

	}
