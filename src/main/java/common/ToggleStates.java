package common;

public final class ToggleStates {
    public static final ToggleState toToggleState(boolean z) {
        // true maps to On and false to Off; no other state results.
        return z ? ToggleState.On : ToggleState.Off;
    }
}
