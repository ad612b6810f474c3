/*
 * Hands out a shared ReadKey, which starts as one DefaultReadKey created when the class loads.
 */
package o;

public final class ReadKeyProvider {

    private static final ReadKey DEFAULT = new DefaultReadKey();

    private static volatile ReadKey instance = DEFAULT;

    public static ReadKey get() {
        return instance;
    }
}
