package muc.pdfengine.entities;

/**
 * Anchor data of the input. No field of it is read by the report.
 */
public class AnchorData {
}
