package acp.pdfengine.entities;

/**
 * One anchor position of the plate layout. No field of it is read by the report.
 */
public class AnchorPositions {
}
