package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.BannerItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist.TeleconsultationDoctorListActivity
import o.ApiError
import o.BannerAdapter
import o._init_lambda4
import o.CovidSalesItemDetail1
import o.ErrorPresenter
import o.FunnelTracker
import o.LandingBinding
import o.LandingContract
import o.LoadingHelper
import o.MenuAdapter
import o.MenuLoader
import o.TeleconsultationLandingViewModel
import o.ViewToggle
import o.ViewWriter
import o.realmSetis_contactless_eligible
import o.realmSetpayment_status

class TeleconsultationLandingActivity : _init_lambda4(), LandingContract {
    private val binding: realmSetis_contactless_eligible


    private fun setupViews() {
        observeMenu()
        dispatch(arrayOf<Any?>(this), 732665601, -732665592, System.identityHashCode(this))
        observeResultData()
    }
}
