package acp.pdfengine.entities;

/**
 * Edge distances of the concrete member. No field of it is read by the report.
 */
public class PdfEdge {
}
