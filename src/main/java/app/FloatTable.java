/*
 * Fixed grid of floats stored as one FloatRow per row, each sized to the column count given at
 * construction; get and set route through the row at the given index.
 */
package app;

final class FloatTable {
    private final FloatRow[] rows;

    public FloatTable(int rowCount, int columnCount) {
        FloatRow[] rowArray = new FloatRow[rowCount];
        for (int i3 = 0; i3 < rowCount; i3++) {
            rowArray[i3] = new FloatRow(columnCount);
        }
        this.rows = rowArray;
    }

    public final float get(int row, int column) {
        // An out-of-range row index throws ArrayIndexOutOfBoundsException before any row is
        // reached.
        return this.rows[row].get(column);
    }

    public final void set(int row, int column, float f) {
        this.rows[row].set(column, f);
    }

    public final FloatRow row(int row) {
        return this.rows[row];
    }
}
