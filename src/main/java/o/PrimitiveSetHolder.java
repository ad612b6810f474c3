/*
 * Hands out a shared builder, initially a default entry, read through a volatile field.
 */
package o;

public final class PrimitiveSetHolder {
    private static final PrimitiveSetBuilder DEFAULT = new PrimitiveSetEntry(null);
    private static volatile PrimitiveSetBuilder instance = DEFAULT;

    public static PrimitiveSetBuilder get() {
        return instance;
    }
}
