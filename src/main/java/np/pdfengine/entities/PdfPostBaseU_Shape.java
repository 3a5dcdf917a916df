package np.pdfengine.entities;

/**
 * Post base with a U-shaped fork. No field of it is read by the report.
 */
public class PdfPostBaseU_Shape {
}
