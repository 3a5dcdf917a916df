/*
 * Adds one straight flag to the inherited Layer fields; it reads false until set.
 */
package reb.pdfengine.entities;

public class ExistingLayer extends Layer {
    public boolean straight;

    public boolean isStraight() {
        return straight;
    }

    public void setStraight(boolean straight) {
        this.straight = straight;
    }
}
