/*
 * Holds short-term and long-term temperatures as int fields, so fractional values cannot be
 * stored; both default to 0.
 */
package reb.pdfengine.entities;

public class Temperature {
    
    public int shortTerm;
    public int longTerm;

    public int getShortTerm() {
        return shortTerm;
    }

    public void setShortTerm(int shortTerm) {
        this.shortTerm = shortTerm;
    }

    public int getLongTerm() {
        return longTerm;
    }

    public void setLongTerm(int longTerm) {
        this.longTerm = longTerm;
    }
    
    
}
