package acp.pdfengine.entities;

/**
 * The per-anchor betas of TotalCombined, the same lists that muc's BetaOnAnchors holds.
 */
public class BetasOnSingleAnchors extends muc.pdfengine.entities.BetaOnAnchors {
}
