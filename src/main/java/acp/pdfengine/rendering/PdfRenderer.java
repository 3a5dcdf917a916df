package acp.pdfengine.rendering;

import acp.pdfengine.PdfCreator;
import acp.pdfengine.entities.PdfData;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.log4j.Logger;

/**
 * This class provides an interface to handle loading, filling and export of
 * compiled Jasper report files. It will load data, create the PDF document
 * using the templates provided.
 *
 */
public class PdfRenderer {

    /*The storage format of compiled jasper document, extension of file*/
    public static final String JASPER_REPORT_SUFFIX = "jasper";
    /**
     * Log output goes under the PdfCreator logger category rather than one named for this class,
     * so logging configuration for PdfCreator also controls these messages.
     */
    static final Logger logger = Logger.getLogger(PdfCreator.class);

    /*Properties with report file names*/
    static public Properties p;
    /*Data entity*/
    public PdfData acpInput = null;
    /**
     * At most one of these entity fields is set per initializeRenderer call, the one matching the
     * type. The others stay null unless an earlier call on the same instance set them.
     */
    public muf.pdfengine.entities.PdfData mufInput = null;
    public muc.pdfengine.entities.PdfData mucInput = null;
    public alrezo.pdfengine.entities.PdfData alrezoInput = null;
    public screws.pdfengine.entities.PdfData screwsInput = null;
    public np.pdfengine.entities.PdfData npInput = null;
    public sls.pdfengine.entities.PdfData slsInput = null;
    public reb.pdfengine.entities.PdfData rebInput = null;
    public res.pdfengine.entities.PdfData resInput = null;
    public mrc.pdfengine.entities.PdfData mrcInput = null;
    /*Report type: long or short*/
    public String reportType = "";
    /*Path to initial .jasper file*/
    public String reportPath = "";
    /*Path to destination for PDF file*/
    public String resourcePath = "";
    /*Name and extension of pdf target*/
    public String fileName = "";

    /**
     * Initialize class vars with data for certain report
     *
     * @param type = acp, muf, muc, alrezo, screws, np, sls, reb, res, mrc
     * @param inputData, data will be initialized for certain kind of entity
     */
    public void initializeRenderer(String type, Object inputData) {

        /*Init db entities*/
        switch (type) {
            case "acp":
                acpInput = (PdfData) inputData;
                // Type of report short vs long
                reportType = acpInput.pdfInfo.reportType;
                // Report path
                reportPath = acpInput.pdfInfo.reportPath;
                //Resource path
                resourcePath = acpInput.pdfInfo.resourcesPath;
                //fileName
                fileName = acpInput.pdfInfo.fileName;
                break;

            case "muf":
                mufInput = (muf.pdfengine.entities.PdfData) inputData;
                // Type of report short vs long
                reportType = mufInput.pdfInfo.reportType;
                // Report path
                reportPath = mufInput.pdfInfo.reportPath;
                // Resource path
                resourcePath = mufInput.pdfInfo.resourcesPath;
                // fileName
                fileName = mufInput.pdfInfo.fileName;
                break;
            case "muc":
                mucInput = (muc.pdfengine.entities.PdfData) inputData;
                // Type of report short vs long
                reportType = mucInput.pdfInfo.reportType;
                // Report path
                reportPath = mucInput.pdfInfo.reportPath;
                // Resource path
                resourcePath = mucInput.pdfInfo.resourcesPath;
                // fileName
                fileName = mucInput.pdfInfo.fileName;
                break;
            case "screws":
                screwsInput = (screws.pdfengine.entities.PdfData) inputData;
                // Type of report short vs long
                reportType = screwsInput.pdfInfo.reportType;
                // Report path
                reportPath = screwsInput.pdfInfo.reportPath;
                // Resource path
                resourcePath = screwsInput.pdfInfo.resourcesPath;
                // fileName
                fileName = screwsInput.pdfInfo.fileName;
                break;

            case "np":
                npInput = (np.pdfengine.entities.PdfData) inputData;
                // Type of report short vs long
                reportType = npInput.pdfInfo.reportType;
                // Report path
                reportPath = npInput.pdfInfo.reportPath;
                //Resource path
                resourcePath = npInput.pdfInfo.resourcesPath;
                //fileName
                fileName = npInput.pdfInfo.fileName;
                break;
            // For sls, alrezo, res and mrc the report type is always "long", whatever the entity's
            // pdfInfo holds. Only acp, muf, muc, screws, np and reb take it from the entity.
            case "sls":
                slsInput = (sls.pdfengine.entities.PdfData) inputData;
                //Type of report short vs long
                reportType = "long";
                //Report path
                reportPath = slsInput.pdfInfo.reportPath;
                //Resource path
                resourcePath = slsInput.pdfInfo.resourcesPath;
                //fileName
                fileName = slsInput.pdfInfo.fileName;
                break;

            case "reb":
                rebInput = (reb.pdfengine.entities.PdfData) inputData;
                //Type of report short vs long
                reportType = rebInput.pdfInfo.reportType;
                //Report path
                reportPath = rebInput.pdfInfo.reportPath;
                //Resource path
                resourcePath = rebInput.pdfInfo.resourcesPath;
                //fileName
                fileName = rebInput.pdfInfo.fileName;
                break;
            case "alrezo":
                alrezoInput = (alrezo.pdfengine.entities.PdfData) inputData;
                // Type of report short vs long
                reportType = "long";
                // Report path
                reportPath = alrezoInput.pdfInfo.reportPath;
                // Resource path
                resourcePath = alrezoInput.pdfInfo.resourcesPath;
                // fileName
                fileName = alrezoInput.pdfInfo.fileName;
                break;
            case "res":
                resInput = (res.pdfengine.entities.PdfData) inputData;
                // Type of report short vs long
                reportType = "long";
                // Report path
                reportPath = resInput.pdfInfo.reportPath;
                // Resource path
                resourcePath = resInput.pdfInfo.resourcesPath;
                // fileName
                fileName = resInput.pdfInfo.fileName;
                break;
            case "mrc":
                mrcInput = (mrc.pdfengine.entities.PdfData) inputData;
                // Type of report short vs long
                reportType = "long";
                // Report path
                reportPath = mrcInput.pdfInfo.reportPath;
                // Resource path
                resourcePath = mrcInput.pdfInfo.resourcesPath;
                // fileName
                fileName = mrcInput.pdfInfo.fileName;
                break;
            // An unknown type leaves every field as it was. A renderer reused after an earlier
            // call keeps that call's paths, file name and report type.
            default:
                break;
        }
    }

    /*Recover data*/

    /**
     * Loads the master report for the current report type and passes the
     * entity data to it as a parameter, with an empty data source.
     *
     * @param params initialized params into the report, they reference to
     * several sub-reports that we are creating (Header/Footer). See Jasper to
     * into further details (Map)
     * @param dataName name of report
     * @param props properties with the report file names
     * @throws Exception if the report type is unknown or the report cannot be
     * loaded, filled or exported.
     */
    public void create(Map params, String dataName, Properties props) throws Exception {
        //Link properties
        p = props;

        // create must run after initializeRenderer on the same instance. It reads reportType,
        // reportPath, resourcePath, fileName and the matching entity field set there.
        JasperReport masterReport = null;
        // The uppercased dataName prefixes the property keys. For example, "acp" with reportType
        // "long" reads "ACPmasterreport", and with "short" reads "ACPmasterreportr". A missing key
        // gives null, which string concatenation turns into the text "null" in the path.
        String repo = dataName.toUpperCase();
        logger.debug("Recovering report..." + reportPath + p.getProperty(repo + "masterreport"));

        // Only "long" and "short" are accepted. Any other reportType, including the initial empty
        // string left when initializeRenderer was given an unknown type, throws a plain Exception
        // with no message before anything is filled.
        switch (reportType) {
            case "long":
                try {
                    masterReport = retrieveReport(reportPath
                            + p.getProperty(repo + "masterreport"));
                } catch (RenderingException | JRException ex) {
                    throw ex;
                }
                break;
            case "short":
                try {
                    masterReport = retrieveReport(reportPath
                            + p.getProperty(repo + "masterreportr"));
                } catch (RenderingException | JRException ex) {
                    throw ex;
                }
                break;
            default:
                throw new Exception();
        }

        logger.info("Report recovered successfully");

        logger.debug("Start parameter passing procedure");
        try {
            // This switch is keyed by the exact lowercase dataName, while the property key above
            // uses its uppercase form. A dataName outside these ten values still loads the master
            // report but fills and exports nothing, and raises no error.
            switch (dataName) {
                case "acp":
                    prepareUsingParam(masterReport, params, dataName, acpInput);
                    break;
                case "muf":
                    prepareUsingParam(masterReport, params, dataName, mufInput);
                    break;
                case "muc":
                    prepareUsingParam(masterReport, params, dataName, mucInput);
                    break;
                case "screws":
                    prepareUsingParam(masterReport, params, dataName, screwsInput);
                    break;
                case "np":
                    prepareUsingParam(masterReport, params, dataName, npInput);
                    break;
                case "sls":
                    prepareUsingParam(masterReport, params, dataName, slsInput);
                    break;
                case "reb":
                    prepareUsingParam(masterReport, params, dataName, rebInput);
                    break;
                case "alrezo":
                    prepareUsingParam(masterReport, params, dataName, alrezoInput);
                    break;
                case "res":
                    prepareUsingParam(masterReport, params, dataName, resInput);
                    break;
                case "mrc":
                    prepareUsingParam(masterReport, params, dataName, mrcInput);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            throw ex;
        }
    }

    /*Load report file*/

    /**
     * Load compiled jasper report file
     *
     * @param path path to destination report or subreport
     * @throws RenderingException if the report is not valid
     * @throws JRException jasper loading exception
     */
    private JasperReport retrieveReport(String path)
            throws RenderingException, JRException {
        //Create file
        File file = new File(path);
        JasperReport report = null;
        try {
            logger.debug("Loading master report...");
            // The loaded object is cast to JasperReport. A file holding another serialized type
            // throws an unchecked ClassCastException here, which is logged and rethrown to the
            // caller.
            report = (JasperReport) JRLoader.loadObject(file);
        } catch (JRException ex) {
            logger.error("Jasper engine reported an exception while loading report file "
                    + file.getName() + " " + ex);
            throw ex;
        } catch (ClassCastException ex) {
            logger.error("The file " + file.getName() + "is not a valid Jasper report " + ex);
            throw ex;
        }

        return report;
    }

    /*Group data*/

    /**
     * Composes a map with parameters and data to be passed to the Renderer.
     *
     * @param report a set of report and generates a PDF document based on the
     * provided data.
     * @param params initial map information to include every sub-report
     * @param dataName parameter name under which the data is passed
     * @param data entity data for the report
     * @throws RenderingException if the report cannot be filled
     * @throws Exception if the PDF cannot be created
     */
    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, PdfData data)
            throws RenderingException, Exception {
        Map changingParams;

        logger.debug("Preparing map...");

        // The caller's map is copied, so adding the entity never changes it. A null map starts the
        // copy empty. An entry already stored under dataName is replaced by the entity.
        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            // dataName is also the report parameter name, so the master template must declare a
            // parameter named exactly after the type, for example "acp". A null or empty dataName
            // passes no entity at all.
            changingParams.put(dataName, data);
        }

        // JREmptyDataSource supplies one empty record by default, so the detail section is
        // rendered once. The entity reaches the template only through the parameter map, never as
        // rows.
        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());
        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * This overload and the others differ only in the entity type. The compiler picks one from the
     * declared type of the field passed in create.
     */
    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, muf.pdfengine.entities.PdfData data)
            throws RenderingException, Exception {
        Map changingParams;

        logger.debug("Preparing map...");

        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            // Only the muf, np and mrc overloads log which parameter receives the data. Otherwise
            // the overloads behave the same.
            logger.debug("Preparing report: " + report.getName() + " with data in param: " + dataName);
            changingParams.put(dataName, data);
        }

        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());
        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, muc.pdfengine.entities.PdfData data)
            throws RenderingException, Exception {
        Map changingParams;

        logger.debug("Preparing map...");

        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            changingParams.put(dataName, data);
        }

        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());
        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, screws.pdfengine.entities.PdfData data)
            throws RenderingException, Exception {
        Map changingParams;

        logger.debug("Preparing map...");

        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            changingParams.put(dataName, data);
        }

        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());
        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, reb.pdfengine.entities.PdfData data)
            throws RenderingException, Exception {
        Map changingParams;

        logger.debug("Preparing map...");

        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            changingParams.put(dataName, data);
        }

        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());
        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, alrezo.pdfengine.entities.PdfData data)
            throws RenderingException, Exception {
        Map changingParams;

        logger.debug("Preparing map...");

        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            changingParams.put(dataName, data);
        }

        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());
        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, sls.pdfengine.entities.PdfData data)
            throws RenderingException, Exception {

        Map changingParams;

        logger.debug("Preparing map...");

        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            changingParams.put(dataName, data);
        }

        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());
        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    /*Fill map with data*/
    public JasperPrint fill(JasperReport report, Map params,
            JRDataSource dataSource) throws RenderingException, JRException {

        JasperPrint jasperPrint;
        try {
            logger.debug("Filling map..." + report.getName());
            jasperPrint = JasperFillManager.fillReport(report, params,
                    dataSource);
        } catch (JRException ex) {
            logger.error("Jasper exception while filling report: "
                    + report.getName() + " " + ex);
            throw ex;
        }

        // Both a JRException and a null result stop the run before createPdf. A null result is
        // reported as RenderingException, so no PDF is written for a failed fill.
        if (jasperPrint == null) {
            logger.error("Jasper engine returned no output for report: "
                    + report.getName());
            throw new RenderingException(
                    "Jasper engine returned no output for report: "
                    + report.getName());
        }

        return jasperPrint;
    }

    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, np.pdfengine.entities.PdfData data)
            throws RenderingException, Exception {
        Map changingParams;

        logger.debug("Preparing map...");

        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            logger.debug("Preparing report: " + report.getName() + " with data in param: " + dataName);
            changingParams.put(dataName, data);
        }
        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());

        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, mrc.pdfengine.entities.PdfData data)
            throws RenderingException, Exception {
        Map changingParams;

        logger.debug("Preparing map...");

        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            logger.debug("Preparing report: " + report.getName() + " with data in param: " + dataName);
            changingParams.put(dataName, data);
        }
        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());

        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    private void prepareUsingParam(JasperReport report, Map params,
            String dataName, res.pdfengine.entities.PdfData data)
            throws RenderingException, Exception {
        Map changingParams;

        logger.debug("Preparing map...");

        changingParams = (null == params) ? new HashMap() : new HashMap(params);
        //Introduce entity object
        if (dataName != null && !dataName.isEmpty()) {
            changingParams.put(dataName, data);
        }

        JasperPrint jasperPrint = fill(report, changingParams,
                new JREmptyDataSource());
        try {
            createPdf(jasperPrint, report.getName());
        } catch (Exception ex) {
            throw ex;
        }
    }

    /*Creating PDF*/

    /**
     * Creates the PDF Document at resourcePath + fileName
     *
     * @param document filled report to export
     * @param reportName name of the report, used for logging
     * @throws RenderingException if rendering fails
     * @throws Exception if the PDF cannot be exported
     */
    private void createPdf(JasperPrint document, String reportName)
            throws RenderingException, Exception {
        try {
            logger.debug("Creating PDF... " + document.getName() + " " + reportName);
            // The target is a plain concatenation, so resourcePath must end with a path separator.
            // For example, "/out/" + "report.pdf" gives "/out/report.pdf", while "/out" +
            // "report.pdf" gives "/outreport.pdf".
            JasperExportManager.exportReportToPdfFile(document, resourcePath + fileName);
        } catch (JRException ex) {
            logger.error("Jasper exception while creating pdf " + reportName + " " + ex);
            throw ex;
        } catch (Exception ex) {
            throw ex;
        }
    }
}
