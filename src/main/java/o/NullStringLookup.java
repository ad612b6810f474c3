package o;

/**
 * Lookup that never finds a value.
 */
public final class NullStringLookup implements StringLookup {
    /**
     * A shared instance; the private constructor prevents any others.
     */
    public static final NullStringLookup INSTANCE = new NullStringLookup();

    private NullStringLookup() {
    }

    @Override
    public final String lookup(String s, String str) {
        return null;
    }
}
