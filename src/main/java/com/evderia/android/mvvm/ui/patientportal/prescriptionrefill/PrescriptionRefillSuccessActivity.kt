/*
 * Shows the confirmation screen after a prescription refill order. It logs analytics, reads the
 * appointment id from the intent, wires the buttons, and observes the view model's order detail
 * result before requesting it. The result drives the progress overlay, the order date and the
 * hospital name. The back, home and prescription actions all start HomeActivity in a cleared task.
 * The invoice action builds a home-then-order-detail stack.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill

import android.content.Intent
import android.os.Bundle

import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder

import com.evderia.android.activities.HomeActivity
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.PrescriptionOrderDetailActivity

import common.setOnSingleClickListener as onClick
import common.AppPreferences
import utils.AnalyticsEvents

import utils.AnalyticsTracker

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import okhttp3.ResponseBody

import core.ErrorHandler
import utils.DateUtils
import databinding.PrescriptionRefillSuccessBinding

@AndroidEntryPoint
class PrescriptionRefillSuccessActivity : PrescriptionRefillBaseActivity() {

    private lateinit var binding : PrescriptionRefillSuccessBinding
    /**
     * Scoped to this activity, so the instance survives configuration changes while onCreate runs
     * again.
     */
    private val viewModel : PrescriptionRefillSuccessViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PrescriptionRefillSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AnalyticsTracker.logEvent(this,AnalyticsEvents.EVENT_PORTAL_OPENRDMTRXDONE)


        // get appointmentID from intent
        viewModel.appointmentId = intent.getStringExtra(APPOINTMENT_ID) ?: ""

        // setup view dan fetch API detail
        setupViews()
        observeViewModel()

        // Runs on every onCreate, so a recreated activity requests the detail again.
        viewModel.getPrescriptionOrderDetail(viewModel.appointmentId)
    }

    private fun setupViews() {
        with(binding) {
            // Handle back navigation
            onBackPressedDispatcher.addCallback(this@PrescriptionRefillSuccessActivity) {
                returnHome(this@PrescriptionRefillSuccessActivity)
            }

            // Home button click
            buttonHome.onClick {
                AnalyticsTracker.logEvent(this@PrescriptionRefillSuccessActivity,AnalyticsEvents.EVENT_PORTAL_RDMTRXDONE_BACKTOHOME)
                returnHome(this@PrescriptionRefillSuccessActivity)

            }

            // redirect to order detail
            buttonInvoice.onClick {
                AnalyticsTracker.logEvent(this@PrescriptionRefillSuccessActivity,AnalyticsEvents.EVENT_PORTAL_RDMTRXDONE_VIEWINVOICE)
                openOrderDetail(this@PrescriptionRefillSuccessActivity)
            }

            textViewPrescription.onClick {
                // set the IS_FROM_MCU flag, then return home
                AppPreferences.getInstance().putBoolean("IS_FROM_MCU", true)
                val intent = Intent(this@PrescriptionRefillSuccessActivity, HomeActivity::class.java)
                // Assigning flags replaces any existing ones, while returnHome adds them. On a
                // fresh intent both give the same set.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            }
        }


    }

    //observe API detail
    private fun observeViewModel() {
        viewModel.orderDetailResult.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    binding.layoutProgress.root.visibility = android.view.View.GONE
                    val locale = if (DateUtils.isIndonesianLanguage()) Locale("id", "ID") else Locale.ENGLISH
                    // A null createdDate or text that does not match the input pattern leaves the
                    // view with null text. The output uses Indonesian day and month names when
                    // DateUtils reports Indonesian, and English otherwise.
                    binding.textViewOrderDate.text = result.response.data.createdDate?.let { input -> DateUtils.parseDate(input, "yyyy-MM-dd'T'HH:mm:ss.SSS")?.let { DateUtils.formatDate(it, "EEEE, dd MMM yyyy", locale) } }
                    binding.textViewHospitalName.text = result.response.data.hospitalName
                }
                is NetworkResult.Error -> {
                    binding.layoutProgress.root.visibility = android.view.View.GONE
                    // Errors that are neither Throwable nor ResponseBody only hide the progress
                    // overlay, with no message.
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(this, error)
                        is ResponseBody -> ErrorHandler.handleResponseBody(this, error)
                    }
                }
                is NetworkResult.Loading -> binding.layoutProgress.root.visibility = android.view.View.VISIBLE
            }
        }
    }

    /**
     * Every caller passes this activity, so the with block only sets the receiver.
     */
    private fun returnHome(activity: PrescriptionRefillSuccessActivity) {
        with(activity) {
            val intentHome = Intent(activity, HomeActivity::class.java)
            intentHome.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intentHome)
        }

    }


    private fun openOrderDetail(activity: PrescriptionRefillSuccessActivity) {
        with(activity){

            //navigation: go home - order detail history
            val intentHome = Intent(this, HomeActivity::class.java)
            val intentOrderDetail = Intent(this, PrescriptionOrderDetailActivity::class.java)
            // These extra keys are literal lowercase strings, not the APPOINTMENT_ID constant
            // below.
            intentOrderDetail.putExtra("appointment_id", viewModel.appointmentId)
            intentOrderDetail.putExtra("is_history", true)

            // startActivities replaces the current task with HomeActivity under the order detail,
            // so back from the detail lands on home instead of this screen.
            TaskStackBuilder.create(this)
                .addNextIntent(intentHome)
                .addNextIntent(intentOrderDetail)
                .startActivities()

        }

    }

    companion object {
        /**
         * Extra key that callers must use to pass the appointment id to this activity.
         */
        const val APPOINTMENT_ID = "APPOINTMENT_ID"
    }

}
