package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod;

/**
 * Hilt's generated key module of {@link PaymentMethodViewModel}: the key its view-model factory map uses (the view
 * model's class name). Written as the generator would: no file of the tree held it; the key factory
 * app/PaymentMethodViewModelKeyFactory reads it.
 */
public final class PaymentMethodViewModel_HiltModules {
    public static final class KeyModule {
        public static String provide() {
            return "com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentMethodViewModel";
        }
    }
}
