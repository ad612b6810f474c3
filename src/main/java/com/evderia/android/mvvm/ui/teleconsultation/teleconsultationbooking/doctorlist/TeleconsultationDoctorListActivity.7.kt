package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DayTeleconsultation
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalArea
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsDefault
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TeleconsultationFilterResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TimeTeleconsultation
import common.ActivityTeleconsultationDoctorListBinding
import utils.AnalyticsTracker
import o._init_lambda4
import common.DoctorClickListener
import core.ErrorHandler
import common.FavoriteDoctorAdapter
import common.FilterCardView
import common.LoadingDialog
import common.TeleconsultationDoctorListAdapter
import common.TeleconsultationDoctorListViewModel
import common.TimeScheduleRecyclerAdapter

class TeleconsultationDoctorListActivity : _init_lambda4(), DoctorClickListener {
    private val viewModel: TeleconsultationDoctorListViewModel by viewModels()
}
