package app;

/**
 * Options whose mode app/OptionsLoader reads when it loads. Written because no file of the tree
 * declares it; only the member its caller uses.
 */
public final class Options {
    public enum Mode {
        DEFAULT
    }

    private Options() {
    }
}
