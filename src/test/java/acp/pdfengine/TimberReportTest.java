/*
 * Checks the sls, res and mrc reports through whole PdfCreator runs. No test sets a report type,
 * so each example's own reportType is used, and one mrc test edits the project area to check how
 * the connection and application codes are printed.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The sls, res and mrc jobs, long only.
 */
class TimberReportTest {

    /**
     * Each test gets its own folder, where PdfCreator writes the PDF and its log.
     */
    @TempDir
    Path dir;

    @Test
    void slsReportPrintsDesignValuesAndVerdict() throws Exception {
        String text = Reports.render(dir, "sls", null);
        assertTrue(text.contains("SH-2026-201"), text);
        assertTrue(Reports.shows(text, "Product code", "FT8240"), text);
        assertTrue(Reports.shows(text, "Modification factor kmod,c", "0.8"), text);
        assertTrue(Reports.shows(text, "Fc,a,Ed [kN]", "16.98"), text);
        // The two utilisation factors and the verdict must appear in this order, with only
        // whitespace between each label and its value.
        assertTrue(Reports.shows(text, "Utilisation factor (connection)", "0.69", "Utilisation factor (shear)",
                "0.41", "Verdict", "1"), text);
    }

    @Test
    void resReportPrintsBeamCalculationAndResult() throws Exception {
        String text = Reports.render(dir, "res", null);
        assertTrue(text.contains("SH-2026-202"), text);
        assertTrue(Reports.shows(text, "Width [mm]", "200.0"), text);
        assertTrue(Reports.shows(text, "Design shear resistance [N/mm²]", "1.58"), text);
        assertTrue(Reports.shows(text, "Number of screws", "2", "Utilisation factor", "0.84", "Result", "1"),
                text);
    }

    @Test
    void mrcReportPrintsLayoutActionsAndMemberChecks() throws Exception {
        String text = Reports.render(dir, "mrc", null);
        assertTrue(text.contains("SH-2026-203"), text);
        assertTrue(Reports.shows(text, "Type of connection", "SINGLE"), text);
        assertTrue(Reports.shows(text, "Application case", "RELATIVE_ANGLE_90"), text);
        assertTrue(Reports.shows(text, "Torque moment Md [kNm]", "28.8"), text);
        // The member heading and the factor must follow each other directly, which ties the value
        // to the first member.
        assertTrue(Reports.shows(text, "member 1", "Modification factor kmod,c", "0.8"), text);
        assertTrue(Reports.shows(text, "Utilisation factor (perpendicular shear)", "0.78"), text);
    }

    @Test
    void mrcReportPrintsTheOtherConnectionAndApplicationTypeForAnyOtherCode() throws Exception {
        JsonObject input = Reports.locate(dir, Reports.example("mrc"));
        JsonObject area = input.getAsJsonObject("projectData").getAsJsonObject("projectArea");
        // The codes are stored as the strings 1 and 2, and the report must print them as DOUBLE
        // and RELATIVE_ANGLE_180, where the unedited example prints SINGLE and RELATIVE_ANGLE_90.
        area.addProperty("connectionType", "1");
        area.addProperty("applicationType", "2");
        String text = Reports.render(dir, input, "mrc");
        assertTrue(Reports.shows(text, "Type of connection", "DOUBLE"), text);
        assertTrue(Reports.shows(text, "Application case", "RELATIVE_ANGLE_180"), text);
    }
}
