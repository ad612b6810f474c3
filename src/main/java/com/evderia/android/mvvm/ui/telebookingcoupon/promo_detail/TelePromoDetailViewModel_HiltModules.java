package com.evderia.android.mvvm.ui.telebookingcoupon.promo_detail;

/**
 * Hilt's generated modules of TelePromoDetailViewModel (no file of the tree holds them), as the generator writes them:
 * the key under which the view model is bound is its class name. Only what the callers use.
 */
public final class TelePromoDetailViewModel_HiltModules {
    private TelePromoDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provideKey() {
            return "com.evderia.android.mvvm.ui.telebookingcoupon.promo_detail.TelePromoDetailViewModel";
        }
    }
}
