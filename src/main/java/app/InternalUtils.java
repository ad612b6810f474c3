package app;

/**
 * The checks and byte-array hash app/FrozenMap uses (protobuf-lite's Internal under the name its caller uses;
 * no file of the tree declares it in this package).
 */
final class InternalUtils {
    private InternalUtils() {
    }

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Hash of a byte array by content; an empty array hashes to 1, never 0. */
    static int hashBytes(byte[] bytes) {
        int h = bytes.length;
        for (byte b : bytes) {
            h = (h * 31) + b;
        }
        return h == 0 ? 1 : h;
    }
}
