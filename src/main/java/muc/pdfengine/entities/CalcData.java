package muc.pdfengine.entities;

/**
 * Calculation results of the older result layout. No field of it is read by the report.
 */
public class CalcData {
}
