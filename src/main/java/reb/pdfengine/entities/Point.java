package reb.pdfengine.entities;

/**
 * A point of the section. No field of it is read by the report.
 */
public class Point {
}
