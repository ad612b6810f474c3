package us.zoom.proguard;

/**
 * Whether the SDK's screens leave the status bar's colour alone (off: they tint it).
 */
public final class StatusBarPolicy {
    private static boolean tintDisabled;

    private StatusBarPolicy() {
    }

    public static boolean isTintDisabled() {
        return tintDisabled;
    }

    public static void setTintDisabled(boolean value) {
        tintDisabled = value;
    }
}
