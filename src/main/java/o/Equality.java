/*
 * Null-safe equality: same reference or both null is true; otherwise the first argument's equals
 * decides, and a null first argument gives false.
 */
package o;

public final class Equality {
    public static boolean equal(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static boolean areEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
