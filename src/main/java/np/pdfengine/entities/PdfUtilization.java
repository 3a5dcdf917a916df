package np.pdfengine.entities;

/**
 * Utilisation values of the connection. No field of it is read by the report.
 */
public class PdfUtilization {
}
