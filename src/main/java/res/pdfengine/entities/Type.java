package res.pdfengine.entities;

/**
 * A screw feature type: head, thread, recess, tip or surface. No field of it is read by the report.
 */
public class Type {
}
