/*
 * Pairs a connection layout with a screws number calculation. The layout is typed as
 * CalcConnectionLayout from the mrc package rather than this package. Both references are stored
 * as given and stay null until set.
 */
package res.pdfengine.entities;

import mrc.pdfengine.entities.CalcConnectionLayout;

public class DesignProcedure {
    
    public CalcConnectionLayout layout;
    public ScrewsNumberCalculation screwsNumber;

    public CalcConnectionLayout getLayout() {
        return layout;
    }

    public void setLayout(CalcConnectionLayout layout) {
        this.layout = layout;
    }

    public ScrewsNumberCalculation getScrewsNumber() {
        return screwsNumber;
    }

    public void setScrewsNumber(ScrewsNumberCalculation screwsNumber) {
        this.screwsNumber = screwsNumber;
    }
    
    
}
