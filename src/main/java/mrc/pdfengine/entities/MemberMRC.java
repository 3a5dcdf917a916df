package mrc.pdfengine.entities;

/**
 * One member of the mrc project area, as res' Member.
 */
public class MemberMRC extends res.pdfengine.entities.Member {
}
