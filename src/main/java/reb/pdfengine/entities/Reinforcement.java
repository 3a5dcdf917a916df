/*
 * Holds a list of CalcRebar entries plus a single af value, and answers minimum queries over that
 * list. Each GetMin method scans the rebars once, starting from the first entry and replacing the
 * running minimum only on a strictly smaller value, so on ties the earliest bar's value is kept.
 * af is not used by any of the scans.
 */
package reb.pdfengine.entities;

import java.util.ArrayList;

public class Reinforcement {
    
    public ArrayList<CalcRebar> rebars;
    public double af;

    public ArrayList<CalcRebar> getRebars() {
        return rebars;
    }

    public void setRebars(ArrayList<CalcRebar> rebars) {
        this.rebars = rebars;
    }

    public double getAf() {
        return af;
    }

    public void setAf(double af) {
        this.af = af;
    }
    
    /**
     * Returns the smallest cd among the rebars. The list must be non-null and non-empty, because
     * get(0) on an empty ArrayList throws IndexOutOfBoundsException. Example: cd values 30, 25, 25
     * give 25.
     */
    public double GetMinCD(){
        
        double minCD = rebars.get(0).getCd();
        
        for(int i = 1; i < rebars.size(); i++)
            if(rebars.get(i).getCd()< minCD)
                minCD = rebars.get(i).getCd();
        
        return minCD;
    }
    
    /**
     * Same single scan as GetMinCD, over tcces: for values 40, 35, 50 the minimum drops to 35 at
     * the second bar and stays there.
     */
    public double GetMinTcces(){
        
        double minTcces = rebars.get(0).getTcces();
        
        for(int i = 1; i < rebars.size(); i++)
            if(rebars.get(i).getTcces()< minTcces)
                minTcces = rebars.get(i).getTcces();
        
        return minTcces;
    }
    
    /**
     * Same scan over scces, with the same non-null, non-empty precondition on rebars.
     */
    public double GetMinScces(){
        
        double minScces = rebars.get(0).getScces();
        
        for(int i = 1; i < rebars.size(); i++)
            if(rebars.get(i).getScces()< minScces)
                minScces = rebars.get(i).getScces();
        
        return minScces;
    }
    
    /**
     * Returns the smallest a value, with the same non-empty-list precondition as GetMinCD.
     */
    public double GetMinA(){
        
        double minA = rebars.get(0).getA();
        
        for(int i = 1; i < rebars.size(); i++)
            if(rebars.get(i).getA()< minA)
                minA = rebars.get(i).getA();
        
        return minA;
    }
    
}
