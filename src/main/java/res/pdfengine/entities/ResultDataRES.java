/*
 * Wraps one DesignProcedure reference, which is stored and returned as given and stays null until
 * set.
 */
package res.pdfengine.entities;

public class ResultDataRES {
	
	public DesignProcedure designProcedure;

	
	public DesignProcedure getDesignProcedure() {
		return designProcedure;
	}
	public void setDesignProcedure(DesignProcedure designProcedure) {
		this.designProcedure = designProcedure;
	}

}
