/*
 * Holds a single public double that defaults to 0.0, with passthrough accessors.
 */
package sls.pdfengine.entities;

public class TensileCapacity
	{
		public double ftensk;

		public double getFtensk()
		{
			return ftensk;
		}

		public void setFtensk(double ftensk)
		{
			this.ftensk = ftensk;
		}

	}
