/*
 * Groups four objects into one holder: three resistance objects (withdrawal, head pull-through and
 * tensile) and an AxialCharacteristicCapacity. Each field is public and starts null, so reading a
 * part that was never set gives null, not an empty object. Setters store the reference passed in,
 * so after a set call the holder and its caller share the same object.
 */
package mrc.pdfengine.entities;

public class AxialLoadCarryingCapacity {
    public WithdrawalCharacteristicResistance withdrawalCharacteristicResistance;
    public HeadPullThroughCharacteristcResistance headPullThroughCharacteristcResistance;
    public TensileCharacteristicResistance tensileCharacteristicResistance;
    public AxialCharacteristicCapacity axialCharacteristicCapacity;

    public WithdrawalCharacteristicResistance getWithdrawalCharacteristicResistance() {
        return withdrawalCharacteristicResistance;
    }

    public void setWithdrawalCharacteristicResistance(WithdrawalCharacteristicResistance withdrawalCharacteristicResistance) {
        this.withdrawalCharacteristicResistance = withdrawalCharacteristicResistance;
    }

    public HeadPullThroughCharacteristcResistance getHeadPullThroughCharacteristcResistance() {
        return headPullThroughCharacteristcResistance;
    }

    public void setHeadPullThroughCharacteristcResistance(HeadPullThroughCharacteristcResistance headPullThroughCharacteristcResistance) {
        this.headPullThroughCharacteristcResistance = headPullThroughCharacteristcResistance;
    }

    public TensileCharacteristicResistance getTensileCharacteristicResistance() {
        return tensileCharacteristicResistance;
    }

    public void setTensileCharacteristicResistance(TensileCharacteristicResistance tensileCharacteristicResistance) {
        this.tensileCharacteristicResistance = tensileCharacteristicResistance;
    }

    /**
     * Returns the object last stored, or null if none was stored, so a change to that object's
     * fields also changes what this holder reports.
     */
    public AxialCharacteristicCapacity getAxialCharacteristicCapacity() {
        return axialCharacteristicCapacity;
    }

    public void setAxialCharacteristicCapacity(AxialCharacteristicCapacity axialCharacteristicCapacity) {
        this.axialCharacteristicCapacity = axialCharacteristicCapacity;
    }
}
