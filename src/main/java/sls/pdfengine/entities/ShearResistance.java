/*
 * Wraps one public double, 0.0 until set, with plain accessors.
 */
package sls.pdfengine.entities;

public class ShearResistance
	{
		public double fvd;

		public double getFvd()
		{
			return fvd;
		}

		public void setFvd(double fvd)
		{
			this.fvd = fvd;
		}

	}
