/*
 * Shows the drugs for one admission, either as vaccine details or as prescription sales items,
 * depending on the processing flag in the view model shared with the activity. onViewCreated wires
 * the toolbar and download button, starts the prescription request, builds the one adapter that
 * matches the flag, and then observes the fragment's own view model. Each NetworkResult from that
 * LiveData goes through handleResult, which shows or dismisses a progress dialog, fills the list
 * or shows the empty state, or routes errors. The download button opens a bottom sheet that can
 * launch a PDF viewer with the shared delivery note.
 */
package com.evderia.android.mvvm.ui.patientportal.admissiondetail.medicine

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import childstatus.ChildStatusFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.activities.medicalrecords.MedicalRecordPDFViewerActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel
import app.SalesItemAdapter as AdmissionDrugsResultAdapter
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import core.ErrorHandler
import okhttp3.ResponseBody
import databinding.PdfBottomSheetBinding
import databinding.FragmentDrugsBinding
import app.PrescriptionAdapter

/**
 * Both adapters are lateinit, and only the one matching medicationViewModel.processing is ever
 * created. handleResult branches on the same flag, so that flag must not change while this view
 * exists.
 */
class AdmissionDetailDrugsFragment : BaseDrugsFragment() {

    /**
     * Notified after an error response with code 460 to 462, right after the fixed toast is shown.
     */
    interface RetryCallback {
        fun onRetry()
    }

    /**
     * The binding is inflated lazily once per fragment instance, so onCreateView returns the same
     * root view each time it is called.
     */
    private val binding by lazy { FragmentDrugsBinding.inflate(layoutInflater) }

    /**
     * Scoped to this fragment; it holds the prescriptions LiveData, the merged vaccine details and
     * the list the prescription adapter draws from.
     */
    private val drugsViewModel by viewModels<AdmissionDetailDrugsViewModel>()

    /**
     * Shared with the activity; it supplies the appointment id, medical record number, doctorName,
     * delivery note and the submitted, processing and enabled flags.
     */
    private val medicationViewModel by activityViewModels<PrescriptionMedicationViewModel>()

    private lateinit var prescriptionAdapter: PrescriptionAdapter

    /**
     * Null until the first Loading result; showLoading then creates it and reuses it.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Replaced with a new sheet on every showPdfDialog call.
     */
    private var bottomSheetDialog: Dialog? = null

    private lateinit var admissionDrugsResultAdapter: AdmissionDrugsResultAdapter

    private var retryCallback: RetryCallback? = null

    /**
     * setupRecyclerView runs before observeData, so the lateinit adapter that handleResult touches
     * exists before any result is delivered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_PORTAL_OPENPRESC)
        loadData()
        setupRecyclerView()
        observeData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupListeners() {
        binding.toolbar.setOnBackClickListener(::onBackClick)
        binding.downloadButton.setOnClickListener(::onDownloadClick)

        // The button is hidden when there is no delivery note, so onDownloadClick is only
        // reachable when there is a note to pass to the viewer.
        binding.downloadButton.setVisibility(if (medicationViewModel.deliveryNote.isNullOrEmpty()) View.GONE else View.VISIBLE)
    }

    private fun onDownloadClick(view: View) {
        AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_PORTAL_PRESC_CLICKDWNLDPRESC)
        showPdfDialog()
    }

    private fun dismissLoading() {
        // Does nothing if the dialog was never created or is already hidden.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }


    private fun loadData() {
        drugsViewModel.setDisplayDate(medicationViewModel.doctorName)
        // When submitted, the request waits until ChildStatusFragment calls onReady. Otherwise it
        // starts at once, with null ids sent as empty strings.
        if (medicationViewModel.submitted) {
            val statusFragment = ChildStatusFragment().apply {
                onReady = {
                    reloadPrescriptions()
                }
            }
            childFragmentManager.beginTransaction()
                .replace(R.id.container_admission_detail_drug, statusFragment)
                .commit()
        } else {
            drugsViewModel.loadPrescription(
                medicationViewModel.appointmentId.orEmpty(),
                medicationViewModel.medicalRecordNumber.orEmpty()
            )
        }
    }

    /**
     * Same request as the non-submitted branch of loadData, run from the child's onReady callback.
     */
    private fun reloadPrescriptions() {
        drugsViewModel.loadPrescription(
            medicationViewModel.appointmentId.orEmpty(),
            medicationViewModel.medicalRecordNumber.orEmpty()
        )
    }

    private fun showPdfDialog() {
        AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_PORTAL_PRESC_OPENVIEWPDF)
        // With no context the dialog stays null, and the safe calls below skip setContentView and
        // show.
        bottomSheetDialog = context?.let { BottomSheetDialog(it) }


        val bottomSheetBinding = PdfBottomSheetBinding.inflate(layoutInflater, binding.root, false)
        bottomSheetDialog?.setContentView(bottomSheetBinding.root)
        // OR-ing the flag underlines the close label and keeps its existing paint flags.
        bottomSheetBinding.tvClose.paintFlags = bottomSheetBinding.tvClose.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        bottomSheetBinding.btnOpenReceipt.setOnClickListener(::onViewPdfClick)
        bottomSheetBinding.tvClose.setOnClickListener(::onCancelPdfClick)

        bottomSheetDialog?.show()
    }

    private fun onViewPdfClick(view: View) {
        AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_PORTAL_PRESC_CLICKVIEWPDF)
        bottomSheetDialog?.dismiss()
        // The shared delivery note goes under "mcu_pdf", and the same label string is used for
        // both title and file name.
        Intent(context, MedicalRecordPDFViewerActivity::class.java).apply {
            putExtra("mcu_pdf", medicationViewModel.deliveryNote)
            putExtra("is_myself", true)
            putExtra(
                "title",
                getString(R.string.label_prescription_medication)
            )
            putExtra(
                "file_name",
                getString(R.string.label_prescription_medication)
            )
            putExtra("is_health_certificate", false)
        }.also { startActivity(it) }
    }

    private fun onCancelPdfClick(view: View) {
        AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_PORTAL_PRESC_CLICKCANCELPDF)
        bottomSheetDialog?.dismiss()
    }

    private fun showEmptyState() {
        binding.emptyStateImage.visibility = View.VISIBLE
        binding.emptyStateText.visibility = View.VISIBLE
    }

    private fun handleResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                // The cast checks only the outer DataResponse type; the element type of the list
                // is not checked at runtime.
                val body = (result.response) as DataResponse<ArrayList<PrescriptionResponse>>
                // Null or empty data shows the empty state in both modes.
                if (body.data != null && body.data!!.size > 0) {
                    if (medicationViewModel.processing) {
                        // Vaccine details from all entries are merged. The first non-null list
                        // replaces any earlier value and later lists are appended into a new
                        // ArrayList, so entries with [A], null and [B, C] give [A, B, C]. If no
                        // entry has details, the previous value is kept and is still passed to the
                        // adapter.
                        var firstVaccineEntry = true
                        for (prescriptionResponse in body.data!!) {
                            if (prescriptionResponse.vaccineDetails != null) {
                                drugsViewModel.vaccineDetails = if (firstVaccineEntry) prescriptionResponse.vaccineDetails!!
                                else ArrayList(drugsViewModel.vaccineDetails.orEmpty() + prescriptionResponse.vaccineDetails!!)
                                firstVaccineEntry = false
                            }
                        }

                        drugsViewModel.vaccineDetails?.let {
                            admissionDrugsResultAdapter.setVaccineData(
                                it, medicationViewModel.processing
                            )
                        }
                    } else {
                        // In prescription mode only the first entry is used; a null or empty
                        // salesItem list shows the empty state.
                        val items = body.data!![0]
                        if (items.salesItem != null && !items.salesItem!!.isEmpty()) {
                            drugsViewModel.buildPrescriptionItems(
                                body.data!![0],
                                medicationViewModel.enabled
                            )
                            // The adapter was built over drugsViewModel.prescriptionItems, so rows
                            // 0 up to that list's current size are marked changed after
                            // buildPrescriptionItems runs.
                            prescriptionAdapter.notifyItemRangeChanged(
                                0, drugsViewModel.prescriptionItems.size
                            )
                        } else {
                            showEmptyState()
                        }
                    }
                } else {
                    showEmptyState()
                }

                // The progress dialog is dismissed after every Success, whichever branch ran.
                dismissLoading()
            }

            is NetworkResult.Error -> {
                dismissLoading()
                // Only Throwable and ResponseBody errors are reported; any other error type ends
                // with just the dialog dismissed.
                when (val errorMessage = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(
                        binding.root.context, errorMessage
                    )

                    is ResponseBody -> {
                        when (result.code) {
                            // These codes show a fixed message and notify the retry callback
                            in 460..462 -> {
                                binding.root.context?.let {
                                    // All three codes show the same error_460 text; for example,
                                    // code 461 shows that message and then calls onRetry.
                                    resources.getString(R.string.error_460)?.let { it1 ->
                                        Toast.makeText(
                                            it, it1, Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                                retryCallback?.onRetry()
                            }

                            else -> ErrorHandler.handleResponseBody(
                                binding.root.context, errorMessage
                            )
                        }
                    }
                }


            }

            is NetworkResult.Loading -> {
                // Each Loading result reuses the single progress dialog and shows it again.
                showLoading()
            }
        }
    }

    private fun setupRecyclerView() {
        // The same processing flag that handleResult checks picks the adapter, so only that
        // adapter's lateinit field is set.
        if ((medicationViewModel.processing)) {
            admissionDrugsResultAdapter = AdmissionDrugsResultAdapter()
            binding.drugsRecyclerView.adapter = admissionDrugsResultAdapter
            binding.drugsRecyclerView.layoutManager = LinearLayoutManager(
                binding.root.context, LinearLayoutManager.VERTICAL, false
            )

        } else {
            // The adapter gets the view model's list itself, which is why handleResult only needs
            // to notify it of changes.
            prescriptionAdapter = PrescriptionAdapter(drugsViewModel.prescriptionItems).apply {
                listener = (object : PrescriptionAdapter.ActionListener {
                    override fun onSecondaryAction() {
                        AnalyticsTracker.logEvent(
                            context, AnalyticsEvents.EVENT_PORTAL_PRESC_VIEWMEDTRX
                        )
                        // Opens a sheet listing the footer sales items grouped by order date.
                        MedicineTransactionFragment.create(
                            drugsViewModel.groupByOrderDate(
                                drugsViewModel.getFooterSalesItems()
                            )
                        ).show(childFragmentManager, "MedicineTransactionFragment")
                    }

                    override fun onPrimaryAction() {
                        AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_PORTAL_PRESC_REDEEMPRESC)
                        // The qualified this is needed because the code sits inside the adapter's
                        // apply block and an object expression.
                        this@AdmissionDetailDrugsFragment.findNavController().navigate(
                            R.id.action_admissionDetailDrugFragment_to_redeemMedicationFragment
                        )
                    }

                })
            }
            binding.drugsRecyclerView.adapter = prescriptionAdapter
            binding.drugsRecyclerView.layoutManager = LinearLayoutManager(
                binding.root.context, LinearLayoutManager.VERTICAL, false
            )
        }
    }

    private fun showLoading() {
        // A dialog is only created when none exists; cancelling it is disabled, so it stays up
        // until dismissLoading hides it.
        progressDialog = progressDialog ?: ProgressDialog(binding.root.context).apply {
            setMessage("Loading..")
            setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun onBackClick(view: View) {
        // Back is passed to the activity's dispatcher, so any registered callbacks and the default
        // back behaviour still apply.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // results never reach a destroyed binding.
        drugsViewModel.prescriptions.observe(viewLifecycleOwner) { result ->
            handleResult(result)
        }
    }
}
