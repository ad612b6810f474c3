/*
 * Offers a method that takes an IgnoredValue and does nothing with it.
 */
package o;

public final class IgnoreHelper {
    public static void ignore(IgnoredValue ignored) {
    }
}
