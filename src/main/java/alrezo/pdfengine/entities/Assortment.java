/*
 * Holds three int identifiers, a string code and two doubles as public fields with plain
 * accessors; no setter validates or transforms its input, and an unset ArticleCode is null.
 */
package alrezo.pdfengine.entities;

public class Assortment {
    public int  ID;
    public int  AnchorSizeID;
    public int  DatafileID;
    public String ArticleCode;
    public double La;
    public double Lnp;

    public int getID() {
        return ID;
    }

    /**
     * The parameter name matches the field, hence the this. qualifier, unlike the other setters
     * here.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    public int getAnchorSizeID() {
        return AnchorSizeID;
    }

    public void setAnchorSizeID(int anchorSizeID) {
        AnchorSizeID = anchorSizeID;
    }

    public int getDatafileID() {
        return DatafileID;
    }

    public void setDatafileID(int datafileID) {
        DatafileID = datafileID;
    }

    public String getArticleCode() {
        return ArticleCode;
    }

    public void setArticleCode(String articleCode) {
        ArticleCode = articleCode;
    }

    public double getLa() {
        return La;
    }

    public void setLa(double la) {
        La = la;
    }

    public double getLnp() {
        return Lnp;
    }

    public void setLnp(double lnp) {
        Lnp = lnp;
    }
}
