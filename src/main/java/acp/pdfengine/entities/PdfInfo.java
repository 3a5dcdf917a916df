package acp.pdfengine.entities;

/**
 * Report settings of the input: which report to print, where its compiled templates are and where
 * the PDF goes. Strings are null until set and are stored as given.
 */
public class PdfInfo {

	/**
	 * "long" or "short".
	 */
	public String reportType;
	/**
	 * Folder of the compiled templates; the template file name from config.ini is appended to it.
	 */
	public String reportPath;
	/**
	 * Folder of the PDF; fileName is appended to it as it is.
	 */
	public String resourcesPath;
	/**
	 * Appended to resourcesPath with no separator in between, so resourcesPath must end in one.
	 * Reports.locate adds File.separator for this reason.
	 */
	public String fileName;

	public String getReportType() {
		return reportType;
	}

	/**
	 * Stored as given. A run with any value other than long or short ends with no PDF.
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType;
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

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
