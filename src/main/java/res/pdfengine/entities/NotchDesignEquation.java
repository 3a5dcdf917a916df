package res.pdfengine.entities;

/**
 * Design equation of the notch. No field of it is read by the report.
 */
public class NotchDesignEquation {
}
