package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import o._init_lambda4
import common.DoctorListAdapter
import common.DoctorListBinding
import common.DoctorListView
import common.DoctorListViewModel
import core.ErrorHandler
import common.ErrorResponse
import common.KeyboardUtils
import common.LoadingDialog
import common.Navigator
import common.ResultObserver
import common.TeleconsultationViewModel

class TeleconsultationDoctorListActivity : _init_lambda4(),
    DoctorListView {

    private lateinit var viewModel: TeleconsultationViewModel
    private lateinit var doctorListAdapter: DoctorListAdapter

    companion object {

        private lateinit var keyTable: IntArray
    }
}
