package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.WindowInsetsCompat
import com.evderia.android.model.hospitalinformation.SpecialistDetail
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import o._init_lambda4
import common.BookingViewModel
import common.CalendarDate
import common.DatePattern
import common.DoctorAdapter
import common.DoctorListBinding
import common.DoctorListCallback
import common.DoctorListViewModel
import common.FilterAdapter
import common.TemporaryBinding
import common.TimeZoneId
import common.WindowInsetsHelper
import common.beGone
import common.beVisible

class TeleconsultationDoctorListActivity : _init_lambda4(),
    DoctorListCallback {

    companion object {
        /**
         * Each update takes a sum modulo 128, so both counters stay within 0..127.
         */
        private var stateCounter = 0
    }
}
