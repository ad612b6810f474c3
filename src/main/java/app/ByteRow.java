package app;

/** One row of a ByteGrid: a fixed number of module bytes, each repeated when the row is scaled. */
final class ByteRow {
    private final byte[] row;

    ByteRow(int width) {
        this.row = new byte[width];
    }

    /** The row widened by the factor: each byte is repeated scale times. */
    byte[] scaledBytes(int scale) {
        byte[] output = new byte[this.row.length * scale];
        for (int i = 0; i < output.length; i++) {
            output[i] = this.row[i / scale];
        }
        return output;
    }
}
