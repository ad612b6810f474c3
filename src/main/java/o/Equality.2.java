package o;

public final class Equality {
    /**
     * Two nulls count as equal; a null a against a non-null b is false.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
