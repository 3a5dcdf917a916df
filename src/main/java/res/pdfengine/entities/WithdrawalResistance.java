package res.pdfengine.entities;

// Wyciąganie
public class WithdrawalResistance {
    /**
     * Design value, unlike the characteristic values below. All fields are public, so the setters
     * are optional.
     */
    public double Fax_k_rd; // obliczeniowa nośność połączenia na wyciąganie

    /**
     * The pair 1 and 2 follows the two connected elements. The same numbering is used for
     * fax1_k/fax2_k and lp1/lp2.
     */
    public double Fax1_k_rk; // charakterystyczna nośność połączenia na wyciąganie w elemencie nr 1
    public double Fax2_k_rk; // charakterystyczna nośność połączenia na wyciąganie w elemencie nr 2

    public double fax1_k; // charakterystyczna nośność na wyciąganie na 1 m gwintu w elemencie nr 1
    public double fax2_k; // charakterystyczna nośność na wyciąganie na 1 m gwintu w elemencie nr 2

    public double fax_k; // charakterystyczna nośność na wyciąganie na 1 m gwintu

    public double pk;     // charakterystyczna gęstość objętościowa drewna

    public double pa1;    // gęstość powierzchniowa na głowę elementu nr 1

    public double lp1;    // długość gwintu wkręta umieszczonego w elemencie nr 1
    public double lp2;    // długość gwintu wkręta umieszczonego w elemencie nr 2

    public double d;      // średnica wkrętów, mm
    public double l;      // długość wkrętów, mm
    /**
     * Units are stated only for d and l. Keep lg in the same unit as l when filling it.
     */
    public double lg;     // długość gwintu wkrętów

    public double kd;     // współczynnik zależny od średnicy
    public double kmod;   // współczynnik modyfikacyjny

    public double getFax_k_rd() {
        return Fax_k_rd;
    }

    public void setFax_k_rd(double fax_k_rd) {
        Fax_k_rd = fax_k_rd;
    }

    public double getFax1_k_rk() {
        return Fax1_k_rk;
    }

    public void setFax1_k_rk(double fax1_k_rk) {
        Fax1_k_rk = fax1_k_rk;
    }

    public double getFax2_k_rk() {
        return Fax2_k_rk;
    }

    public void setFax2_k_rk(double fax2_k_rk) {
        Fax2_k_rk = fax2_k_rk;
    }

    public double getFax1_k() {
        return fax1_k;
    }

    public void setFax1_k(double fax1_k) {
        this.fax1_k = fax1_k;
    }

    public double getFax2_k() {
        return fax2_k;
    }

    public void setFax2_k(double fax2_k) {
        this.fax2_k = fax2_k;
    }

    public double getFax_k() {
        return fax_k;
    }

    public void setFax_k(double fax_k) {
        this.fax_k = fax_k;
    }

    public double getPk() {
        return pk;
    }

    public void setPk(double pk) {
        this.pk = pk;
    }

    public double getPa1() {
        return pa1;
    }

    public void setPa1(double pa1) {
        this.pa1 = pa1;
    }

    public double getLp1() {
        return lp1;
    }

    public void setLp1(double lp1) {
        this.lp1 = lp1;
    }

    public double getLp2() {
        return lp2;
    }

    public void setLp2(double lp2) {
        this.lp2 = lp2;
    }

    public double getD() {
        return d;
    }

    public void setD(double d) {
        this.d = d;
    }

    public double getL() {
        return l;
    }

    public void setL(double l) {
        this.l = l;
    }

    public double getLg() {
        return lg;
    }

    public void setLg(double lg) {
        this.lg = lg;
    }

    public double getKd() {
        return kd;
    }

    public void setKd(double kd) {
        this.kd = kd;
    }

    public double getKmod() {
        return kmod;
    }

    public void setKmod(double kmod) {
        this.kmod = kmod;
    }
}
