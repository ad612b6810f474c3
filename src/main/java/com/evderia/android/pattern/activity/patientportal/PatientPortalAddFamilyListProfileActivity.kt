/*
 * Shows profiles that can be linked as family and opens PatientPortalAddFamilyFormActivity, either
 * for a chosen profile or for a blank new entry. The presenter loads the profiles and reports back
 * through the view methods here: loading state, the profile list with maxEpoch, and errors. The
 * stored maxEpoch and the add-new-family mode go along with every form launch. Form results come
 * back through one launcher registered in onCreate. In add-new-family mode a successful result is
 * relayed to this screen's caller; otherwise the screen goes back, which also sets the first-time
 * portal preference to false.
 */
package com.evderia.android.pattern.activity.patientportal

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import com.evderia.android.model.patientportal.PatientPortalFamilyWithHospital
import com.evderia.android.model.patientportal.PatientPortalProfile
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import o.setViewGone as hide
import o.setViewVisible as show
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import preferences.SecurePreferences
import core.ErrorHandler
import views.PatientPortalAddFamilyListProfileView
import okhttp3.ResponseBody
import adapter.PatientPortalAddFamilyAdapter
import databinding.ActivityPatientPortalAddFamilyListProfileBinding
import presenter.PatientPortalAddFamilyListProfilePresenter

class PatientPortalAddFamilyListProfileActivity : AppCompatActivity(),
    PatientPortalAddFamilyListProfileView {

    private lateinit var binding: ActivityPatientPortalAddFamilyListProfileBinding
    private lateinit var patientPortalAddFamilyAdapter: PatientPortalAddFamilyAdapter
    private lateinit var presenter: PatientPortalAddFamilyListProfilePresenter
    /**
     * Registered in onCreate, before the activity starts, as the Activity Result API requires.
     * Both the add button and list item clicks launch through it, so every form result reaches
     * handleActivityResult.
     */
    private lateinit var addFamilyLinkingResult: ActivityResultLauncher<Intent>

    /**
     * Null until onProfilesLoaded runs, and passed to the form as it stands, so a launch before
     * loading ends sends null.
     */
    private var maxEpoch: Long? = null
    /**
     * Read from the launching intent, defaulting to false. It decides whether a form result is
     * forwarded to the caller or the screen simply closes.
     */
    private var isFormAddNewFamily: Boolean = false

    /**
     * Any result other than RESULT_OK, such as a cancelled form, is ignored. In add-new-family
     * mode, the PatientPortalFamilyWithHospital extra is copied into a new result intent for this
     * screen's caller; it may be null if the form returned none. Otherwise the screen closes
     * through onBackPressed, so the first-time flag is updated too.
     */
    private fun handleActivityResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            if (isFormAddNewFamily) {
                val familyWithHospital = result.data?.getParcelableExtra<PatientPortalFamilyWithHospital>(KEY_PATIENT_PORTAL_FAMILY_HOSPITAL)

                val intent = Intent().apply {
                    putExtra(KEY_PATIENT_PORTAL_FAMILY_HOSPITAL, familyWithHospital)
                }
                setResult(RESULT_OK, intent)

                finish()
            } else {
                onBackPressed()
            }
        }
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * Unlike a list item click, this sends no profile extra, so the form gets only the epoch and
     * the mode.
     */
    private fun onAddFamilyClick(view: View) {
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PORTAL_ADDNEWFAMILY)

        addFamilyLinkingResult.launch(Intent(this, PatientPortalAddFamilyFormActivity::class.java).apply {
            putExtra(KEY_MAX_EPOCH, maxEpoch)
            putExtra(KEY_IS_FROM_ADD_NEW_FAMILY, isFormAddNewFamily)
        })
    }

    private fun onHelpClick(view: View) {
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PORTAL_ADDFAMILYCHOOSE_CLICKHELP)
        startActivity(Intent(this, HelpCenterActivity::class.java))
    }

    private fun setupViews() {
        patientPortalAddFamilyAdapter = PatientPortalAddFamilyAdapter().apply {
            // The listener reads maxEpoch and isFormAddNewFamily when clicked, not when set up, so
            // it always sends their latest values.
            setOnItemClickListener(object : PatientPortalAddFamilyAdapter.OnItemClickListener {
                override fun onItemClick(patientPortalProfile: PatientPortalProfile) {
                    AnalyticsTracker.trackEvent(
                        this@PatientPortalAddFamilyListProfileActivity, AnalyticsEvents.EVENT_PORTAL_CHOOSEFAMILY
                    )

                    addFamilyLinkingResult.launch(
                        Intent(
                            this@PatientPortalAddFamilyListProfileActivity,
                            PatientPortalAddFamilyFormActivity::class.java
                        ).apply {
                            putExtra(
                                KEY_PATIENT_PROFILE, patientPortalProfile
                            )
                            putExtra(
                                KEY_MAX_EPOCH,
                                this@PatientPortalAddFamilyListProfileActivity.maxEpoch
                            )
                            putExtra(
                                KEY_IS_FROM_ADD_NEW_FAMILY,
                                this@PatientPortalAddFamilyListProfileActivity.isFormAddNewFamily
                            )
                        }
                    )
                }
            })
        }

        binding.recyclerView.apply {
            adapter = this@PatientPortalAddFamilyListProfileActivity.patientPortalAddFamilyAdapter
            layoutManager = LinearLayoutManager(this@PatientPortalAddFamilyListProfileActivity)
        }

        binding.toolbar.setOnBackClickListener { onBackClick(it) }

        binding.btnAddNew.setOnClickListener { onAddFamilyClick(it) }

        binding.btnHelp.setOnClickListener { onHelpClick(it) }
    }

    /**
     * While loading, the add button is hidden, so a new family form can only be opened once
     * loading ends.
     */
    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.loadingLayout.loadingView.visibility = View.VISIBLE
            binding.btnAddNew.hide()
        } else {
            binding.btnAddNew.show()
            binding.loadingLayout.loadingView.visibility = View.GONE
        }
    }

    /**
     * maxEpoch is stored even when the list is empty, so the add button still forwards it. An
     * empty list shows emptyView and leaves the adapter untouched.
     */
    override fun onProfilesLoaded(listProfile: List<PatientPortalProfile>, maxEpoch: Long?, errorMessage: String?) {
        this.maxEpoch = maxEpoch

        if (listProfile.isNotEmpty()) {
            patientPortalAddFamilyAdapter.setItems(listProfile)
        } else {
            binding.emptyView.visibility = View.VISIBLE
        }
    }

    override fun onFamilyLinkedListLoaded(familyLinkedList: ArrayList<FamilyLinkedList>) {

    }

    override fun onInvitationListLoaded(invitationList: ArrayList<InvitationList>) {

    }

    /**
     * Error display is left to ErrorHandler, with this activity as context.
     */
    override fun onErrorBody(errorResponse: ResponseBody?) {
        ErrorHandler.handleErrorBody(this, errorResponse)
    }

    override fun onErrorThrowable(throwable: Throwable) {
        ErrorHandler.handleThrowable(this, throwable)
    }

    /**
     * Runs for the system Back, the toolbar back button and the non-add-new-family result path
     * alike. In each case the flag is written as false before the default handling finishes the
     * activity.
     */
    override fun onBackPressed() {
        SecurePreferences.getPreferences(this).run {
            edit().remove(KEY_IS_FIRST_TIME_PATIENT_PORTAL).apply()
            edit().putBoolean(KEY_IS_FIRST_TIME_PATIENT_PORTAL, false).apply()
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPatientPortalAddFamilyListProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PORTAL_OPENADDFAMILYCHOOSEADDNEW)

        addFamilyLinkingResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                handleActivityResult(it)
            }

        // The presenter gets this activity as its view and a source tag. loadProfiles is called
        // only after setupViews, so the adapter exists by the time onProfilesLoaded uses it.
        presenter = PatientPortalAddFamilyListProfilePresenter(this, SOURCE_ADD_FAMILY_LIST_PROFILE)

        setupViews()

        presenter.loadProfiles()

        // Read after loading starts; it is used only in click and result handlers, which run after
        // onCreate returns.
        isFormAddNewFamily = intent.getBooleanExtra(KEY_IS_FROM_ADD_NEW_FAMILY, false)
    }

    /**
     * Keys for intent extras and for the secure-preference flag, plus the source tag handed to the
     * presenter.
     */
    companion object {
        private const val KEY_PATIENT_PORTAL_FAMILY_HOSPITAL = "patient_portal_family_with_hospital"
        private const val KEY_IS_FIRST_TIME_PATIENT_PORTAL = "isFirstTimePatientPortal"
        private const val KEY_IS_FROM_ADD_NEW_FAMILY = "is_form_add_new_family"
        private const val KEY_MAX_EPOCH = "max_epoch"
        private const val KEY_PATIENT_PROFILE = "patient_profile"
        private const val SOURCE_ADD_FAMILY_LIST_PROFILE = "portal-profile-list"
    }
}
