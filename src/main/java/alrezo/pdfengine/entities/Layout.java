package alrezo.pdfengine.entities;

/**
 * Layout of the project area. No field of it is read by the report.
 */
public class Layout {
}
