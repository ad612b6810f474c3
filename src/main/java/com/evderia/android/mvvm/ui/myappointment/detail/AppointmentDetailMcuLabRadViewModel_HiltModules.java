package com.evderia.android.mvvm.ui.myappointment.detail;

/**
 * Hilt's generated key module of {@link AppointmentDetailMcuLabRadViewModel}: the key its view-model factory map uses
 * (the view model's class name). Written as the generator would: no file of the tree held it; the key factory
 * o/AppointmentDetailMcuLabRadKeyFactory reads it.
 */
public final class AppointmentDetailMcuLabRadViewModel_HiltModules {
    public static final class KeyModule {
        public static String provide() {
            return "com.evderia.android.mvvm.ui.myappointment.detail.AppointmentDetailMcuLabRadViewModel";
        }
    }
}
