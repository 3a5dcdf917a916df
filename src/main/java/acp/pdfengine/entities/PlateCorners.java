package acp.pdfengine.entities;

/**
 * One corner of the plate outline. No field of it is read by the report.
 */
public class PlateCorners {
}
