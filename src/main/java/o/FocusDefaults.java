package o;

public final class FocusDefaults {
    // Bit 0 of mask selects the default value of force.
    public static void clearFocus$default(FocusController focusController, boolean force, int mask, Object obj) {
        // A non-null marker means a super call, which is rejected.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clearFocus");
        }
        // With mask 1, force becomes false. With mask 0, the passed value is used.
        focusController.clearFocus((mask & 1) != 0 ? false : force);
    }
}
