/*
 * Shows pending family profile-linking invitations, lets the user select names, and sends an
 * approve or reject decision through the view model. onCreate reads intent extras and stored
 * identifiers, chooses the visible layout from the verification flag, and wires the list adapter;
 * its selection callbacks edit viewModel.linkedNames and toggle the accept button. The two dialogs
 * set viewModel.verificationFailed before calling updateRequestList, and the observers read that
 * flag to decide whether to close, refetch or redraw. Each exit this code triggers goes through
 * finishWithFirstTimeFlag, which stores false under "isFirstTimePatientPortal" before finishing.
 */
package com.evderia.android.mvvm.ui.patientportal.profilelinking.familylinkingverification

import com.evderia.android.activities.medicalrecords.firstTime.FormPatientPortalActivity
import adapters.FamilyLinkingAdapter
import android.app.Activity
import android.app.ProgressDialog
import android.content.SharedPreferences
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.Button
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyRequestList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import utils.AnalyticsEvents
import common.AppPreferences
import databinding.ActivityFamilyLinkingVerificationBinding
import core.ErrorHandler
import okhttp3.ResponseBody
import utils.AnalyticsTracker
import preferences.SecurePreferences

class FamilyLinkingVerificationActivity : BaseActivity() {

    /**
     * Encrypted preferences set in initData; null before then, and used here only to write the
     * first-time flag.
     */
    private var preferences: SharedPreferences? = null
    private lateinit var adapter: FamilyLinkingAdapter
    /**
     * Created on the first showLoading call and reused afterwards, so at most one progress dialog
     * exists per activity.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy {
        ActivityFamilyLinkingVerificationBinding.inflate(layoutInflater)
    }

    private val viewModel: FamilyLinkingVerificationViewModel by viewModels()

    /**
     * Read from AppPreferences in initData and sent with every fetch and update request; it can be
     * null if nothing is stored.
     */
    private var patientId: String? = null
    private var userFullName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Order matters: initData must run before updateViewState and updateInvitationList, which
        // read viewModel.verified and invitationList, and setupRecyclerView must run before any
        // adapter use because the adapter is lateinit and throws if read earlier.
        initData()
        setupListeners()
        updateViewState()
        setupRecyclerView()
        setupAdapterCallbacks()
        updateInvitationList()
        // Observers are registered after a fetch may already have started; LiveData delivers its
        // latest value once the activity is started, so that result is not lost.
        observeViewModel()
        // Accept starts disabled and is enabled only when refreshSubmitState sees at least one
        // selected name.
        disableSubmitButton()
    }

    // -------------------------------------------------------------------------
    // Initialization
    // -------------------------------------------------------------------------

    private fun initData() {
        preferences = SecurePreferences.getEncryptedPreferences(this)
        // getParcelableArrayListExtra returns null when the extra is absent, which makes
        // updateInvitationList fetch the list instead.
        viewModel.invitationList = intent.getParcelableArrayListExtra("family_invitation_link")
        // A missing extra defaults to false, so the inactive layout is shown.
        viewModel.verified = intent.getBooleanExtra("is_medical_record_activated", false)
        patientId = AppPreferences.getInstance().getString("patient_id")
        userFullName = AppPreferences.getInstance().getString("user_fullname")
    }

    private fun setupListeners() {
        binding.backHeader.setOnBackClickListener { finishWithFirstTimeFlag() }

        // System back uses the same path as the header back button, so the first-time flag is
        // written either way.
        onBackPressedDispatcher.addCallback(this) { finishWithFirstTimeFlag() }

        binding.activateButton.setOnClickListener {
            AnalyticsTracker.trackEvent(binding.root.context,
                AnalyticsEvents.EVENT_PORTAL_VRFLINKING_ACTIVATEPORTAL
            )
            // Request code 1 is matched in onActivityResult; a RESULT_OK from the form also closes
            // this screen.
            startActivityForResult(
                Intent(binding.root.context, FormPatientPortalActivity::class.java), 1
            )
        }

        binding.cancelButton.setOnClickListener {
            AnalyticsTracker.trackEvent(binding.root.context,
                AnalyticsEvents.EVENT_PORTAL_VRFLINKING_CANCEL
            )
            finishWithFirstTimeFlag()
        }

        binding.acceptButton.setOnClickListener {
            AnalyticsTracker.trackEvent(binding.root.context,
                AnalyticsEvents.EVENT_PORTAL_VRFLINKING_ACCEPTREQUEST
            )
            showApproveLinkDialog()
        }

        binding.rejectButton.setOnClickListener {
            AnalyticsTracker.trackEvent(binding.root.context,
                AnalyticsEvents.EVENT_PORTAL_VRFLINKING_REJECTREQUEST
            )
            showRejectDialog()
        }
    }

    // -------------------------------------------------------------------------
    // RecyclerView / Adapter
    // -------------------------------------------------------------------------

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        }
        adapter = FamilyLinkingAdapter()
        binding.recyclerView.adapter = adapter
    }

    private fun setupAdapterCallbacks() {
        adapter.setSelectionListener(object : FamilyLinkingAdapter.SelectionListener {
            override fun onSelected(name: String?) {
                name?.let {
                    // If linkedNames is null the add is skipped and refreshSubmitState does
                    // nothing, so the accept button stays disabled; a null name is ignored.
                    viewModel.linkedNames?.add(it)
                    refreshSubmitState()
                }
            }

            override fun onDeselected(name: String?) {
                name?.let {
                    viewModel.linkedNames?.remove(it)
                    refreshSubmitState()
                }
            }
        })
    }

    // -------------------------------------------------------------------------
    // ViewModel Observers
    // -------------------------------------------------------------------------

    private fun observeViewModel() {
        viewModel.updateResult.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // True means the last request sent was an approval. On success the activity
                    // reports RESULT_OK and finishes, but finish() does not return, so the fetch
                    // and hideLoading below still run.
                    if (viewModel.verificationFailed == true) {
                        setResult(Activity.RESULT_OK)
                        finishWithFirstTimeFlag()
                    }
                    // After a rejection the list is refetched; the invitationResult observer then
                    // redraws it or closes the screen.
                    viewModel.fetchInvitationList(patientId)
                    hideLoading()
                }

                is NetworkResult.Error -> {
                    hideLoading()
                    // Only Throwable and ResponseBody errors show a message; any other error type
                    // just hides the loading dialog.
                    when (result.error) {
                        is Throwable -> ErrorHandler.showError(this, result.error)
                        is ResponseBody -> ErrorHandler.showResponseError(this, result.error)
                    }
                }

                is NetworkResult.Loading -> showLoading()
            }
        }

        viewModel.invitationResult.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The cast assumes the response is a DataResponse wrapping the invitation
                    // list; another type would throw here.
                    val data = (result.response as DataResponse<ArrayList<InvitationList>>).data
                    // A non-empty list replaces the stored one and redraws. An empty or null list
                    // closes only after a rejection: for example, rejecting the last invitation
                    // refetches zero items while verificationFailed is false, so the screen
                    // finishes. Before any decision the flag is null and the old list stays.
                    if (data != null && data.size > 0) {
                        viewModel.invitationList = data
                        updateInvitationList()
                    } else if (viewModel.verificationFailed == false) {
                        finishWithFirstTimeFlag()
                    }
                    hideLoading()
                }

                is NetworkResult.Error -> {
                    hideLoading()
                    when (result.error) {
                        is Throwable -> ErrorHandler.showError(
                            binding.root.context,
                            result.error
                        )

                        is ResponseBody -> ErrorHandler.showResponseError(
                            binding.root.context,
                            result.error
                        )
                    }
                }

                is NetworkResult.Loading -> showLoading()
            }
        }
    }

    // -------------------------------------------------------------------------
    // Dialogs
    // -------------------------------------------------------------------------

    private fun showApproveLinkDialog() {
        AnalyticsTracker.trackEvent(
            binding.root.context,
            AnalyticsEvents.EVENT_PORTAL_VRFLINKING_OPENAPPROVELINK
        )

        // A fresh dialog is built on each tap; it cannot be cancelled by back or outside touch, so
        // only its two buttons close it.
        val approveLinkDialog = AppCompatDialog(this)
        approveLinkDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        approveLinkDialog.setContentView(R.layout.layout_popup_family_linking_agreement)
        approveLinkDialog.setCanceledOnTouchOutside(false)
        approveLinkDialog.setCancelable(false)
        approveLinkDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val acceptLinkButton = approveLinkDialog.findViewById<Button>(R.id.btn_continue)
        val cancelButton = approveLinkDialog.findViewById<Button>(R.id.btn_cancel)

        acceptLinkButton?.setOnClickListener {
            AnalyticsTracker.trackEvent(
                binding.root.context,
                AnalyticsEvents.EVENT_PORTAL_VRFLINKING_APRLINK_CONTINUE
            )
            // Marks this as an approval; the updateResult observer reads it after success to set
            // RESULT_OK and finish.
            viewModel.verificationFailed = true
            // The request carries the decision flag, the selected names, a fixed "Mobile" value,
            // the user's full name and the patient id.
            val familyRequestList = FamilyRequestList(
                viewModel.verificationFailed,
                viewModel.linkedNames,
                "Mobile",
                userFullName,
                patientId
            )
            // The result arrives later through updateResult; the dialog is dismissed at once
            // without waiting for it.
            viewModel.updateRequestList(patientId, familyRequestList)
            if (approveLinkDialog.isShowing) {
                approveLinkDialog.dismiss()
            }
        }

        // Cancel only closes the dialog: no request is sent and the selected names are kept.
        cancelButton?.setOnClickListener {
            if (approveLinkDialog.isShowing) {
                AnalyticsTracker.trackEvent(
                    binding.root.context,
                    AnalyticsEvents.EVENT_PORTAL_VRFLINKING_APRLINK_CANCEL
                )
                approveLinkDialog.dismiss()
            }
        }

        if (!approveLinkDialog.isShowing) approveLinkDialog.show()
    }

    private fun showRejectDialog() {
        AnalyticsTracker.trackEvent(
            binding.root.context,
            AnalyticsEvents.EVENT_PORTAL_VRFLINKING_OPENREJECTLINK
        )

        val rejectLinkDialog = AppCompatDialog(this)
        rejectLinkDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        rejectLinkDialog.setContentView(R.layout.layout_popup_cancel_family_linking)
        rejectLinkDialog.setCanceledOnTouchOutside(false)
        rejectLinkDialog.setCancelable(false)
        rejectLinkDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val rejectLinkButton = rejectLinkDialog.findViewById<Button>(R.id.btn_reject)
        val cancelButton = rejectLinkDialog.findViewById<Button>(R.id.btn_cancel)

        rejectLinkButton?.setOnClickListener {
            AnalyticsTracker.trackEvent(
                binding.root.context,
                AnalyticsEvents.EVENT_PORTAL_VRFLINKING_REJTLINK_REJECT
            )
            // Marks a rejection, which makes the observers refetch and close once no invitations
            // remain.
            viewModel.verificationFailed = false
            val familyRequestList = FamilyRequestList(
                viewModel.verificationFailed,
                viewModel.linkedNames,
                "Mobile",
                userFullName,
                patientId
            )
            viewModel.updateRequestList(patientId, familyRequestList)
            if (rejectLinkDialog.isShowing) {
                rejectLinkDialog.dismiss()
            }
        }

        cancelButton?.setOnClickListener {
            if (rejectLinkDialog.isShowing) {
                AnalyticsTracker.trackEvent(
                    binding.root.context,
                    AnalyticsEvents.EVENT_PORTAL_VRFLINKING_REJTLINK_CANCEL
                )
                rejectLinkDialog.dismiss()
            }
        }

        if (!rejectLinkDialog.isShowing) rejectLinkDialog.show()
    }

    // -------------------------------------------------------------------------
    // UI State
    // -------------------------------------------------------------------------

    private fun updateInvitationList() {
        // verified was set in initData from getBooleanExtra, which returns a non-null Boolean, so
        // the !! on it holds.
        if (viewModel.invitationList != null) {
            adapter.update(
                viewModel.invitationList!!,
                viewModel.verified!!
            )
        } else {
            // With no list the data is fetched; the invitationResult observer stores it and calls
            // this method again to draw it.
            viewModel.fetchInvitationList(patientId)
        }
    }

    private fun updateViewState() {
        // Only true shows the activated layout; false or null shows the inactive layout with its
        // footer.
        if (viewModel.verified == true) showActivatedState() else showInactiveState()
    }

    private fun showActivatedState() {
        binding.activatedLayout.isVisible = true
        binding.inactiveLayout.isVisible = false
        binding.inactiveFooter.isVisible = false
    }

    private fun showInactiveState() {
        binding.activatedLayout.isVisible = false
        binding.inactiveLayout.isVisible = true
        binding.inactiveFooter.isVisible = true
    }

    private fun showLoading() {
        // The Elvis expression is used only for its side effect: it creates and stores the dialog
        // when none exists yet.
        progressDialog ?: ProgressDialog(this).also {
            it.setMessage("Loading..")
            it.setCancelable(false)
            progressDialog = it
        }
        progressDialog?.show()
    }

    private fun hideLoading() {
        progressDialog?.let {
            // No-op if loading was never shown; the isShowing check skips dismissing a hidden
            // dialog.
            if (it.isShowing) it.dismiss()
        }
    }

    private fun disableSubmitButton() {
        binding.acceptButton.apply {
            isEnabled = false
            // Both enabled and clickable are cleared, and the gray style marks the button as
            // unavailable.
            isClickable = false
            setBackgroundResource(R.drawable.rounded_button_gray_disabled)
            setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_light))
        }
    }

    private fun enableSubmitButton() {
        binding.acceptButton.apply {
            isEnabled = true
            isClickable = true
            setBackgroundResource(R.drawable.rounded_green)
            setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        }
    }

    private fun refreshSubmitState() {
        // Selecting two names and deselecting one leaves size 1, so the button stays enabled;
        // deselecting the other leaves 0 and disables it. A null list leaves the button unchanged.
        viewModel.linkedNames?.let {
            if (it.size > 0) enableSubmitButton() else disableSubmitButton()
        }
    }

    // -------------------------------------------------------------------------
    // Navigation
    // -------------------------------------------------------------------------

    private fun finishWithFirstTimeFlag() {
        // Skipped when preferences is null; apply() writes in the background, so finish() does not
        // wait for it.
        preferences?.edit()?.putBoolean("isFirstTimePatientPortal", false)?.apply()
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 is the patient portal activation form
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // A successful activation form also ends this screen, without setting a result here.
            finishWithFirstTimeFlag()
        }
    }
}
