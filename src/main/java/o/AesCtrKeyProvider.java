/*
 * Supplies one shared AesCtr: a DefaultAesCtr built once at class load.
 */
package o;

public final class AesCtrKeyProvider {
    private static final AesCtr DEFAULT = new DefaultAesCtr(null);
    private static volatile AesCtr instance = DEFAULT;

    public static AesCtr getInstance() {
        return instance;
    }
}
