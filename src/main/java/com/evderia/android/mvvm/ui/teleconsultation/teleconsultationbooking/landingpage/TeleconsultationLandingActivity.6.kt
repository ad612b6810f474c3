package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Context
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.WindowInsetsCompat
import com.evderia.android.R
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import o.AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1
import shared.LandingState
import shared.LandingViewModel
import shared.LazyHolder
import o._init_lambda4
import shared.LandingHelper
import shared.LandingCallback

class TeleconsultationLandingActivity : _init_lambda4(), LandingCallback {

    companion object {
        private lateinit var decodeTable: ByteArray
    }
}
