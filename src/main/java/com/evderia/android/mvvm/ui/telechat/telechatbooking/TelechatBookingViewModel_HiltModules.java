// Gap fill: Hilt's generated module holder of TelechatBookingViewModel, as the generator writes it (its key module gives
// the view model's class name); the key suppliers of o/ read it.
package com.evderia.android.mvvm.ui.telechat.telechatbooking;

public final class TelechatBookingViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingViewModel";
        }
    }
}
