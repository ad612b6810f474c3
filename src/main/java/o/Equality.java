package o;

public final class Equality {
    public static boolean equal(Object obj, Object obj2) {
        // Two nulls compare equal; a null first argument matches only null.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
