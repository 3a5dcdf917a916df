package np.pdfengine.entities;

/**
 * Post base with a hidden plate. No field of it is read by the report.
 */
public class PdfPostBaseHiddenPlate {
}
