/*
 * Holds the object that PdfData keeps as layout: three EvalMember references, a list of Coordinate
 * points, and the two numbers Xg and Yg. All fields are public, and the accessors only read or
 * write them.
 */
package mrc.pdfengine.entities;

import java.util.ArrayList;

public class CalcConnectionLayout {
    public EvalMember member1;
    public EvalMember member2;
    public EvalMember member3;
    /**
     * The list is stored and returned by reference, so adding to the list that getCoordinates0
     * returns changes this layout. It stays null until it is set.
     */
    public ArrayList<Coordinate> coordinates0;
    public double Xg;
    public double Yg;

    public double getXg() {
        return Xg;
    }

    public void setXg(double xg) {
        Xg = xg;
    }

    public double getYg() {
        return Yg;
    }

    public void setYg(double yg) {
        Yg = yg;
    }

    public EvalMember getMember1() {
        return member1;
    }

    public void setMember1(EvalMember member1) {
        this.member1 = member1;
    }

    public EvalMember getMember2() {
        return member2;
    }

    public void setMember2(EvalMember member2) {
        this.member2 = member2;
    }

    public EvalMember getMember3() {
        return member3;
    }

    public void setMember3(EvalMember member3) {
        this.member3 = member3;
    }

    public ArrayList<Coordinate> getCoordinates0() {
        return coordinates0;
    }

    public void setCoordinates0(ArrayList<Coordinate> coordinates0) {
        this.coordinates0 = coordinates0;
    }
}
