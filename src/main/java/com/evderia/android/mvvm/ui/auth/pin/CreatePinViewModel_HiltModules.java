/*
 * Its only method, provideKey, returns one constant string literal each time, with no state or
 * branching.
 */
package com.evderia.android.mvvm.ui.auth.pin;

public final class CreatePinViewModel_HiltModules {

    public static final class KeyModule {

        public static String provideKey() {
            return "o.CommonNotificationBuilderDisplayNotificationInfo";
        }
    }
}
