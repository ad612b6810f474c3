package o;

/**
 * The floating action button behaviour whose nested {@link Settings} o.SettingsMapper maps. Written
 * as a gap fill: no file of the tree declares it, and its user uses nothing of it but the nested type.
 */
public final class FloatingActionButtonBehavior {
    private FloatingActionButtonBehavior() {
    }

    public static final class Settings {
    }
}
