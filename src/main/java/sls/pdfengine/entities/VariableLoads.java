/*
 * One public double, 0.0 by default, exposed through a plain getter and setter.
 */
package sls.pdfengine.entities;

public class VariableLoads
	{
		public double fq;

		public double getFq()
		{
			return fq;
		}

		public void setFq(double fq)
		{
			this.fq = fq;
		}

	}
