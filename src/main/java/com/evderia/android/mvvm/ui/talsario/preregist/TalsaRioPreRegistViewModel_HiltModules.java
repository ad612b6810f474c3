package com.evderia.android.mvvm.ui.talsario.preregist;

/**
 * Hilt's generated key module of {@link TalsaRioPreRegistViewModel}: the key its view-model factory map uses (the view model's
 * class name). Written as the generator would: no file of the tree held it; the key factory in o/
 * reads it.
 */
public final class TalsaRioPreRegistViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "com.evderia.android.mvvm.ui.talsario.preregist.TalsaRioPreRegistViewModel";
        }

    }

}
