package mrc.pdfengine.entities;

/**
 * Lateral load-carrying capacity of a member. No field of it is read by the report.
 */
public class LateralLoadCarryingCapacity {
}
