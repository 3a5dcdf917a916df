package reb.pdfengine.entities;

/**
 * Drilling method of the holes. No field of it is read by the report.
 */
public class DrillingMethod {
}
