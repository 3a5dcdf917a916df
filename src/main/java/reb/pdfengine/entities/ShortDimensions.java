package reb.pdfengine.entities;

/**
 * Dimensions shared by the existing and the new structure. No field of it is read by the report.
 */
public class ShortDimensions {
}
