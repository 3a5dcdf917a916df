package res.pdfengine.entities;

/**
 * Connection layout. The field comments give the units: counts are dimensionless and spacings are
 * in metres, measured parallel or perpendicular to modulus x.
 */
public class ConnectionLayout {
    
    public int nPar;            // [-] n di connessioni parallele al modulo x
    public int nPerp;           // [-] n di connessioni perpendicolari al modulo x
    public double sPar;         // [m] distanza tra connessioni parallele al modulo x
    public double sPerp;        // [m] distanza tra connessioni perpendicolari al modulo x

    /**
     * The lowercase letter after get or set matches the field name (nPar), not the usual bean
     * capitalization.
     */
    public int getnPar() {
        return nPar;
    }

    public void setnPar(int nPar) {
        this.nPar = nPar;
    }

    public int getnPerp() {
        return nPerp;
    }

    public void setnPerp(int nPerp) {
        this.nPerp = nPerp;
    }

    public double getsPar() {
        return sPar;
    }

    public void setsPar(double sPar) {
        this.sPar = sPar;
    }

    public double getsPerp() {
        return sPerp;
    }

    public void setsPerp(double sPerp) {
        this.sPerp = sPerp;
    }        
    
}
