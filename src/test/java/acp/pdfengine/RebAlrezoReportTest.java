/*
 * Checks the reb and alrezo reports through whole PdfCreator runs, plus one direct check of a
 * Reinforcement built by Gson from JSON.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import reb.pdfengine.entities.Reinforcement;

/**
 * The reb job, long and short, and the alrezo job, long only.
 */
class RebAlrezoReportTest {

    /**
     * Each test gets a fresh folder and renders once, since a second run in the same folder would
     * clash with the config.ini already copied there.
     */
    @TempDir
    Path dir;

    @Test
    void rebLongReportPrintsVerificationsInKilonewtons() throws Exception {
        String text = Reports.render(dir, "reb", "long");
        assertTrue(text.contains("BS-2026-102"), text);
        assertTrue(Reports.shows(text, "Design anchorage length [mm]", "315.0"), text);
        // CalcRebar.getTenstot and AdditionalShearVerification.getVrd turn N into kN.
        assertTrue(Reports.shows(text, "Tension per bar [kN]", "12.45"), text);
        assertTrue(Reports.shows(text, "Shear steel strength [kN]", "41.3"), text);
        assertTrue(Reports.shows(text, "Assessment", "1"), text);
    }

    @Test
    void rebShortReportPrintsTheVerdictOnly() throws Exception {
        String text = Reports.render(dir, "reb", "short");
        assertTrue(Reports.shows(text, "BS-2026-102"), text);
        assertTrue(Reports.shows(text, "Assessment", "1"), text);
        // The short reb report must leave out the load section that the long one prints.
        assertFalse(text.contains("Design loads"), text);
    }

    @Test
    void reinforcementMinimumAIsTakenOverAllRebars() {
        // Two rebars with a of 40 and 25; GetMinA must return the smaller value, 25, even though
        // it comes second.
        Reinforcement reinforcement = new Gson().fromJson(
                "{\"rebars\": [{\"a\": 40}, {\"a\": 25}]}", Reinforcement.class);
        assertEquals(25, reinforcement.GetMinA());
    }

    @Test
    void alrezoReportPrintsProductAndResult() throws Exception {
        // A null report type leaves the example's own reportType in pdfInfo untouched.
        String text = Reports.render(dir, "alrezo", null);
        assertTrue(text.contains("FI-2026-103"), text);
        assertTrue(Reports.shows(text, "Article code", "IA8195"), text);
        assertTrue(Reports.shows(text, "Design resistance to tension load [kN]", "0.6"), text);
        assertTrue(Reports.shows(text, "Utilization factor", "0.75"), text);
    }
}
