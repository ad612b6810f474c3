package internal;

/**
 * A length in density-independent pixels, as a plain float. Written because no file of the tree
 * declares it; only what internal/SizeDefaults calls.
 */
public final class Dimension {
    private Dimension() {
    }

    public static float of(float value) {
        return value;
    }
}
