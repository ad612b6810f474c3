package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.content.Context
import android.view.View
import android.widget.TextView
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DayTeleconsultation
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import o._init_lambda4
import common.DoctorListAdapter
import common.DoctorListCallback
import common.DoctorListViewModel
import common.HospitalListAdapter
import common.HospitalPicker
import common.LazyValue
import common.SelectionBinding
import common.SelectionDialog
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList

class TeleconsultationDoctorListActivity : _init_lambda4(), DoctorListCallback {
    private var configClient: DoctorListAdapter? = null
}
