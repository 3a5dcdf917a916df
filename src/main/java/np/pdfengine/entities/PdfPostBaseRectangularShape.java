package np.pdfengine.entities;

/**
 * Post base with a rectangular plate. No field of it is read by the report.
 */
public class PdfPostBaseRectangularShape {
}
