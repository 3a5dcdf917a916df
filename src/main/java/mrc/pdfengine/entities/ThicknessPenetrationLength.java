package mrc.pdfengine.entities;

/**
 * Thickness and penetration length checks. No field of it is read by the report.
 */
public class ThicknessPenetrationLength {
}
