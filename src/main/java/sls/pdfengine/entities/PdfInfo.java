package sls.pdfengine.entities;

/**
 * Report settings held as strings and one flag. Strings are null until set, and debug defaults to
 * false.
 */
public class PdfInfo {
    
    public String programVersion;
    public String datafileVersion;
    public boolean debug;
    /**
     * Stored as given, with no check on the characters used.
     */
    public String fileName;
    /**
     * The two path strings are stored exactly as given. There is no check that they exist, no
     * normalisation and no separator handling, so callers must join them with file names
     * themselves.
     */
    public String reportPath;
    public String resourcesPath;
    public String companyName;

    /**
     * @return the programVersion
     */
    public String getProgramVersion() {
        return programVersion;
    }

    /**
     * @param programVersion the programVersion to set
     */
    public void setProgramVersion(String programVersion) {
        this.programVersion = programVersion;
    }

    /**
     * @return the datafileVersion
     */
    public String getDatafileVersion() {
        return datafileVersion;
    }

    /**
     * @param datafileVersion the datafileVersion to set
     */
    public void setDatafileVersion(String datafileVersion) {
        this.datafileVersion = datafileVersion;
    }

    /**
     * @return the debug
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * @param debug the debug to set
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return the reportPath
     */
    public String getReportPath() {
        return reportPath;
    }

    /**
     * @param reportPath the reportPath to set
     */
    public void setReportPath(String reportPath) {
        this.reportPath = reportPath;
    }

    /**
     * @return the resourcesPath
     */
    public String getResourcesPath() {
        return resourcesPath;
    }

    /**
     * @param resourcesPath the resourcesPath to set
     */
    public void setResourcesPath(String resourcesPath) {
        this.resourcesPath = resourcesPath;
    }

    /**
     * @return the companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * @param companyName the companyName to set
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    
}
