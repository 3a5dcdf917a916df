package reb.pdfengine.entities;

/**
 * Displacement of the new structure. No field of it is read by the report.
 */
public class Displacement {
}
