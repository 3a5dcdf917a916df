package screws.pdfengine.entities;

/**
 * One timber member of the structure. No field of it is read by the report.
 */
public class PdfMember {
}
