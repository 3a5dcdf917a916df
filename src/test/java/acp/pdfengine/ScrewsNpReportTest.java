/*
 * Checks the screws and np reports through whole PdfCreator runs. The np tests also edit the
 * example input, switching the plate from a joist hanger to an angle bracket, to check that the
 * report follows the data it is given.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The screws and np jobs. The np report prints the joist hanger, angle bracket and post base
 * parts that the input fills, and leaves the others out.
 */
class ScrewsNpReportTest {

    @TempDir
    Path dir;

    @Test
    void screwsLongReportPrintsScrewCapacitiesAndVerdict() throws Exception {
        String text = Reports.render(dir, "screws", "long");
        assertTrue(text.contains("TR-2026-077"), text);
        assertTrue(Reports.shows(text, "Product code", "SC8200"), text);
        // PdfDesignValues.getF_sd scales the stored 0.015075 by 1000.
        assertTrue(Reports.shows(text, "Design load", "15.075"), text);
        assertTrue(Reports.shows(text, "Result", "1"), text);
    }

    @Test
    void screwsShortReportPrintsTheVerdictOnly() throws Exception {
        String text = Reports.render(dir, "screws", "short");
        assertTrue(Reports.shows(text, "Utilisation factor", "0.93", "Result", "1"), text);
        // The product code is printed only in the long report, so its absence shows that the short
        // template was used.
        assertFalse(text.contains("SC8200"), text);
    }

    @Test
    void npLongReportPrintsTheJoistHangerItHolds() throws Exception {
        String text = Reports.render(dir, "np", "long");
        assertTrue(text.contains("FJ-2026-078"), text);
        assertTrue(Reports.shows(text, "Product code", "JH120"), text);
        assertTrue(Reports.shows(text, "Lateral design capacity Fv,Rd,j", "12.18"), text);
        // The example holds only joist hanger data, so the angle bracket part must stay out of the
        // report.
        assertFalse(text.contains("Angle bracket"), text);
    }

    @Test
    void npShortReportPrintsTheDesignCapacityOnly() throws Exception {
        String text = Reports.render(dir, "np", "short");
        assertTrue(Reports.shows(text, "Lateral design capacity Fv,Rd,j", "12.18"), text);
        assertFalse(text.contains("JH120"), text);
    }

    @Test
    void npReportPrintsAnAngleBracketInsteadOfAJoistHanger() throws Exception {
        JsonObject input = Reports.locate(dir, Reports.example("np"));
        JsonObject plate = input.getAsJsonObject("plate");
        // The plate data and the matching capacity must be swapped together: joistHangerData and
        // JH_Capacity are removed, and angleBracketsData with a height of 90 and AB_PB_Capacity
        // with a one-element frdj array are added.
        plate.remove("joistHangerData");
        JsonObject bracket = new JsonObject();
        bracket.addProperty("height", 90.0);
        plate.add("angleBracketsData", bracket);
        JsonObject resistance = input.getAsJsonObject("resistance");
        resistance.remove("JH_Capacity");
        JsonObject capacity = new JsonObject();
        JsonArray frdj = new JsonArray();
        frdj.add(7.25);
        capacity.add("frdj", frdj);
        resistance.add("AB_PB_Capacity", capacity);
        String text = Reports.render(dir, input, "np");
        assertTrue(Reports.shows(text, "Angle bracket", "Height [mm]", "90.0"), text);
        // frdj is a JSON array, so its single value 7.25 is printed in list form, as [7.25].
        assertTrue(Reports.shows(text, "Lateral design capacity FRd,j", "[7.25]"), text);
        // Fv,Rd is part of the joist hanger capacity label, so its absence shows that no joist
        // hanger part was printed.
        assertFalse(text.contains("Fv,Rd"), text);
    }
}
