/*
 * Bundles the objects for one PDF: project data, the chosen product, a beam calculation, the
 * result, the word and info objects, and an int verdict. Each reference is stored and returned as
 * given, with no copying and no null checks. Callers therefore share the same objects and must set
 * each one before another part reads it.
 */
package res.pdfengine.entities;

public class PdfData {
	
	public BaseWCS projectData;
	public ProductWCS product;
	public BeamCalculation beamCalculation;
	public ResultDataRES result;
	public PdfWords pdfWords;
	public PdfInfo pdfInfo;
	/**
	 * A plain int with no range check; it starts at 0 until setVerdict is called.
	 */
	public int verdict;

	
	public BaseWCS getProjectData() {
		return projectData;
	}

	public void setProjectData(BaseWCS projectData) {
		this.projectData = projectData;
	}
	
	public ProductWCS getProduct() {
		return product;
	}
	public void setProduct(ProductWCS product) {
		this.product = product;
	}
	
	
	public BeamCalculation getBeamCalculation() {
		return beamCalculation;
	}
	public void setBeamCalculation(BeamCalculation beamCalculation) {
		this.beamCalculation = beamCalculation;
	}
	
	
	public ResultDataRES getResult() {
		return result;
	}
	public void setResult(ResultDataRES result) {
		this.result = result;
	}
	
	
	public PdfWords getPdfWords() {
		return pdfWords;
	}

	public void setPdfWords(PdfWords pdfWords) {
		this.pdfWords = pdfWords;
	}
	
	
	public PdfInfo getPdfInfo() {
		return pdfInfo;
	}

	public void setPdfInfo(PdfInfo pdfInfo) {
		this.pdfInfo = pdfInfo;
	}
	
	
	public int getVerdict() {
		return verdict;
	}
	public void setVerdict(int verdict) {
		this.verdict = verdict;
	}	
	
  
}
