/*
 * Pairs an enabled flag with a tensile value; the value is kept whatever the flag says, and
 * nothing clears or ignores it when the flag is false.
 */
package reb.pdfengine.entities;

public class EnvelopeTensile {
    public boolean enabled;
    public double envelopeGTensile;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getEnvelopeGTensile() {
        return envelopeGTensile;
    }

    public void setEnvelopeGTensile(double envelopeGTensile) {
        this.envelopeGTensile = envelopeGTensile;
    }
}
