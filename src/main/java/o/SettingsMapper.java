/*
 * Offers one static method that takes a FloatingActionButtonBehavior.Settings and returns that
 * same type.
 */
package o;

public final class SettingsMapper {
    public static FloatingActionButtonBehavior.Settings map(FloatingActionButtonBehavior.Settings settings) {
        return null;
    }
}
