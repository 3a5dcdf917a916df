/*
 * Checks the acp reports and the runs that must fail. For a failure, the child JVM must exit with
 * a non-zero code, its log must name the reason, and the folder must hold no PDF.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The acp job, long and short, and the ways a run ends without a PDF.
 */
class PdfCreatorTest {

    @TempDir
    Path dir;

    @Test
    void acpLongReportPrintsProjectLoadsAndResults() throws Exception {
        String text = Reports.render(dir, "acp", "long");
        assertTrue(text.contains("Warehouse extension Hall B"), text);
        assertTrue(text.contains("WB-2026-014"), text);
        assertTrue(text.contains("Ing. Marco Rossi"), text);
        assertTrue(Reports.shows(text, "Tension Nsd [kN]", "25.0"), text);
        assertTrue(Reports.shows(text, "Combined tension and shear", "0.87"), text);
    }

    @Test
    void acpShortReportPrintsProjectAndOverallResultOnly() throws Exception {
        String text = Reports.render(dir, "acp", "short");
        assertTrue(text.contains("WB-2026-014"), text);
        assertTrue(Reports.shows(text, "Utilisation", "0.87"), text);
        assertFalse(text.contains("Nsd"), text);
    }

    @Test
    void reportTypeOtherThanLongOrShortWritesNoPdf() throws Exception {
        // locate points the templates at the build and the PDF at this folder; only then is the
        // report type swapped for one the engine does not accept.
        JsonObject input = Reports.locate(dir, Reports.example("acp"));
        input.getAsJsonObject("pdfInfo").addProperty("reportType", "medium");
        assertFailed(Reports.run(dir, input, "acp"), "Error - PDF not created");
    }

    @Test
    void unknownProgramTypeWritesNoPdf() throws Exception {
        assertFailed(Reports.run(dir, Reports.locate(dir, Reports.example("acp")), "xyz"),
                "Unknown program type: xyz");
    }

    @Test
    void missingProgramTypeWritesNoPdf() throws Exception {
        // run puts the input path first, so with no further arguments PdfCreator gets the file but
        // no program type.
        assertFailed(Reports.run(dir, Reports.locate(dir, Reports.example("acp"))),
                "No program type has been provided");
    }

    @Test
    void missingJsonFileWritesNoPdf() throws Exception {
        // start is called directly because run would write input.json; this path names a file that
        // is never created.
        assertFailed(Reports.start(dir, dir.resolve("absent.json").toString(), "acp"),
                "jSon file not found");
    }

    @Test
    void missingTemplateWritesNoPdf() throws Exception {
        JsonObject input = Reports.locate(dir, Reports.example("acp"));
        // When the run starts, the folder holds only config.ini and input.json, so the template
        // lookup fails and the log must name the acp_long.jasper file it looked for.
        input.getAsJsonObject("pdfInfo").addProperty("reportPath", dir + "/");
        assertFailed(Reports.run(dir, input, "acp"), "acp_long.jasper");
    }

    private void assertFailed(Reports.Run run, String why) throws Exception {
        assertNotEquals(0, run.exitCode, run.log);
        // run.log is empty when no log file was written, so this check then fails too.
        assertTrue(run.log.contains(why), run.log);
        // Any PDF left directly in the test folder counts as a failure.
        try (var files = Files.list(dir)) {
            assertEquals(0, files.filter(f -> f.toString().endsWith(".pdf")).count());
        }
    }
}
