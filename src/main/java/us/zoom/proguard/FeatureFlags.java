package us.zoom.proguard;

/**
 * The switch of the prism widgets' own styling, in no file: written from its callers, the prism slider (it applies
 * its prism colours and label style only while the switch is on) and bottom sheet dialog (it re-applies its sheet's
 * fill colour on layout only while the switch is off). The prism styling is on.
 */
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private final boolean enabled = true;

    private FeatureFlags() {
    }

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDisabled() {
        return !enabled;
    }
}
