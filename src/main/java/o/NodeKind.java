/*
 * Int-backed value wrapper whose hashCode, equals and toString each delegate to static helpers
 * that take the raw int. Callers can therefore compare, hash or print a mask without an instance.
 */
package o;

public final class NodeKind<T> {
    private int mask;

    public static <T> int pack(int i) {
        return i;
    }

    public final int getMask() {
        return this.mask;
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public int hashCode() {
        return hashOf(this.mask);
    }

    public static boolean equalsImpl(int i, Object obj) {
        // Equal only to another NodeKind holding the same mask.
        return (obj instanceof NodeKind) && i == ((NodeKind) obj).getMask();
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.mask, obj);
    }

    public static String describe(int i) {
        return "NodeKind(mask=" + i + ')';
    }

    @Override
    public String toString() {
        return describe(this.mask);
    }
}
