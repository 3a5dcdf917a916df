package reb.pdfengine.entities;

/**
 * The selected rebar product. No field of it is read by the report.
 */
public class SelectedProduct {
}
