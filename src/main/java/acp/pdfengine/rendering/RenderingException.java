package acp.pdfengine.rendering;

/**
 * Raised when the report engine gives no usable output for a report. It is a checked exception of
 * its own, apart from JRException, so callers can catch the two side by side.
 */
public class RenderingException extends Exception {

	/**
	 * Carries only a message, with no cause chained.
	 */
	public RenderingException(String message) {
		super(message);
	}
}
