package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import common.ActivityTeleconsultationDoctorListBinding
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import common.ApiError
import o._init_lambda4
import common.DoctorListAdapter
import core.ErrorHandler
import common.LoadingDialog
import common.TimeSlotBottomSheet
import common.TimeSlotSheetListener
import o.getFetchUrl
import common.ContainerLayout
import o.realmSetis_contactless_eligible

class TeleconsultationDoctorListActivity : _init_lambda4(), TimeSlotSheetListener {

    private val viewModelDelegate: realmSetis_contactless_eligible
}
