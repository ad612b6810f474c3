/*
 * provideKey always returns the same string literal; the class holds no state.
 */
package com.evderia.android.mvvm.ui.auth.signin;

public final class SignInViewModel_HiltModules {

    public static final class KeyModule {

        public static String provideKey() {
            return "o.getStartCommandIntent";
        }
    }
}
