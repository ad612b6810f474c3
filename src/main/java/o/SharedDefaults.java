/*
 * Holds one LocalValue of ReferrerSetup, created when the class loads, from which
 * ComposeImageLoader reads the current image loader.
 */
package o;

public final class SharedDefaults {
    private static final LocalValue<ReferrerSetup> defaults =
            ImageStates.createDefault(null, 1, null);

    public static final LocalValue<ReferrerSetup> getDefaults() {
        return defaults;
    }
}
