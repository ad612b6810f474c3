package com.evderia.android.mvvm.ui.telebookingcoupon

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_detail.TelePromoDetailViewModel
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_list.TelePromoListViewModel
import core.ApiClient
import o.SoldafenApi
import repository.TeleBookingCouponRepository

/**
 * Injection base of the booking's promo screens (the part Hilt would generate): it gives
 * `by viewModels()` a factory that builds their view models over the teleconsultation service made by ApiClient.
 */
abstract class TelePromoBaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { TelePromoListViewModel(TeleBookingCouponRepository(ApiClient.create(SoldafenApi::class.java))) }
            initializer { TelePromoDetailViewModel(TeleBookingCouponRepository(ApiClient.create(SoldafenApi::class.java))) }
        }
}
