/*
 * Groups one Family, one AnchorSize, a list of Assortment objects, one separately held winning
 * Assortment and one Anchor_BulkStrength, with a public field and get/set pair for each. Setters
 * store the references passed in, so later changes made through those references are visible here.
 */
package alrezo.pdfengine.entities;

import java.util.ArrayList;

public class Product
{

    public Family family;

    public AnchorSize anchor;

    /**
     * The getter returns this same list object, so adding to or removing from it changes the
     * Product's list. The list starts as null until it is set.
     */
    public ArrayList<Assortment> assortmentList;

    /**
     * Held apart from assortmentList; nothing checks that it is one of the list's elements.
     */
    public Assortment winningAssortment;

    public Anchor_BulkStrength anchor_bulkStrength;

    public Family getFamily()
    {
        return family;
    }

    public void setFamily(Family family)
    {
        this.family = family;
    }

    public AnchorSize getAnchor()
    {
        return anchor;
    }

    public void setAnchor(AnchorSize anchor)
    {
        this.anchor = anchor;
    }

    public ArrayList<Assortment> getAssortmentList()
    {
        return assortmentList;
    }

    public void setAssortmentList(ArrayList<Assortment> assortmentList)
    {
        this.assortmentList = assortmentList;
    }

    public Assortment getWinningAssortment()
    {
        return winningAssortment;
    }

    public void setWinningAssortment(Assortment winningAssortment)
    {
        this.winningAssortment = winningAssortment;
    }

    public Anchor_BulkStrength getAnchor_bulkStrength()
    {
        return anchor_bulkStrength;
    }

    /**
     * The parameter name is plural, but it takes and stores a single Anchor_BulkStrength.
     */
    public void setAnchor_bulkStrength(Anchor_BulkStrength anchor_bulkStrengths)
    {
        this.anchor_bulkStrength = anchor_bulkStrengths;
    }

}
