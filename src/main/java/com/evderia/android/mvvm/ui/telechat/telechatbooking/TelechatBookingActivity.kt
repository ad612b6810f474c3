package com.evderia.android.mvvm.ui.telechat.telechatbooking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.evderia.android.R
import kotlinx.coroutines.Dispatchers
import qm.BookingRepository

/**
 * The telechat booking: hosts nav_telechat_booking (the booking form, and the new patient's form it
 * leads to). Its fragments share the activity's TelechatBookingViewModel, built over the booking's
 * repository (the factory Hilt would generate), whose requests run on the IO dispatcher.
 */
class TelechatBookingActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                TelechatBookingViewModel(BookingRepository(Dispatchers.IO))
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_telechat_booking)
    }
}
