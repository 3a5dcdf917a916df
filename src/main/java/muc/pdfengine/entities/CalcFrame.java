package muc.pdfengine.entities;

/**
 * Calculation frame of ACPCalcData. No field of it is read by the report.
 */
public class CalcFrame {
}
