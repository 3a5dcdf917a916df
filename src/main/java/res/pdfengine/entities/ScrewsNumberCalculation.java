/*
 * Collects the intermediate results of a screw count check: the design action, the withdrawal,
 * buckling and compression resistances, two design equation results, and two utilisation numbers.
 * It does no computation. Every field is public and its accessors only read or write it, so
 * doubles stay 0.0 and objects stay null until a caller fills them.
 */
package res.pdfengine.entities;

public class ScrewsNumberCalculation {
    public DesignAction designAction;
    public WithdrawalResistance withdrawalResistance;
    public BucklingResistance bucklingResistance;
    public CompressionResistance compressionResistance;
    /**
     * The R and N suffixes tell the two equation results apart by type. Both fields can be set,
     * and this class needs neither of them.
     */
    public ReinforcementDesignEquation designEquationR;
    public NotchDesignEquation designEquationN;
    public double util;   // utilisation factor
    /**
     * A second utilisation value, stored apart from util. Nothing here relates the two, so any
     * order or comparison between them is left to the code that sets them.
     */
    public double util_first;

    public DesignAction getDesignAction() {
        return designAction;
    }

    public void setDesignAction(DesignAction designAction) {
        this.designAction = designAction;
    }

    public WithdrawalResistance getWithdrawalResistance() {
        return withdrawalResistance;
    }

    public void setWithdrawalResistance(WithdrawalResistance withdrawalResistance) {
        this.withdrawalResistance = withdrawalResistance;
    }

    public BucklingResistance getBucklingResistance() {
        return bucklingResistance;
    }

    public void setBucklingResistance(BucklingResistance bucklingResistance) {
        this.bucklingResistance = bucklingResistance;
    }

    public CompressionResistance getCompressionResistance() {
        return compressionResistance;
    }

    public void setCompressionResistance(CompressionResistance compressionResistance) {
        this.compressionResistance = compressionResistance;
    }

    public ReinforcementDesignEquation getDesignEquationR() {
        return designEquationR;
    }

    public void setDesignEquationR(ReinforcementDesignEquation designEquationR) {
        this.designEquationR = designEquationR;
    }

    public NotchDesignEquation getDesignEquationN() {
        return designEquationN;
    }

    public void setDesignEquationN(NotchDesignEquation designEquationN) {
        this.designEquationN = designEquationN;
    }

    public double getUtil() {
        return util;
    }

    public void setUtil(double util) {
        this.util = util;
    }

    public double getUtil_first() {
        return util_first;
    }

    public void setUtil_first(double util_first) {
        this.util_first = util_first;
    }
}
