package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.content.Intent
import androidx.core.view.GravityCompat
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import common.ActivityDelegate
import common.ActivityTeleconsultationDoctorListBinding
import common.ApiError
import o._init_lambda4
import common.BookingConfirmationActivity
import common.DoctorScheduleListener
import common.PreferenceHelper
import common.ReservationTimer
import common.TeleconsultationDoctorAdapter
import java.util.ArrayList
import o.ConfigFetchHttpClient
import o.PNFetchMessageItemAction
import o.PNFile
import utils.LocaleHelper
import o.PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder
import o.RemoveMessageAction

class TeleconsultationDoctorListActivity : _init_lambda4(), DoctorScheduleListener {
    private lateinit var doctorAdapter: TeleconsultationDoctorAdapter
}
