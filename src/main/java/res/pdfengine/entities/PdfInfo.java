/*
 * Carries report settings as strings plus one flag: program and datafile version text, a debug
 * boolean, a file name, report and resources paths, and a company name. Each setter stores its
 * value unchanged, so nothing here checks that a path exists or joins fileName to reportPath.
 */
package res.pdfengine.entities;

public class PdfInfo {
	
	public String programVersion;
	public String datafileVersion;
	/**
	 * Starts false with the default constructor, so isDebug returns false until it is set.
	 */
	public boolean debug;
	public String fileName;
	public String reportPath;
	public String resourcesPath;
	public String companyName;

	public String getProgramVersion() {
		return programVersion;
	}

	public void setProgramVersion(String programVersion) {
		this.programVersion = programVersion;
	}
	
	public String getDatafileVersion() {
		return datafileVersion;
	}

	public void setDatafileVersion(String datafileVersion) {
		this.datafileVersion = datafileVersion;
	}
	
	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	} 
	
	public String getReportPath() {
		return reportPath;
	}

	public void setReportPath(String reportPath) {
		this.reportPath = reportPath;
	}
	
	public String getResourcesPath() {
		return resourcesPath;
	}

	public void setResourcesPath(String resourcesPath) {
		this.resourcesPath = resourcesPath;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

}
