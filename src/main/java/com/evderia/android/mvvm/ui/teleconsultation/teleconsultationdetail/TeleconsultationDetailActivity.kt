package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import app.TeleconsultationDetailViewModel
import app.TeleconsultationMeetingFragment
import com.evderia.android.R
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.mvvm.data.model.NetworkResult
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.launch
import o.SoldafenApi

/**
 * The teleconsultation detail's consultation step: shows the call screen
 * (TeleconsultationMeetingFragment) for one appointment, given by its extras (id, status code,
 * remaining call time in ms, the appointment's detail). When the step changes the appointment's
 * status, dispatch reloads the detail from the backend and shows the step again.
 */
class TeleconsultationDetailActivity : AppCompatActivity() {
    private val detailViewModel: TeleconsultationDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fl_teleconsultation_detail })
        @Suppress("DEPRECATION")
        val detail = intent.getParcelableExtra<TeleconsultationDetailData>(EXTRA_DETAIL)
        detailViewModel.setAppointment(
            intent.getStringExtra(EXTRA_APPOINTMENT_ID) ?: detail?.appointment_id,
            intent.getStringExtra(EXTRA_STATUS) ?: detail?.tele_status_id,
            intent.getLongExtra(EXTRA_REMAINING_TIME, -1L),
            detail,
        )
        if (savedInstanceState == null) showStep()
    }

    private fun showStep() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_teleconsultation_detail, TeleconsultationMeetingFragment())
            .commitNow()
    }

    /** Reads the appointment again (its status may have changed) and shows the step for it. */
    fun reload() {
        val id = detailViewModel.getAppointmentId() ?: return
        val api = ApiClient.create(SoldafenApi::class.java)
        lifecycleScope.launch {
            object : BaseRepository() {}.safeApiCall { api.getTeleconsultationDetail(id) }.collect { result ->
                if (result is NetworkResult.Success) {
                    val detail = result.response.data
                    detailViewModel.setAppointment(id, detail?.tele_status_id ?: detailViewModel.getAppointmentStatus(),
                        detailViewModel.getRemainingTime(), detail ?: detailViewModel.getDetailData())
                    if (!isFinishing) lifecycle.withStarted { showStep() }
                }
            }
        }
    }

    companion object {
        const val EXTRA_APPOINTMENT_ID = "appointment_id"
        const val EXTRA_STATUS = "appointment_status"
        const val EXTRA_REMAINING_TIME = "remaining_time"
        const val EXTRA_DETAIL = "detail_data"

        fun intent(context: Context, detail: TeleconsultationDetailData, status: String?, remainingMillis: Long): Intent =
            Intent(context, TeleconsultationDetailActivity::class.java)
                .putExtra(EXTRA_APPOINTMENT_ID, detail.appointment_id)
                .putExtra(EXTRA_STATUS, status)
                .putExtra(EXTRA_REMAINING_TIME, remainingMillis)
                .putExtra(EXTRA_DETAIL, detail)

        /**
         * The step's call back to its host after it changed the appointment's status (its keys
         * name the reload): reloads the host given first.
         */
        @JvmStatic
        fun dispatch(args: Array<Any>, key: Int, offset: Int, hash: Int): Any? {
            (args.firstOrNull() as? TeleconsultationDetailActivity)?.reload()
            return null
        }
    }
}
