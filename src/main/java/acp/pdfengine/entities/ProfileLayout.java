package acp.pdfengine.entities;

/**
 * Placement of the profile on the plate. No field of it is read by the report.
 */
public class ProfileLayout {
}
