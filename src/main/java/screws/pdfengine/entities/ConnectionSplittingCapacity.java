package screws.pdfengine.entities;

// Nośność elementu na rozłupanie drewna przy obciążeniu prostopadłym
public class ConnectionSplittingCapacity {
    /**
     * The d and k suffixes follow the design and characteristic naming used elsewhere.
     * PdfCapacities keeps one instance per member.
     */
    public double fvrd90c; // obliczeniowa nośność złącza na rozłupanie przy obciążeniu prostopadłym biorąc pod uwagę elementy pojedyncze w złączu
    public double fvrk90c;// charakterystyczna nośność złącza na rozłupanie przy obciążeniu prostopadłym biorąc pod uwagę elementy pojedyncze w złączu

    public double getFvrd90c() {
        return fvrd90c;
    }

    public void setFvrd90c(double fvrd90c) {
        this.fvrd90c = fvrd90c;
    }

    public double getFvrk90c() {
        return fvrk90c;
    }

    public void setFvrk90c(double fvrk90c) {
        this.fvrk90c = fvrk90c;
    }

}
