/*
 * provideKey always returns one fixed string literal; the class has no state or other logic.
 */
package com.evderia.android.mvvm.ui.auth.otp;

public final class ChooseVerificationMethodViewModel_HiltModules {

    public static final class KeyModule {

        public static String provideKey() {
            return "o.setFid";
        }
    }
}
