package support;

import java.util.Objects;

/** Null-safe equality under the name support/LinearArrayMap's entries use (java.util.Objects.equals). */
final class EqualityHelper {
    private EqualityHelper() {
    }

    static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
