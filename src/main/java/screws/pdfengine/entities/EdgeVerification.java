/*
 * Records the outcome of an edge check as two flags, one for the unloaded edge and one for the
 * loaded edge, each paired with a double. The flags and values are set separately, so a flag does
 * not follow from its value here. A new instance reads false and 0.0.
 */
package screws.pdfengine.entities;

public class EdgeVerification {
    public boolean unloadedEdgeVerified;
    public boolean loadedEdgeVerified;

    public double unloaded_val;
    public double loaded_val;

    public boolean isUnloadedEdgeVerified() {
        return unloadedEdgeVerified;
    }

    public void setUnloadedEdgeVerified(boolean unloadedEdgeVerified) {
        this.unloadedEdgeVerified = unloadedEdgeVerified;
    }

    public boolean isLoadedEdgeVerified() {
        return loadedEdgeVerified;
    }

    public void setLoadedEdgeVerified(boolean loadedEdgeVerified) {
        this.loadedEdgeVerified = loadedEdgeVerified;
    }

    public double getUnloaded_val() {
        return unloaded_val;
    }

    public void setUnloaded_val(double unloaded_val) {
        this.unloaded_val = unloaded_val;
    }

    public double getLoaded_val() {
        return loaded_val;
    }

    public void setLoaded_val(double loaded_val) {
        this.loaded_val = loaded_val;
    }
}
