/*
 * Shows the signed-in user's own profile and linked family profiles in a list, with a
 * pending-invitation count and buttons to add family, open invitations or reactivate. On each
 * resume it asks the view model for the profile and the invitations. When the profile arrives, it
 * is turned into rows, the reactivate button's visibility is set, and the family list is
 * requested, whose result decides whether rows show actions. Clicks go to the parent host
 * fragment, to other activities with extras, or to a chain of dialogs ending in a delete request.
 * The observers and click handlers share the `profiles` list and the `isViewDestroyed` flag.
 */
package o

import com.evderia.android.mvvm.ui.patientportal.profilelinking.familylinkingverification.FamilyLinkingVerificationActivity as FamilyInvitationActivity
import app.ProfileLinkingActivity

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientportal.PatientPortalProfile
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.ProfileEligibility
import java.util.ArrayList
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.PatientPortalProfileAdapter as ProfileLinkingAdapter
import com.evderia.android.mvvm.ui.patientportal.profilelinking.linkedfamilyprofile.LinkedFamilyProfileActivity as FamilyLinkedListActivity
import common.AppDialog as CustomDialog
import common.AppDialog as BasicDialog
import o.CaregiverWarningDialog
import common.AppPreferences
import common.setOnSingleClickListener
import okhttp3.ResponseBody
import utils.AlertDialogHelper
import com.evderia.android.pattern.activity.patientportal.PatientPortalAddFamilyListProfileActivity as AddFamilyProfileActivity

class ProfileLinkingFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; `requireBinding` throws a
     * NullPointerException if read outside that window.
     */
    private var binding: FragmentProfileLinkingBinding? = null
    private val requireBinding get() = binding!!

    private val viewModel: ProfileLinkingViewModel by viewModels()

    /**
     * Assigned in setupAdapter from onViewCreated; the profile and family-list observers call it,
     * so they must not run before that.
     */
    private lateinit var adapter: ProfileLinkingAdapter
    /**
     * Rows from the latest profile success; the reactivate button, the eligible flow and the
     * prescription-refill auto-open all read it.
     */
    private val profiles = mutableListOf<PatientPortalProfile>()
    /**
     * Set only when the family list holds a caregiver entry; otherwise it keeps its earlier value,
     * or null, which onDefaultAction passes on as the extra.
     */
    private var linkedList: ArrayList<FamilyLinkedList>? = null
    private var invitationList: ArrayList<InvitationList>? = null
    /**
     * Assigned in showConsentDialog before the dialog is shown, so its confirm callback can
     * dismiss it.
     */
    private lateinit var consentDialog: CustomDialog
    private var linkMessage: String? = null
    /**
     * Taken from the arguments in onCreate and cleared after the first auto-open, so later profile
     * reloads do not open the profile again.
     */
    private var isPrescriptionRefill = false

    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * created, as the Activity Result API requires; only RESULT_OK leads to the invitation dialog.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            showInvitationDialog()
        }
    }
    /**
     * Guards UI updates in callbacks that can arrive after the view is gone; it is reset in
     * onViewCreated because a fragment on the back stack can get a new view.
     */
    private var isViewDestroyed = false

    companion object {
        private const val ARG_IS_PRESCRIPTION_REFILL = "is_prescription_refill"

        /**
         * Storing the flag in the arguments bundle lets it be read again in onCreate when the
         * framework recreates the fragment.
         */
        fun newInstance(isPrescriptionRefill: Boolean): ProfileLinkingFragment =
            ProfileLinkingFragment().apply {
                arguments = Bundle().apply { putBoolean(ARG_IS_PRESCRIPTION_REFILL, isPrescriptionRefill) }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the flag stays false.
        arguments?.let { isPrescriptionRefill = it.getBoolean(ARG_IS_PRESCRIPTION_REFILL) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileLinkingBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        isViewDestroyed = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.logEvent(context, AnalyticsEvents.PROFILE_LINKING_VIEWED)
        isViewDestroyed = false
        // The adapter must exist before the observers are attached, because their callbacks call
        // into it.
        setupAdapter()
        observeViewModel(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so both lists refresh after returning from the add-family,
        // invitation or linking activities.
        viewModel.loadProfile()
        // Invitations use the patient id stored in preferences, while the family list uses the id
        // from the profile response.
        viewModel.loadInvitations(AppPreferences.getInstance().getString("patient_id"))
    }

    private fun observeViewModel(vm: ProfileLinkingViewModel) {
        vm.profile.observe(viewLifecycleOwner) { result ->
            val loading = result is NetworkResult.Loading
            // Every emission sets the shared overlay: Loading shows it, and anything else hides
            // it.
            setLoading(loading)
            when (result) {
                is NetworkResult.Success -> {
                    // An unchecked cast: data of another type throws ClassCastException here.
                    val response = result.response.data as ProfileInformation
                    val list = buildProfiles(response)
                    linkMessage = response.user.linkMessage
                    // Clearing before adding replaces the rows, so repeated loads do not duplicate
                    // them.
                    profiles.clear()
                    profiles.addAll(list)
                    val caregiverList = filterCareGivers(profiles)
                    val pendingList = filterPending(profiles)
                    // For example, an own row with status "3" gives one caregiver entry and shows
                    // the button; an own row with status "4" and no family row with "2" hides it.
                    requireBinding.reactivateButton.visibility = if (caregiverList.isEmpty() && pendingList.isEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    adapter.setProfiles(list)
                    // Must come after `profiles` is refilled, since it reads `profiles[0]`.
                    openPrescriptionRefillProfile()
                    // Chains the family request; its result comes back in the familyList observer
                    // below.
                    vm.loadFamilyList(response.user.patientId)
                }
                is NetworkResult.Error -> if (!loading) onError(result)
                else -> {}
            }
        }

        vm.invitations.observe(viewLifecycleOwner) { result ->
            val loading = result is NetworkResult.Loading
            setLoading(loading)
            when (result) {
                is NetworkResult.Success -> updateInvitations(result.response.data as ArrayList<InvitationList>)
                is NetworkResult.Error -> if (!loading) onError(result)
                else -> {}
            }
        }

        vm.familyList.observe(viewLifecycleOwner) { result ->
            val loading = result is NetworkResult.Loading
            setLoading(loading)
            when (result) {
                is NetworkResult.Success -> updateLinkedList(result.response.data as ArrayList<FamilyLinkedList>)
                is NetworkResult.Error -> if (!loading) onError(result)
                else -> {}
            }
        }

        vm.signup.observe(viewLifecycleOwner) { result ->
            val loading = result is NetworkResult.Loading
            setLoading(loading)
            when (result) {
                is NetworkResult.Success -> vm.loadProfile()
                is NetworkResult.Error -> if (!loading) onError(result)
                else -> {}
            }
        }

        vm.eligibility.observe(viewLifecycleOwner) { result ->
            val loading = result is NetworkResult.Loading
            setLoading(loading)
            when (result) {
                is NetworkResult.Success -> {
                    val eligibility = result.response.data as ProfileEligibility
                    // Decides between opening the linking activity and showing an alert.
                    if (eligibility.isEligible) showEligibleFlow() else showIneligibleFlow()
                }
                is NetworkResult.Error -> if (!loading) onError(result)
                else -> {}
            }
        }
    }

    private fun setupAdapter() {
        adapter = ProfileLinkingAdapter()
        adapter.listener = object : ProfileLinkingAdapter.ProfileActionListener {
            override fun onProfileClick(profile: PatientPortalProfile) {
                // For the own row, status "1" or "5" starts an eligibility check, "4" hands the
                // profile to the host, and any other status only logs the event.
                if (profile.viewType == 1) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvents.OWN_PROFILE_CLICKED)
                    if (profile.portalLinkingStatusId != "1" && profile.portalLinkingStatusId != "5") {
                        if (profile.portalLinkingStatusId == "4") {
                            // A parent of another type throws ClassCastException; with no parent,
                            // nothing happens.
                            parentFragment?.let {
                                (it as ProfileLinkingHost).onProfileSelected(
                                    profile,
                                    AppPreferences.getInstance().getString("patient_portal_status")
                                )
                            }
                        }
                    } else {
                        viewModel.loadEligibility(profile.contactProfileId)
                    }
                } else {
                    // Both family rows (viewType 2) and the placeholder row (viewType 3) take this
                    // path.
                    onFamilyProfileClick(profile)
                }
            }

            override fun onProfileAction(profile: PatientPortalProfile) {
                showProfileDialog(profile)
            }

            override fun onDefaultAction() {
                startActivity(Intent(requireContext(), FamilyLinkedListActivity::class.java).apply {
                    // Can be null when no family entry was marked isCareGive.
                    putExtra("family_linked_list", linkedList)
                })
            }
        }

        requireBinding.profileRecyclerView.adapter = adapter
        requireBinding.profileRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        requireBinding.addFamilyLayout.setOnClickListener {
            AnalyticsTracker.logEvent(context, AnalyticsEvents.ADD_FAMILY_CLICKED)
            activity?.let { startActivity(Intent(it, AddFamilyProfileActivity::class.java)) }
        }

        requireBinding.invitationButton.setOnClickListener {
            AnalyticsTracker.logEvent(context, AnalyticsEvents.INVITATION_CLICKED)
            // Started through the launcher so that a RESULT_OK return shows the invitation dialog.
            launcher.launch(
                Intent(requireContext(), FamilyInvitationActivity::class.java).apply {
                    putExtra("family_invitation_link", invitationList)
                    putExtra("is_medical_record_activated", true)
                }
            )
        }

        requireBinding.reactivateButton.setOnSingleClickListener {
            if (activity != null) {
                // Own caregiver row first, then pending family rows; for example, an own row with
                // "7" and two family rows with "2", one with is21 true, gives a consent dialog
                // listing one name, then three ids.
                val selected = mutableListOf<PatientPortalProfile>()
                selected.addAll(filterCareGivers(profiles))
                selected.addAll(filterPending(profiles))
                // Adults among the selected profiles need a confirmation first
                val adultNames = selected.filter { it.is21 }.map { it.name }
                if (adultNames.isNotEmpty()) {
                    showConsentDialog(adultNames) {
                        showSelectionList(selected)
                    }
                } else {
                    showSelectionList(selected)
                }
            }
        }
    }

    /**
     * Throwables and ResponseBody errors go to ErrorHandler; other error types are ignored, and
     * nothing happens once the fragment has no activity.
     */
    private fun onError(result: NetworkResult.Error<*>) {
        val error = result.error
        val ctx = activity ?: return
        when (error) {
            is Throwable -> ErrorHandler.handleThrowable(ctx, error)
            is ResponseBody -> ErrorHandler.handleErrorResponse(ctx, error)
            else -> {}
        }
    }

    /**
     * Several streams share one overlay, so it reflects whichever stream emitted last; the
     * add-family layout is hidden while the overlay shows and restored after.
     */
    private fun setLoading(loading: Boolean) {
        if (!isViewDestroyed) {
            if (loading) {
                requireBinding.loadingLayout.loadingContainer.visibility = View.VISIBLE
                requireBinding.addFamilyLayout.setViewGone()
            } else {
                requireBinding.loadingLayout.loadingContainer.visibility = View.GONE
                requireBinding.addFamilyLayout.setViewVisible()
            }
        }
    }

    /**
     * For example, three invitations show "3 " followed by the string resource text and make the
     * invitation button visible.
     */
    private fun updateInvitations(list: ArrayList<InvitationList>) {
        if (isViewDestroyed) return
        if (list.isNotEmpty()) {
            requireBinding.invitationCountText.visibility = View.VISIBLE
            requireBinding.invitationButton.visibility = View.VISIBLE
            // INVISIBLE keeps the empty view's space in the layout, while the count and button use
            // GONE.
            requireBinding.emptyInvitationView.visibility = View.INVISIBLE
            requireBinding.invitationCountText.text =
                "${list.size} ${requireBinding.root.context.getString(2132019231)}"
            invitationList = list
        } else {
            requireBinding.invitationCountText.visibility = View.GONE
            requireBinding.invitationButton.visibility = View.GONE
            requireBinding.emptyInvitationView.visibility = View.VISIBLE
            // The empty list is stored too, so the next launch passes an empty list rather than an
            // earlier one.
            invitationList = list
        }
    }

    private fun updateLinkedList(list: ArrayList<FamilyLinkedList>) {
        // Entries whose isCareGive is null count as false.
        val isCareGiver = list.any { it.isCareGive == true }
        if (isCareGiver) {
            linkedList = list
            adapter.setShowActions(true)
        } else {
            adapter.setShowActions(false)
        }
    }

    // viewType 1 is the user's own profile, 2 a linked family member, 3 the placeholder when there are none
    private fun buildProfiles(info: ProfileInformation): List<PatientPortalProfile> {
        // The own row is added first, so `profiles[0]` is the own profile for the
        // prescription-refill auto-open.
        val result = mutableListOf<PatientPortalProfile>()

        info.user.let { u ->
            result += PatientPortalProfile(
                contactProfileId = u.patientId,
                name = u.name,
                dateOfBirth = u.birthDate,
                phoneNumber = u.phoneNumber,
                genderId = u.genderId,
                gender = u.gender,
                portalLinkingStatusId = u.portStatus,
                reason = u.portalRejectedReason,
                medicalRecord = u.medicalRecord,
                pdfHealthCert = u.pdf_health_cert ?: "",
                viewType = 1
            )
        }

        val others = info.others
        // Null or empty `others` yields a single placeholder row; two others yield three rows in
        // all.
        if (others.isNullOrEmpty()) {
            result += PatientPortalProfile(viewType = 3)
        } else {
            others.forEach { o ->
                result += PatientPortalProfile(
                    contactProfileId = o.contactProfileId,
                    ownerContactId = o.ownerContactId,
                    name = o.name,
                    dateOfBirth = o.DOB,
                    is21 = isAdult(o),
                    phoneNumber = o.phoneNumber,
                    genderId = o.genderId,
                    gender = o.gender,
                    portalLinkingStatusId = o.portalLinkingStatusId,
                    portalLinkingStatus = o.portalLinkingStatus,
                    reason = o.linkingRejectedReason,
                    eToken = o.etoken,
                    medicalRecord = o.medicalRecord,
                    viewType = 2
                )
            }
        }

        return result
    }

    /**
     * Only the own row qualifies, and only with status "3" or "7".
     */
    private fun filterCareGivers(profiles: List<PatientPortalProfile>): List<PatientPortalProfile> =
        profiles.filter {
            it.viewType == 1 && (it.portalLinkingStatusId == "3" || it.portalLinkingStatusId == "7")
        }

    /**
     * Only family rows qualify, and only with status "2".
     */
    private fun filterPending(profiles: List<PatientPortalProfile>): List<PatientPortalProfile> =
        profiles.filter { it.viewType == 2 && it.portalLinkingStatusId == "2" }

    private fun openPrescriptionRefillProfile() {
        // It runs only once `profiles` is filled, which first happens in the profile success
        // branch.
        if (isPrescriptionRefill && !isViewDestroyed && profiles.isNotEmpty()) {
            parentFragment?.let {
                (it as ProfileLinkingHost).onProfileSelected(
                    profiles[0],
                    AppPreferences.getInstance().getString("patient_portal_status")
                )
            }
            // Cleared even when there is no parent host, so only one attempt is made.
            isPrescriptionRefill = false
        }
    }

    private fun onFamilyProfileClick(profile: PatientPortalProfile) {
        // The analytics event depends on the status; the profile is then handed to the host in
        // every case.
        when (profile.portalLinkingStatusId) {
            "1" -> AnalyticsTracker.logEvent(context, AnalyticsEvents.FAMILY_PROFILE_CLICKED_STATUS_1)
            "2" -> AnalyticsTracker.logEvent(context, AnalyticsEvents.FAMILY_PROFILE_CLICKED_STATUS_2)
            else -> AnalyticsTracker.logEvent(context, AnalyticsEvents.FAMILY_PROFILE_CLICKED)
        }
        parentFragment?.let {
            (it as ProfileLinkingHost).onProfileSelected(
                profile,
                AppPreferences.getInstance().getString("patient_portal_status")
            )
        }
    }

    private fun showEligibleFlow() {
        val activity = activity ?: return
        // Needs the own row; it passes a one-id list and, unlike showSelectionList, no
        // reactivation flag.
        val self = profiles.firstOrNull { it.viewType == 1 } ?: return
        activity.startActivity(Intent(activity, ProfileLinkingActivity::class.java).apply {
            putExtra("selectedContactIds", arrayListOf(self.contactProfileId))
        })
    }

    private fun showIneligibleFlow() {
        val activity = activity ?: return
        // Uses fixed drawable and string resource ids for the icon, title, message and button.
        AlertDialogHelper.showAlert(
            activity,
            2131231786,
            getString(2132019747),
            getString(2132019746),
            getString(2132017319)
        )
    }

    /**
     * Cannot be cancelled by touch or back; the click handler on its view is the only way to close
     * it.
     */
    private fun showInvitationDialog() {
        BasicDialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(2131559592)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            findViewById<TextView>(2131371717)?.setOnClickListener { onInvitationConfirm(this, it) }
            // The check skips a second show call while the dialog is already showing.
            if (!isShowing) show()
        }
    }

    private fun showSelectionList(list: List<PatientPortalProfile>) {
        val activity = activity ?: return
        val ids = list.map { it.contactProfileId }
        activity.startActivity(Intent(activity, ProfileLinkingActivity::class.java).apply {
            putExtra("is_reactivation_flow", true)
            // Copied into an ArrayList because the extra is written as a serializable list.
            putExtra("selectedContactIds", ArrayList(ids))
        })
    }

    private fun showConsentDialog(list: List<String>, onConfirm: () -> Unit) {
        val activity = activity ?: return
        consentDialog = CaregiverWarningDialog.create(
            activity,
            requireBinding.root,
            list
        ) {
            // The dialog is dismissed before the confirm action runs, so the selection activity
            // opens with the dialog already closed.
            consentDialog.dismiss()
            onConfirm()
        }
        consentDialog.show()
    }

    /**
     * A cancelable action dialog titled with the profile name; its remove button leads to the
     * delete confirmation.
     */
    private fun showProfileDialog(profile: PatientPortalProfile) {
        val activity = activity ?: return
        CustomDialog(activity).apply {
            setContentView(2131558837)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            val cancelBtn = findViewById<TextView>(2131370892)
            val removeBtn = findViewById<TextView>(2131371083)
            val title = findViewById<TextView>(2131371662)
            title?.text = profile.name
            cancelBtn?.setOnClickListener { onDialogDismiss(this, it) }
            removeBtn?.setOnClickListener { onDialogConfirm(this, profile, it) }
            show()
        }
    }

    private fun showDeleteConfirm(profile: PatientPortalProfile) {
        activity?.let {
            val dialog = DeleteConfirmationDialog(it) { onDeleteConfirmed(profile) }
            // A new instance is created on each call, so the isShowing check is false when it is
            // reached.
            if (!dialog.isShowing) dialog.show()
        }
    }

    private fun onInvitationConfirm(dialog: BasicDialog, view: View) {
        AnalyticsTracker.logEvent(requireBinding.root.context, AnalyticsEvents.INVITATION_SENT_OK_CLICKED)
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    private fun onDialogDismiss(dialog: CustomDialog, view: View) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * Dismisses this dialog before opening the confirmation, so the two are never shown together.
     */
    private fun onDialogConfirm(dialog: CustomDialog, profile: PatientPortalProfile, view: View) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        showDeleteConfirm(profile)
    }

    private fun onDeleteConfirmed(profile: PatientPortalProfile) {
        AnalyticsTracker.logEvent(requireBinding.root.context, AnalyticsEvents.FAMILY_DELETE_CONFIRMED)

        // Reads the cached profile value; if it is not a Success, for example while a reload is
        // Loading, the name and id sent below become empty strings.
        @Suppress("UNCHECKED_CAST")
        val userName = (viewModel.profile.value as? NetworkResult.Success<DataResponse<ProfileInformation>>)
            ?.response
            ?.data
            ?.user

        // Sends the owner and contact ids of the removed row, a fixed "Mobile" field, and the
        // signed-in user's name and patient id.
        viewModel.deleteLinkedFamily(
            DeleteLinkedFamilyBody(
                profile.ownerContactId,
                profile.contactProfileId,
                "Mobile",
                userName?.name.orEmpty(),
                userName?.patientId.orEmpty()
            )
        )
    }
}
