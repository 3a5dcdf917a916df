package res.pdfengine.entities;

/**
 * Support of the beam. No field of it is read by the report.
 */
public class Support {
}
