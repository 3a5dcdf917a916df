package np.pdfengine.entities;

/**
 * Post base with a circular plate. No field of it is read by the report.
 */
public class PdfPostBaseCircleType {
}
