/*
 * Command-line entry point that turns a JSON file into a PDF for one of several program types.
 * main runs a fixed sequence: readProperties loads config.ini into p, SetupLogger sets up logging
 * from p, the second argument picks the program name, jsonDeserialize parses the file named by the
 * first argument into that program's data class, and pdfBuild hands the result to the shared
 * renderer. The steps share data only through the static fields, so each must run after the steps
 * that set what it reads. Handled failures end the process with exit status -1.
 */
package acp.pdfengine;

import acp.pdfengine.entities.PdfData;
import acp.pdfengine.rendering.PdfRenderer;
import acp.pdfengine.rendering.RenderingException;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;

public class PdfCreator {

    /**
     * One renderer instance serves the whole process; pdfBuild initializes it and then creates the
     * PDF from it.
     */
    private static final PdfRenderer pdfRenderer = new PdfRenderer();

    /**
     * Program name chosen in main from the second argument; jsonDeserialize uses it to pick the
     * data class and pdfBuild passes it to the renderer. It stays empty until main sets it.
     */
    public static String ACPCALC_JASPER_PARAMETER_NAME = "";
    /**
     * Parsed JSON data, set by jsonDeserialize and read by main and pdfBuild; it is null until
     * parsing has run.
     */
    public static Object inputData = null;
    private static final Gson gson = new Gson();
    static Logger logger = Logger.getLogger(PdfCreator.class);
    /**
     * Settings loaded from config.ini by readProperties; SetupLogger and pdfBuild read them, so
     * readProperties must run first.
     */
    public static Properties p;

    static public void main(String[] args) throws URISyntaxException, IOException, Exception {

        // Properties come first because SetupLogger reads the loglevel key from p. Only a missing
        // file is handled here; any other IOException leaves main uncaught.
        try {
            readProperties();
        } catch (FileNotFoundException e) {
            logger.error(e);
            System.exit(-1);
        }
        // Setting up Logger
        SetupLogger();

        // SetupLogger has just added the file appender, so messages logged before this point do
        // not reach pdf.log.
        logger.info("----------------------------------------------------------");
        // Check if there are any arguments
        if (args.length == 0) {
            // args[0] is required because it is the path jsonDeserialize opens.
            logger.error("No json path has been provided");
            System.exit(-1);
        } else {
            logger.debug("Json path: " + args[0]);

        }

        // With only one argument the process exits here, since args[1] selects the program.
        if (args.length < 2) {
            logger.error("No program type has been provided");
            System.exit(-1);
        } else {
            logger.debug("Program: " + args[1]);
            // An unrecognised program type is logged and ends the process, as a missing one does.
            switch (args[1]) {
                // Each accepted value is stored unchanged, so the name equals the argument; for
                // example "muf" becomes the map key "muf" and selects
                // muf.pdfengine.entities.PdfData in jsonDeserialize. A new program needs a case
                // both here and in jsonDeserialize.
                case "acp":
                    ACPCALC_JASPER_PARAMETER_NAME = "acp";
                    break;
                case "muf":
                    ACPCALC_JASPER_PARAMETER_NAME = "muf";
                    break;
                case "muc":
                    ACPCALC_JASPER_PARAMETER_NAME = "muc";
                    break;
                case "screws":
                    ACPCALC_JASPER_PARAMETER_NAME = "screws";
                    break;
                case "np":
                    ACPCALC_JASPER_PARAMETER_NAME = "np";
                    break;
                case "sls":
                    ACPCALC_JASPER_PARAMETER_NAME = "sls";
                    break;
                case "reb":
                    ACPCALC_JASPER_PARAMETER_NAME = "reb";
                    break;
                case "alrezo":
                    ACPCALC_JASPER_PARAMETER_NAME = "alrezo";
                    break;
                case "res":
                    ACPCALC_JASPER_PARAMETER_NAME = "res";
                    break;
                case "mrc":
                    ACPCALC_JASPER_PARAMETER_NAME = "mrc";
                    break;
                default:
                    logger.error("Unknown program type: " + args[1]);
                    System.exit(-1);
            }
        }

        // Deserialize jsonData in java classes
        try {
            // Runs after the switch because it branches on ACPCALC_JASPER_PARAMETER_NAME.
            // jsonDeserialize has already logged the cause, so this catch only exits.
            jsonDeserialize(args[0]);
        } catch (Exception e) {
            System.exit(-1);
        }

        // Raw map with a single entry, the program name mapped to the parsed data, e.g. "acp" to
        // an acp PdfData; it is passed to the renderer as its parameters.
        Map param = new HashMap();
        param.put(ACPCALC_JASPER_PARAMETER_NAME, inputData);

        // Create PDF
        try {
            // pdfBuild logs the specific error before rethrowing, so each of the catches below
            // logs the same short line and exits with -1.
            pdfBuild(param);
            logger.info("PDF successfully created");
        } catch (RenderingException ex) {
            logger.info("Error - PDF not created");
            System.exit(-1);
        } catch (FileNotFoundException efnf) {
            logger.info("Error - PDF not created");
            System.exit(-1);
        } catch (Exception e) {
            logger.info("Error - PDF not created");
            System.exit(-1);
        }
    }

    /**
     * Read internal properties
     *
     * @throws IOException
     */
    public static void readProperties() throws IOException {
        try {
            logger.debug("Reading ini properties file...");
            p = new Properties();
            // The path is relative to the working directory; try-with-resources closes the stream
            // once loading ends, even if load fails.
            try (FileInputStream config = new FileInputStream("." + File.separator + "config.ini")) {
                p.load(config);
            }
            logger.info("Ini properties successfully read");
        } catch (FileNotFoundException e) {//-File conf is absent
            logger.error("Ini configurations file not foud " + e);
            throw e;
        }
    }

    public static void pdfBuild(Map parameters) throws Exception, RenderingException {

        try {
            logger.info("PDF rendering...");
            // Initialization comes before create; both receive the static program name, and create
            // also gets the properties read by readProperties.
            pdfRenderer.initializeRenderer(ACPCALC_JASPER_PARAMETER_NAME, inputData);
            pdfRenderer.create(parameters, ACPCALC_JASPER_PARAMETER_NAME, p);

        } catch (RenderingException e) {
            logger.error("PDF renderization fail. " + e.getMessage());
            throw e;
        } catch (Exception e) {
            logger.error("A generic error occurred during PDF renderization. " + e.getMessage());
            throw e;
        }
    }

    /**
     * Opens the file, parses it with Gson into the class chosen by ACPCALC_JASPER_PARAMETER_NAME
     * and stores the result in inputData. A missing file or a parse failure is logged and rethrown
     * to main.
     */
    public static void jsonDeserialize(String jsonFilePath) throws FileNotFoundException, Exception {
        InputStreamReader inputJson = null;
        try {

            logger.debug("Trying to read json file...");
            // The file is read as UTF-8 whatever the platform default charset is. The reader is
            // closed once the file is parsed.
            inputJson = new InputStreamReader(new FileInputStream(jsonFilePath), "UTF-8");

        } catch (FileNotFoundException e) {
            logger.error("jSon file not found! " + e.getMessage());
            throw e;
        }
        logger.info("jSon file successfully read");

        try {
            logger.debug("Deserializing json into java classes...");
            // Each program name maps to the PdfData class in a package of the same name. With an
            // unmatched name nothing is parsed and inputData keeps its previous value.
            switch (ACPCALC_JASPER_PARAMETER_NAME) {
                case "acp":
                    inputData = gson.fromJson(inputJson, PdfData.class);
                    break;
                case "muf":
                    inputData = gson.fromJson(inputJson, muf.pdfengine.entities.PdfData.class);
                    break;
                case "muc":
                    inputData = gson.fromJson(inputJson, muc.pdfengine.entities.PdfData.class);
                    break;
                case "screws":
                    inputData = gson.fromJson(inputJson, screws.pdfengine.entities.PdfData.class);
                    break;
                case "np":
                    inputData = gson.fromJson(inputJson, np.pdfengine.entities.PdfData.class);
                    break;
                case "alrezo":
                    inputData = gson.fromJson(inputJson, alrezo.pdfengine.entities.PdfData.class);
                    break;
                case "reb":
                    inputData = gson.fromJson(inputJson, reb.pdfengine.entities.PdfData.class);
                    break;
                case "sls":
                    inputData = gson.fromJson(inputJson, sls.pdfengine.entities.PdfData.class);
                    break;
                case "res":
                    inputData = gson.fromJson(inputJson, res.pdfengine.entities.PdfData.class);
                    break;
                case "mrc":
                    inputData = gson.fromJson(inputJson, mrc.pdfengine.entities.PdfData.class);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            logger.error("Impossible to parse json file " + e.getMessage());
            throw e;
        } finally {
            inputJson.close();
        }
        logger.info("json successfully deserialized");

    }

    /**
     * Setting the Logger
     */
    private static void SetupLogger() throws IOException {
        SimpleLayout layout = new SimpleLayout();
        // The log file path is built from the APPDATA environment variable as a Windows-style
        // path.
        String path = System.getenv("APPDATA") + "\\..\\Local\\ECAP\\pdf.log";

        // append is false, so each run overwrites the previous pdf.log. The appender is added to
        // this class's logger only.
        FileAppender appender = new FileAppender(layout, path, false);
        logger.addAppender(appender);

        /*
         * Set log level
         */
        switch (p.getProperty("loglevel", "").toUpperCase()) {
            // The level name is matched case-insensitively, e.g. "debug" gives DEBUG; a missing
            // key becomes "" and falls to the default case.
            case "DEBUG":
                logger.setLevel(Level.DEBUG);
                logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
                break;
            case "ALL":
                logger.setLevel(Level.ALL);
                logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
                break;
            // For ERROR, FATAL, OFF and WARN, the info line in the case lies below the new level
            // and is not written.
            case "ERROR":
                logger.setLevel(Level.ERROR);
                logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
                break;
            case "FATAL":
                logger.setLevel(Level.FATAL);
                logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
                break;
            case "INFO":
                logger.setLevel(Level.INFO);
                logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
                break;
            case "OFF":
                logger.setLevel(Level.OFF);
                logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
                break;
            case "TRACE":
                logger.setLevel(Level.TRACE);
                logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
                break;
            case "WARN":
                logger.setLevel(Level.WARN);
                logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
                break;
            // Unknown or missing values fall back to WARN, which lets the warning below still be
            // written.
            default:
                logger.setLevel(Level.WARN);
                logger.warn("Wrong level, check the config file, setted by default to: " + "WARNING");
                break;
        }
    }
}
