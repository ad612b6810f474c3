/*
 * Keeps a volatile LogDelegate, initially a NoOpLogDelegate, beside two reset methods.
 */
package o;

public final class Logging {

    private static volatile LogDelegate delegate = new NoOpLogDelegate();


    public static void reset() {
    }

    public static void reset(int report) {
    }
}
