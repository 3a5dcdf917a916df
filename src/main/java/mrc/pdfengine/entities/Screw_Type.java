package mrc.pdfengine.entities;

/**
 * A screw feature type: head, thread, recess, tip or surface, as res' Type.
 */
public class Screw_Type extends res.pdfengine.entities.Type {
}
