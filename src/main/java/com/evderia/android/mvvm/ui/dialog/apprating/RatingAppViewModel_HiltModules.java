/*
 * The static provideKey returns one fixed string literal each call, with no inputs, state or
 * branching.
 */
package com.evderia.android.mvvm.ui.dialog.apprating;

public final class RatingAppViewModel_HiltModules {

    public static final class KeyModule {

        public static String provideKey() {
            return "o.lambdaunsubscribeFromTopic7FirebaseMessaging";
        }
    }
}
