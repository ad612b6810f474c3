/*
 * A getDouble link that writes one fixed value using a fixed bit count and ignores the data array.
 */
package o;

final class writeDeterministicStringMap
extends getDouble {
    private final short value;
    private final short count;

    writeDeterministicStringMap(getDouble previous, int value, int count) {
        super(previous);
        this.value = (short)value;
        this.count = (short)count;
    }

    @Override
    void getSignupData(Duration1 output, byte[] data) {
        output.getSignupData(this.value, this.count);
    }

    public String toString() {
        // The extra top bit keeps leading zeros. For example, value 5 with count 4 gives 10101,
        // shown as <0101>.
        String binary = Integer.toBinaryString(this.value & (1 << this.count) - 1 | 1 << this.count);
        return "<" + binary.substring(1) + ">";
    }
}
