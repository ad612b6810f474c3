/*
 * provideKey returns the same fixed string literal on every call and keeps no state.
 */
package com.evderia.android.mvvm.ui.auth.pin;

public final class ChangePinViewModel_HiltModules {

    public static final class KeyModule {

        public static String provideKey() {
            return "o.generatePendingIntentRequestCode";
        }
    }
}
