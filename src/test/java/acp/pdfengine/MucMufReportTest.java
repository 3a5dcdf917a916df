/*
 * Checks the muc and muf reports end to end. Each test renders an example input through Reports in
 * a JVM of its own and then searches the text of the PDF it wrote, so a test passes only if
 * PdfCreator exits with 0 and the PDF holds the expected values.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The muc and muf jobs. Their inputs hold two candidates in finalDataList, and the reports must
 * print the decisive one, at winningFinalDataIndex 1.
 */
class MucMufReportTest {

    /**
     * JUnit gives each test a fresh folder. Reports.start copies config.ini into it without
     * replacing an existing file, so one folder can take only one run.
     */
    @TempDir
    Path dir;

    @Test
    void mucLongReportPrintsTheDecisiveCandidate() throws Exception {
        String text = Reports.render(dir, "muc", "long");
        assertTrue(text.contains("CW-2026-031"), text);
        assertTrue(Reports.shows(text, "Anchorage depth [mm]", "80.0"), text);
        assertTrue(Reports.shows(text, "Tension steel failure NRd,s [kN]", "21.4"), text);
        assertTrue(Reports.shows(text, "beta total", "0.66"), text);
    }

    @Test
    void mucShortReportPrintsTheOverallResultOnly() throws Exception {
        String text = Reports.render(dir, "muc", "short");
        // shows drops all whitespace, so these four words must follow one another with nothing
        // else between them.
        assertTrue(Reports.shows(text, "beta total", "0.66", "Approved", "true"), text);
        assertFalse(text.contains("NRd,s"), text);
    }

    @Test
    void mufLongReportPrintsTheDecisiveCandidate() throws Exception {
        String text = Reports.render(dir, "muf", "long");
        assertTrue(text.contains("CW-2026-032"), text);
        assertTrue(Reports.shows(text, "Most stressed anchor", "4"), text);
        assertTrue(Reports.shows(text, "Shear force VSd [kN]", "2.25"), text);
        assertTrue(Reports.shows(text, "beta total", "0.66"), text);
    }

    @Test
    void mufShortReportPrintsTheOverallResultOnly() throws Exception {
        String text = Reports.render(dir, "muf", "short");
        assertTrue(Reports.shows(text, "beta total", "0.66", "Approved", "true"), text);
        assertFalse(text.contains("VSd"), text);
    }
}
