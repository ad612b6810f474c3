package com.evderia.android.mvvm.ui.helpcenter;

/**
 * Hilt's generated modules of HelpCenterViewModel (no file of the tree holds them), as the generator writes them:
 * the key under which the view model is bound is its class name. Only what the callers use.
 */
public final class HelpCenterViewModel_HiltModules {
    private HelpCenterViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provideKey() {
            return "com.evderia.android.mvvm.ui.helpcenter.HelpCenterViewModel";
        }
    }
}
