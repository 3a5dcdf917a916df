/*
 * Describes one rebar type taken from a library: an int id pointing into the library's array, a
 * name, three double material values and whether the bar is straight. Fields are public and
 * default to zero and false until set. The accessors only copy values in and out, with no range
 * checks, so a negative or zero strength is stored as given.
 */
package reb.pdfengine.entities;

public class Rebar {
    
    public int id; //riferimento all'oggetto dell'array in libreria
    public String name;
    public double fyk;
    public double ftk;
    public double euk;
    public boolean straight;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getFyk() {
        return fyk;
    }

    public void setFyk(double fyk) {
        this.fyk = fyk;
    }

    public double getFtk() {
        return ftk;
    }

    public void setFtk(double ftk) {
        this.ftk = ftk;
    }

    public double getEuk() {
        return euk;
    }

    public void setEuk(double euk) {
        this.euk = euk;
    }

    public boolean isStraight() {
        return straight;
    }

    public void setStraight(boolean straight) {
        this.straight = straight;
    }
    
        
}
