package mrc.pdfengine.entities;

/**
 * Spacings and edge distances of a member. No field of it is read by the report.
 */
public class SpacingAndEdgesDistances {
}
