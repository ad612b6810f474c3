package app;

/**
 * One row of app/FloatTable: a fixed number of float cells. Written because no file of the tree declares
 * it; only the members the table uses.
 */
public final class FloatRow {
    private final float[] values;

    public FloatRow(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
