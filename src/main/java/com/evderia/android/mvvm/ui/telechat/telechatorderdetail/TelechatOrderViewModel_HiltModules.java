package com.evderia.android.mvvm.ui.telechat.telechatorderdetail;

/**
 * Hilt's generated modules of TelechatOrderViewModel, as the generator writes them (rhsw: in no file; its key factory names it): the
 * key module gives the view model's class name, the key of its factory in Hilt's view-model map.
 */
public final class TelechatOrderViewModel_HiltModules {
    private TelechatOrderViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String getInitSettings() {
            return "com.evderia.android.mvvm.ui.telechat.telechatorderdetail.TelechatOrderViewModel";
        }
    }
}
