package np.pdfengine.entities;

/**
 * Height adjustable post base. No field of it is read by the report.
 */
public class PdfPostBaseHeightAdjust {
}
