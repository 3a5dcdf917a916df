/*
 * Records a compression resistance check in public fields. Fc_90_rd is held with lef_2, fc_90_d,
 * a1, a3_c, lad and d as doubles, and with two int counts. The class derives nothing: every
 * accessor copies a value in or out unchanged, and unset fields read as zero.
 */
package res.pdfengine.entities;

public class CompressionResistance {
    
    public double Fc_90_rd;
    public double lef_2;
    public double fc_90_d;
    public double a1;
    public double a3_c;
    public double lad;
    public double d;
    public int N;
    /**
     * setN90 takes an int, so a count computed as a double must be converted by the caller, which
     * decides whether it is rounded or truncated.
     */
    public int n90;

    public double getFc_90_rd() {
        return Fc_90_rd;
    }

    public void setFc_90_rd(double Fc_90_rd) {
        this.Fc_90_rd = Fc_90_rd;
    }

    public double getLef_2() {
        return lef_2;
    }

    public void setLef_2(double lef_2) {
        this.lef_2 = lef_2;
    }

    public double getFc_90_d() {
        return fc_90_d;
    }

    public void setFc_90_d(double fc_90_d) {
        this.fc_90_d = fc_90_d;
    }

    public double getA1() {
        return a1;
    }

    public void setA1(double a1) {
        this.a1 = a1;
    }

    public double getA3_c() {
        return a3_c;
    }

    public void setA3_c(double a3_c) {
        this.a3_c = a3_c;
    }

    public double getLad() {
        return lad;
    }

    public void setLad(double lad) {
        this.lad = lad;
    }

    public double getD() {
        return d;
    }

    public void setD(double d) {
        this.d = d;
    }

    public int getN() {
        return N;
    }

    public void setN(int N) {
        this.N = N;
    }

    public int getN90() {
        return n90;
    }

    public void setN90(int n90) {
        this.n90 = n90;
    }
    
    
}
