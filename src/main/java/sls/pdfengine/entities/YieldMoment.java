/*
 * Wraps a single public double, initially 0.0, with simple accessors.
 */
package sls.pdfengine.entities;

public class YieldMoment
	{
		public double myk;

		public double getMyk()
		{
			return myk;
		}

		public void setMyk(double myk)
		{
			this.myk = myk;
		}

	}
