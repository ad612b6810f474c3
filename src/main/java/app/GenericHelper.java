package app;

final class GenericHelper {
    static <T> T identity(T t) {
        return t;
    }

    /**
     * Typed null that lets callers get null of any inferred type.
     */
    static <T> T nullValue() {
        return null;
    }
}
