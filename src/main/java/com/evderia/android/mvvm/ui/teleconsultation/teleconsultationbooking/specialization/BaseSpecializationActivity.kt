package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.specialization

import androidx.appcompat.app.AppCompatActivity

/**
 * Injection base of the specialization screen (the part Hilt would generate). Its only view model,
 * TeleconsultationBookingViewModel, takes no arguments, so the activity's default factory builds it.
 */
abstract class BaseSpecializationActivity : AppCompatActivity()
