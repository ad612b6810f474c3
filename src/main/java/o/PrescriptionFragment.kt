/*
 * Shows an admission's prescribed medicines in a list, or vaccine details when the activity-shared
 * view model says the record is a vaccine. On view creation it wires the toolbar and download
 * button, logs an open event, and starts loading: at once, or in chat mode only when an embedded
 * chat fragment asks to reload. It then builds the adapter that matches the vaccine flag and
 * observes the load result. Results drive a progress dialog, fill the adapter or show an empty
 * state, and may store a PDF URL that the download bottom sheet opens in PdfViewerActivity. Error
 * codes 460, 461 and 462 are reported as session expiry through actionListener.
 */
package o

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse

class PrescriptionFragment : BaseFragment() {
    /**
     * Set only on the non-vaccine path of setupRecyclerView; the observer touches it only in that
     * same case.
     */
    private lateinit var adapter: PrescriptionAdapter
    private var dialog: Dialog? = null
    /**
     * Inflated on first access and kept for the life of the fragment instance; onCreateView
     * returns its root each time.
     */
    private val binding by lazy { FragmentPrescriptionBinding.inflate(layoutInflater) }

    private val prescriptionViewModel: PrescriptionViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so it is shared with other fragments and supplies the
     * admission, hospital id, vaccine and chat flags, prescription type and PDF URL.
     */
    private val detailViewModel: PrescriptionDetailViewModel by activityViewModels()

    /**
     * Set only when isVaccine is true; the observer relies on the flag giving the same answer when
     * results arrive.
     */
    private lateinit var vaccineAdapter: VaccineAdapter

    /**
     * A host sets this so it can react when the server reports that the session has expired.
     */
    interface ActionListener {
        fun onSessionExpired()
    }

    private var progressDialog: ProgressDialog? = null
    var actionListener: ActionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        AnalyticsHelper.logEvent(context, AnalyticsConstants.PRESCRIPTION_OPEN)
        // Loading starts before the observer is attached, so the result holder must keep its
        // latest value for an early result to reach observeData.
        loadData()
        setupRecyclerView()
        observeData()
    }

    private fun initViews() = binding.run {
        toolbar.setOnBackClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        btnDownload.setOnClickListener {
            AnalyticsHelper.logEvent(context, AnalyticsConstants.PRESCRIPTION_DOWNLOAD_CLICK)
            showDownloadDialog()
        }
        // The button starts hidden unless a URL is already known; a later success can reveal it
        // once the first prescription carries a PDF link.
        if (detailViewModel.getPdfUrl().isNullOrEmpty()) {
            btnDownload.visibility = View.GONE
        } else {
            btnDownload.visibility = View.VISIBLE
        }
    }

    private fun showEmptyState() = binding.run {
        ivEmpty.visibility = View.VISIBLE
        tvEmpty.visibility = View.VISIBLE
    }

    private fun showDownloadDialog() {
        AnalyticsHelper.logEvent(context, AnalyticsConstants.PRESCRIPTION_DOWNLOAD_DIALOG)
        // With no context the dialog stays null, and each later dialog call is then skipped
        // through the safe calls.
        dialog = context?.let { setKeyInfo(it) }
        val bindingBottomSheet =
            DialogDownloadPrescriptionBinding.inflate(layoutInflater, binding.root, false)
        dialog?.setContentView(bindingBottomSheet.root)
        // OR adds the underline while keeping the paint flags the view already has.
        bindingBottomSheet.tvCancel.paintFlags =
            bindingBottomSheet.tvCancel.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        bindingBottomSheet.btnDownloadPdf.setOnClickListener {
            AnalyticsHelper.logEvent(context, AnalyticsConstants.PRESCRIPTION_DOWNLOAD_CONFIRM)
            dialog?.dismiss()
            val intent = Intent(context, PdfViewerActivity::class.java)
            // The URL is read from the shared view model when the button is clicked, so it
            // reflects any URL the observer stored after this sheet was built.
            intent.putExtra("mcu_pdf", detailViewModel.getPdfUrl())
            intent.putExtra("is_myself", true)
            intent.putExtra("title", getString(R.string.prescription))
            intent.putExtra("file_name", getString(R.string.prescription))
            intent.putExtra("is_health_certificate", false)
            startActivity(intent)
        }

        bindingBottomSheet.tvCancel.setOnClickListener {
            AnalyticsHelper.logEvent(context, AnalyticsConstants.PRESCRIPTION_DOWNLOAD_CANCEL)
            dialog?.dismiss()
        }
        dialog?.show()
    }

    private fun showProgress() {
        // Created once and reused for every Loading result; it cannot be cancelled, so it stays up
        // until a Success or Error dismisses it.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context)
            progressDialog!!.setMessage("Loading..")
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun dismissProgress() {
        // Skips the call when no dialog was ever created or it is already hidden.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    private fun setupRecyclerView() = binding.run {

        val recyclerView = rvPrescriptions
        // The vaccine flag decides which adapter is built, and only that adapter's lateinit field
        // is assigned.
        if (detailViewModel.isVaccine()) {
            vaccineAdapter = VaccineAdapter()
            recyclerView.adapter = vaccineAdapter
            recyclerView.layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        } else {
            adapter =
                PrescriptionAdapter(prescriptionViewModel.getMedicineList())
            adapter.setOnItemClickListener(object : PrescriptionAdapter.OnItemClickListener {
                override fun onDetailClick() {
                    AnalyticsHelper.logEvent(context, AnalyticsConstants.PRESCRIPTION_DETAIL_CLICK)
                    this@PrescriptionFragment.findNavController()
                        .navigate(R.id.detailViewPager)
                }

                override fun onTransactionClick() {
                    AnalyticsHelper.logEvent(context, AnalyticsConstants.PRESCRIPTION_TRANSACTION_CLICK)
                    // The bottom sheet is built from the view model's current selection and shown
                    // as a child dialog under a fixed tag.
                    MedicineTransactionFragment.newInstance(
                        prescriptionViewModel.getMedicineTransaction(
                            prescriptionViewModel.getSelectedMedicine()
                        )
                    ).show(childFragmentManager, "MedicineTransactionFragment")
                }
            })
            recyclerView.adapter = adapter
            recyclerView.layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        }
    }

    private fun observeData() = binding.run {
        prescriptionViewModel.getPrescriptionResult()
            .observe(viewLifecycleOwner, Observer { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        val apiResponse =
                            result.response as DataResponse<ArrayList<PrescriptionResponse>>
                        // A null or empty list shows the empty state instead of any rows.
                        if (apiResponse.data != null && apiResponse.data!!.size > 0) {
                            val responseList = apiResponse.data as ArrayList<PrescriptionResponse>
                            if (detailViewModel.isVaccine()) {
                                // Collects vaccine details from every entry that has them, then
                                // hands the collected set to the vaccine adapter.
                                for (prescription: PrescriptionResponse in responseList!!) {
                                    if (prescription.vaccineDetails != null) prescriptionViewModel.addVaccineDetails(
                                        prescription.vaccineDetails
                                    )
                                }
                                prescriptionViewModel.getVaccineDetails()?.let {
                                    vaccineAdapter.setItems(
                                        it,
                                        detailViewModel.isVaccine()
                                    )
                                }
                            } else {
                                // Outside vaccine mode only the first entry is used. With three
                                // prescriptions returned, only index 0 supplies the PDF link and
                                // the rows.
                                val prescriptionUrl: String? = responseList?.get(0)?.pdfPrescription
                                if (!prescriptionUrl.isNullOrEmpty()) {
                                    detailViewModel.setPdfUrl(responseList?.get(0)?.pdfPrescription)
                                    btnDownload.visibility = View.VISIBLE
                                }
                                // A null or empty sales list shows the empty state. Otherwise the
                                // entry is stored with the prescription type and chat mode, and
                                // the list is redrawn.
                                if (responseList[0].salesItem == null || responseList[0].salesItem?.isEmpty() == true) {
                                    showEmptyState()
                                } else {
                                    prescriptionViewModel.setPrescriptionData(
                                        responseList[0],
                                        detailViewModel.getPrescriptionType(),
                                        detailViewModel.isChatMode()
                                    )
                                    adapter.notifyDataSetChanged()
                                }
                            }
                        } else {
                            showEmptyState()
                        }
                        // Reached after every success branch, so the progress dialog closes
                        // whether or not data was shown.
                        dismissProgress()
                    }

                    is NetworkResult.Error -> {
                        dismissProgress()
                        // Only Throwable and ApiErrorResponse are handled; any other error type
                        // shows nothing, although progress has already been dismissed.
                        when (val error = result.error) {
                            is Throwable -> ErrorUtils.showError(
                                binding.root.context,
                                error
                            )

                            is ApiErrorResponse -> {
                                // Codes 460, 461 and 462 each mean the session expired. For
                                // example, a code of 461 shows the toast and notifies the
                                // listener, while a null or any other code falls to the generic
                                // API error display.
                                if (result.code != null && result.code!!.toInt() == 460 || result.code != null && result.code!!.toInt() == 461 || result.code != null && result.code!!.toInt() == 462) {
                                    if (binding.root.context != null) Toast.makeText(
                                        binding.root.context,
                                        resources.getString(R.string.text_session_expired),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    actionListener?.onSessionExpired()
                                } else {
                                    ErrorUtils.showApiError(
                                        binding.root.context,
                                        error
                                    )
                                }
                            }
                        }
                    }

                    is NetworkResult.Loading -> {
                        showProgress()
                    }
                }
            })

    }

    private fun loadData() {
        // The admission is handed over first, so the view model has it before any load request.
        prescriptionViewModel.setAdmission(detailViewModel.getAdmission())
        if (detailViewModel.isChatMode())
            // In chat mode nothing loads yet. The chat fragment is placed in flChat, and its
            // reload callback runs the same loadPrescriptions call used in the else branch.
            PrescriptionChatFragment().run payload@{
                setOnReloadListener {
                    prescriptionViewModel.loadPrescriptions(
                        detailViewModel.getAdmissionId(),
                        detailViewModel.getHospitalId()
                    )
                }
                this@PrescriptionFragment.childFragmentManager.beginTransaction().run {
                    replace(R.id.flChat, this@payload)
                    commit()
                }
            }
        else prescriptionViewModel.loadPrescriptions(
            detailViewModel.getAdmissionId(),
            detailViewModel.getHospitalId()
        )
    }

    /**
     * Both dialogs are closed and cleared before the view goes away, so showProgress builds a
     * fresh dialog next time rather than reusing the old one.
     */
    override fun onDestroyView() {
        progressDialog?.dismiss()
        progressDialog = null
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }
}
