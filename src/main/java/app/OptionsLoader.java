package app;

public final class OptionsLoader {
    static {
        // Reading the constant makes its class initialize.
        Options.Mode mode = Options.Mode.DEFAULT;
    }

    /**
     * The body is empty. Calling it only triggers this class's static initializer.
     */
    public static void load() {
    }
}
