package sls.pdfengine.entities;

/**
 * Six doubles, 0.0 until set. Nothing here derives one field from another or keeps any order
 * between them.
 */
public class PenetrationLength {
    
    public double it;
    public double lgh;
    public double lgp;
    /**
     * The field id is a double, so it is not a record key like the int ID fields in other classes.
     */
    public double id;
    public double th;
    public double tp;

    /**
     * @return the it
     */
    public double getIt() {
        return it;
    }

    /**
     * @param it the it to set
     */
    public void setIt(double it) {
        this.it = it;
    }

    /**
     * @return the lgh
     */
    public double getLgh() {
        return lgh;
    }

    /**
     * @param lgh the lgh to set
     */
    public void setLgh(double lgh) {
        this.lgh = lgh;
    }

    /**
     * @return the lgp
     */
    public double getLgp() {
        return lgp;
    }

    /**
     * @param lgp the lgp to set
     */
    public void setLgp(double lgp) {
        this.lgp = lgp;
    }

    /**
     * @return the id
     */
    public double getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(double id) {
        this.id = id;
    }

    /**
     * @return the th
     */
    public double getTh() {
        return th;
    }

    /**
     * @param th the th to set
     */
    public void setTh(double th) {
        this.th = th;
    }

    /**
     * @return the tp
     */
    public double getTp() {
        return tp;
    }

    /**
     * @param tp the tp to set
     */
    public void setTp(double tp) {
        this.tp = tp;
    }
    
}
