/*
 * Immutable wrapper around one packed int. Equality, hashing and text all depend only on that int,
 * through static helpers that also work on a bare int.
 */
package o;

public final class PointerKeyboardModifiers {
    private final int packedValue;

    private PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    /**
     * Identity: the packed form is the int itself, so of(pack(x)).getPackedValue() returns x.
     */
    public static int pack(int i) {
        return i;
    }

    public static final PointerKeyboardModifiers of(int i) {
        return new PointerKeyboardModifiers(i);
    }

    public final int getPackedValue() {
        return this.packedValue;
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public int hashCode() {
        return hashOf(this.packedValue);
    }

    public static boolean equalsImpl(int i, Object obj) {
        // Objects of other types, including a NodeKind holding the same int, never compare equal.
        return (obj instanceof PointerKeyboardModifiers) && i == ((PointerKeyboardModifiers) obj).getPackedValue();
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    public static String describe(int i) {
        return "PointerKeyboardModifiers(packedValue=" + i + ')';
    }

    @Override
    public String toString() {
        return describe(this.packedValue);
    }
}
