package mrc.pdfengine.entities;

/**
 * A coordinate of the connection layout. No field of it is read by the report.
 */
public class Coordinate {
}
