package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.content.Context
import android.view.View
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import o._init_lambda4
import core.DoctorDetailObserver
import core.DoctorListAdapter
import core.DoctorListBinding
import core.DoctorListListener
import core.DrawableUtils
import core.HospitalListAdapter
import core.LazyValue
import core.ViewUtils
import java.util.Locale

/**
 * Screen that switches between a doctor list and a hospital selection list; it receives doctor
 * list callbacks through DoctorListListener.
 */
class TeleconsultationDoctorListActivity : _init_lambda4(), DoctorListListener {
    var viewCache: MutableMap<Int, View>
}
