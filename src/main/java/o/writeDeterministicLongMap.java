/*
 * A getDouble link that writes a run of bytes from the shared data array, starting at offset, with
 * length headers in front.
 */
package o;

final class writeDeterministicLongMap
extends getDouble {
    private final int offset;
    private final int length;

    writeDeterministicLongMap(getDouble previous, int offset, int length) {
        super(previous);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public void getSignupData(Duration1 output, byte[] data) {
        // For 40 bytes it writes 31 and 31 at width 5, then bytes 0 to 30, then 31 and 9 at width
        // 5, then bytes 31 to 39. For 100 bytes it writes 31 at width 5, then 69 at width 16, then
        // all 100 bytes.
        int count = this.length;
        int i = 0;
        while (i < count) {
            // A length header goes before the first byte, and again before byte 31 when the run is split in two
            if (i == 0 || i == 31 && count <= 62) {
                output.getSignupData(31, 5);
                if (count > 62) {
                    output.getSignupData(count - 31, 16);
                } else if (i == 0) {
                    output.getSignupData(Math.min(count, 31), 5);
                } else {
                    output.getSignupData(count - 31, 5);
                }
            }
            output.getSignupData(data[this.offset + i], 8);
            ++i;
        }
        return;
    }

    /**
     * An offset of 5 and a length of 3 give <5::7>.
     */
    public String toString() {
        return "<" + this.offset + "::" + (this.offset + this.length - 1) + ">";
    }
}
