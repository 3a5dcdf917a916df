package mrc.pdfengine.entities;

/**
 * A member evaluated by the connection layout. No field of it is read by the report.
 */
public class EvalMember {
}
