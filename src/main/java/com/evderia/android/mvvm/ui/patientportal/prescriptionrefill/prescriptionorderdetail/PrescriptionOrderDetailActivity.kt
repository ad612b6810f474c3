/*
 * Hosts the prescription order detail navigation graph and one action button whose meaning depends
 * on the loaded order. onCreate copies intent extras into the shared
 * PrescriptionOrderDetailViewModel, wires the click handlers, then observes the title and progress
 * LiveData. An order in the on-delivery case has a non-zero deliveryHeaderId and appointmentState
 * "medicine_on_delivery" in any case. For such an order the button opens the already-received
 * sheet; for any other order, including one not yet loaded, it opens the barcode sheet.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import utils.AnalyticsTracker
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.evderia.android.R
import databinding.ActivityPrescriptionOrderDetailBinding
import utils.AnalyticsEvents
import common.setOnSingleClickListener
import o.PickUpFragment
import o.PrescriptionRefillFragment

class PrescriptionOrderDetailActivity : PreferenceHelper() {
    private lateinit var binding: ActivityPrescriptionOrderDetailBinding
    private val viewModel: PrescriptionOrderDetailViewModel by viewModels()
    private val navController by lazy { findNavController(R.id.fcv_prescription_order_detail) }

    companion object {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrescriptionOrderDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setOnBackClickListener { onBackClicked(it) }
        // initData runs before the handlers and observers are set, so the ViewModel already holds
        // the intent values when they first read them.
        initData()
        setupViews()
        observeViewModel()
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    private fun observeViewModel() {
        viewModel.title.observe(this) {
            onToolbarTitleChanged(it)
        }
        viewModel.isProgressVisible.observe(this) {
            onLoadingVisibilityChanged(it)
        }
    }

    private fun onToolbarTitleChanged(title: String?) {
        binding.toolbar.setToolbarText(title)
    }

    private fun onLoadingVisibilityChanged(it: Boolean) {
        if (it) {
            binding.bgLoading.visibility = View.VISIBLE
        } else {
            binding.bgLoading.visibility = View.GONE
        }

        // This check runs again on every progress change, so the texts switch once the detail has
        // loaded. A null detail fails the state comparison. A deliveryHeaderId of 0 keeps the
        // default texts.
        if (viewModel.prescriptionOrderDetail?.deliveryHeaderId != 0.toLong() && viewModel.prescriptionOrderDetail?.appointmentState.equals(
                "medicine_on_delivery",
                ignoreCase = true
            )
        ) {
            binding.tvDescription.text = getString(R.string.label_desc_already_received_medicines)
            binding.btnShowBarcode.text = getString(R.string.label_already_received)
        }

    }

    private fun onBackClicked(it: View?) {
        // popBackStack returns false at the start destination, and only then does the back button
        // close the activity.
        if (!navController.popBackStack()) {
            finish()
        }
    }

    private fun initData() {
        // A missing extra becomes an empty string.
        viewModel.appointmentId = intent.getStringExtra("appointment_id").orEmpty()
        viewModel.isDeliverySelected = intent.getBooleanExtra("is_history", false)
    }

    private fun setupViews() {
        binding.cvMore.setOnSingleClickListener {
            // Before the detail loads, the dialog gets empty strings for the name and the phone
            // number.
            o.HospitalContactDialog.newInstance(
                viewModel.prescriptionOrderDetail?.hospitalName.orEmpty(),
                viewModel.prescriptionOrderDetail?.hospitalPhoneNumber.orEmpty(), false
            ).show(supportFragmentManager, "ComplaintBottomSheetFragment")
        }

        binding.btnShowBarcode.setOnSingleClickListener {
            // This is the same test as the label swap. For example, deliveryHeaderId 12 with state
            // "MEDICINE_ON_DELIVERY" takes this branch.
            if (viewModel.prescriptionOrderDetail?.deliveryHeaderId?.compareTo(0L) != 0 && viewModel.prescriptionOrderDetail?.appointmentState.equals(
                    "medicine_on_delivery",
                    ignoreCase = true
                )
            ) {
                // An event is tracked only on these two destinations. On any other destination the
                // sheet still opens, but no event is sent.
                if (navController.currentDestination?.id == R.id.prescriptionOrderDetailFragment) {
                    AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_APPT_DETPRESCORDER_MEDACCEPTED)
                } else if (navController.currentDestination?.id == R.id.prescriptionOrderTrackingFragment) {
                    AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_APPT_STATDELIVERY_MEDACCEPTED)
                }

                PrescriptionRefillFragment.newInstance(viewModel.appointmentId, false)
                    .show(
                        supportFragmentManager,
                        "AlreadyReceivedBottomSheetFragment"
                    )
            } else {
                if (navController.currentDestination?.id == R.id.prescriptionOrderDetailFragment) {
                    AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_APPT_DETPRESCORDER_SHOWBARCODE)
                } else if (navController.currentDestination?.id == R.id.prescriptionOrderTrackingFragment) {
                    AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_APPT_STATMEDICINE_SHOWBARCODE)
                }

                PickUpFragment.newInstance()
                    .show(supportFragmentManager, "BarcodeBottomSheetFragment")
            }
        }
    }

}
