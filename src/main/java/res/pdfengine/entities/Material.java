package res.pdfengine.entities;

/**
 * Material of a member. No field of it is read by the report.
 */
public class Material {
}
