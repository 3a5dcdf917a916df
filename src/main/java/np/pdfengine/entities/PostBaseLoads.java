package np.pdfengine.entities;

/**
 * Loads on the post base. No field of it is read by the report.
 */
public class PostBaseLoads {
}
