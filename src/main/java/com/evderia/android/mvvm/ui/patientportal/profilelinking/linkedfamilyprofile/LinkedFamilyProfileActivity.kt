/*
 * Shows the linked family profiles passed in through the intent and lets the user remove one
 * through a confirmation popup. onCreate sets up back handling, the list, the initial data, the
 * remove listener and the observers in that order. initData has to run after setupRecyclerView
 * because it fills the adapter. A confirmed removal sends a delete through the view model, and a
 * successful delete triggers a fresh fetch whose result replaces the list or closes the screen.
 * Each finish the screen starts itself goes through savePrefsAndFinish, which writes the
 * preference flag first.
 */
package com.evderia.android.mvvm.ui.patientportal.profilelinking.linkedfamilyprofile

import android.app.ProgressDialog
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.Button
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import adapters.LinkedFamilyAdapter
import utils.AnalyticsEvents
import common.AppPreferences
import utils.AnalyticsTracker
import preferences.SecurePreferences
import core.ErrorHandler
import databinding.LinkedFamilyProfileBinding

class LinkedFamilyProfileActivity : BaseProfileActivity() {

    private val binding by lazy { LinkedFamilyProfileBinding.inflate(layoutInflater) }
    private val viewModel: LinkedFamilyProfileViewModel by viewModels()

    private lateinit var adapter: LinkedFamilyAdapter
    /**
     * Stays null until initData runs; savePrefsAndFinish uses safe calls, so a null value only
     * skips the write.
     */
    private var preferences: SharedPreferences? = null
    private var patientId: String? = null
    /**
     * Created on the first Loading state and reused for every later request, so at most one
     * progress dialog exists at a time.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupBackHandling()
        setupRecyclerView()
        initData()
        setupAdapterListener()
        observeViewModel()
    }

    private fun setupBackHandling() {
        binding.toolbar.setOnBackClickListener {
            savePrefsAndFinish()
        }

        // Tied to this activity's lifecycle and replaces the default back action, so system back
        // also writes the flag before finishing.
        onBackPressedDispatcher.addCallback(this) {
            savePrefsAndFinish()
        }
    }

    private fun setupRecyclerView() {
        with(binding) {
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager =
                LinearLayoutManager(root.context, LinearLayoutManager.VERTICAL, false)
            adapter = LinkedFamilyAdapter()
            recyclerView.adapter = adapter
        }
    }

    private fun initData() {
        preferences = SecurePreferences.getPreferences(this)

        // The intent must carry a "family_linked_list" extra; without it the non-null assertion
        // throws during onCreate.
        viewModel.linkedFamilyList =
            intent.getParcelableArrayListExtra<FamilyLinkedList>("family_linked_list")!!
        adapter.setItems(viewModel.linkedFamilyList)

        // Read once here and reused for every refresh after a removal.
        patientId = AppPreferences.getInstance().getString("patient_id")
    }

    private fun setupAdapterListener() {

        adapter.setOnRemoveListener(object : LinkedFamilyAdapter.OnRemoveListener {
            override fun onRemoveClick(familyLinkedList: FamilyLinkedList?) {
                AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.EVENT_PORTAL_LNKEDPRFL_REMOVE)
                familyLinkedList?.let { showRemoveDialog(it) }
            }
        })
    }

    private fun observeViewModel() {

        viewModel.linkedListResult.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val data = result.response.data
                    // A null or empty list means nothing is linked any more, for example after
                    // removing the only profile, so the branch below clears the list and closes
                    // the screen.
                    if (data != null && result.response.data!!.size > 0) {
                        viewModel.linkedFamilyList = result.response.data as ArrayList<FamilyLinkedList>
                        adapter.setItems(viewModel.linkedFamilyList)
                    } else {
                        // No linked family left, so the screen is closed
                        viewModel.linkedFamilyList.clear()
                        adapter.setItems(viewModel.linkedFamilyList)
                        savePrefsAndFinish()
                    }
                    dismissLoading()
                }

                is NetworkResult.Error<*> -> {
                    dismissLoading()
                    val error = result.error
                    // Errors of any other type only close the progress dialog and show no message.
                    when (error) {
                        is Throwable -> ErrorHandler.showThrowableError(this, error)
                        is okhttp3.ResponseBody -> ErrorHandler.showResponseError(this, error)
                    }
                }

                is NetworkResult.Loading -> showLoading()
            }
        }

        viewModel.linkingResult.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The list is not edited locally; it is fetched again with the stored
                    // patientId, and linkedListResult then updates or closes the screen.
                    refreshFamilyList()
                    dismissLoading()
                }

                is NetworkResult.Error<*> -> {
                    dismissLoading()
                    val error = result.error
                    when (error) {
                        is Throwable -> ErrorHandler.showThrowableError(this, error)
                        is okhttp3.ResponseBody -> ErrorHandler.showResponseError(this, error)
                    }
                }

                is NetworkResult.Loading -> showLoading()
            }
        }
    }

    private fun showRemoveDialog(familyLinkedList: FamilyLinkedList) {
        AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.EVENT_PORTAL_LNKEDPRFL_POPREMOVE)
        // The dialog cannot be cancelled by touching outside or by pressing back, so only its two
        // buttons close it.
        val dialog = AppCompatDialog(this@LinkedFamilyProfileActivity)
        dialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_popup_delete_linked_family)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val btnDelete = dialog.findViewById<Button>(R.id.btn_delete)
        val btnBack = dialog.findViewById<Button>(R.id.btn_back)

        btnDelete?.setOnClickListener {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.EVENT_PORTAL_LNKEDPRFL_POPREMOVE_REMOVE)
            // The arguments are positional, so their order must match the DeleteLinkedFamilyBody
            // constructor; the third one is always the fixed text "Mobile".
            val body = DeleteLinkedFamilyBody(
                familyLinkedList.ownerContactId,
                familyLinkedList.contactProfileId,
                "Mobile",
                familyLinkedList.name,
                familyLinkedList.contactId
            )
            viewModel.deleteFamilyLinking(body)
            // The popup closes as soon as the request is sent; progress and errors are then shown
            // through linkingResult.
            if (dialog.isShowing) dialog.dismiss()
        }

        btnBack?.setOnClickListener {
            if (dialog.isShowing) {
                // The back event is only tracked when the popup is actually showing.
                AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.EVENT_PORTAL_LNKEDPRFL_POPREMOVE_BACK)
                dialog.dismiss()
            }

        }

        if (!dialog.isShowing) dialog.show()
    }

    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
            progressDialog?.setMessage("Loading..")
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun dismissLoading() {
        // A Success or Error that arrives without an earlier Loading finds no dialog and does
        // nothing here.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    private fun refreshFamilyList() {
        viewModel.getLinkedList(patientId)
    }

    private fun savePrefsAndFinish() {
        // Clearing isFirstTimePatientPortal before finishing means the flag reads false once the
        // user has left this screen through any of its own exits.
        preferences?.edit()
            ?.putBoolean("isFirstTimePatientPortal", false)
            ?.apply()
        finish()
    }
}
