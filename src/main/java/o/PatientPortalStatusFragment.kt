/*
 * Shows the portal status of the user's own profile and of their linked profiles, and starts PIN
 * creation or profile reactivation from that screen. onCreateView requests the profile.
 * observeViewModel then turns each successful result into a flat list of header, profile rows and
 * notes for PatientPortalProfileAdapter, while Loading and Error results show or hide the progress
 * bar. The adapter's create-PIN callback goes through the view model, whose createPinResult
 * observer opens CreatePinActivity. The reactivate callback reads the adapter's selection, may ask
 * for confirmation in a dialog, and then opens ProfileLinkingActivity.
 */
package o

import app.ProfileLinkingActivity

import o.setViewGone as gone
import o.setViewVisible as visible
import core.ErrorHandler
import android.content.Context
import android.content.Intent
import com.evderia.android.mvvm.ui.auth.pin.CreatePinActivity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import common.AppDialog as ReactivationDialog
import extensions.toDate
import extensions.toDateString
import okhttp3.ResponseBody
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import o.CaregiverWarningDialog as ReactivationDialogFactory

class PatientPortalStatusFragment : BaseFragment() {
    private lateinit var binding: FragmentPatientPortalBinding
    private val viewModel: PatientPortalViewModel by viewModels()
    /**
     * Assigned only in showReactivationDialog; the dialog's proceed lambda reads it, which is fine
     * because that lambda runs only after the assignment.
     */
    private lateinit var dialog: ReactivationDialog

    /**
     * Created once per fragment instance, so it outlives view recreation; each successful result
     * replaces its items and reattaches it to the new RecyclerView.
     */
    private val adapter = PatientPortalProfileAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPatientPortalBinding.inflate(inflater, container, false)
        AnalyticsTracker.logFragmentEvent(this, AnalyticsEvents.SCREEN_PATIENT_PORTAL_STATUS)

        // The fetch starts before the observers are attached; profileResult still hands its latest
        // value to the observer once it becomes active.
        viewModel.fetchProfile()
        observeViewModel()

        return binding.root
    }

    private fun observeViewModel() {
        viewModel.profileResult.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    binding.progressBar.gone()
                    val profile = it.response.data.user
                    // Linked profiles with a null or empty portalLinkingStatus get no row, but the
                    // header and subtitle functions receive the unfiltered response, so those
                    // entries still affect the header text.
                    val others = it.response.data.others.filter { other -> !other.portalLinkingStatus.isNullOrEmpty() }
                    val pageList = arrayListOf<ProfileItem>()

                    // Primary profile
                    val dateOfBirth = profile.DOB.toDate("yyyy-MM-dd", false)?.toDateString("dd MMMM yyyy") ?: ""
                    // The header always comes first, and its texts are chosen from the status
                    // codes of the whole response.
                    pageList.add(
                        AdapterProfile(
                            getHeaderTitle(it.response.data),
                            getHeaderSubtitle(it.response.data, it.response.data.user.email)
                        )
                    )

                    // The primary profile gets a row only for these five codes; any other code,
                    // such as "5", leaves just the header and the linked rows.
                    if (profile.portStatus in arrayOf("3", "4", "2", "6", "7")) {
                        pageList.add(
                            ProfileItem(
                                id = profile.patientId,
                                isPrimary = true,
                                name = profile.name,
                                dateOfBirth = dateOfBirth,
                                status = getPortStatusText(profile.portStatus),
                                rejectedReason = profile.portalRejectedReason ?: "",
                                statusId = profile.portStatus
                            )
                        )
                    }

                    // Linked profile(s)
                    others.forEach { other ->
                        val otherDob = other.DOB.toDate("yyyy-MM-dd", false)?.toDateString("dd MMMM yyyy") ?: ""
                        // A null id becomes "", which maps to empty status text. Linked "1", "2"
                        // and "3" give the same texts as primary "2"/"6", "3"/"7" and "4".
                        val status = getLinkingStatusText(other.portalLinkingStatusId ?: "")
                        pageList.add(
                            ProfileItem(
                                id = other.contactProfileId,
                                name = other.name,
                                dateOfBirth = otherDob,
                                requiresConfirmation = isAdult(other),
                                status = status,
                                rejectedReason = other.linkingRejectedReason ?: "",
                                statusId = other.portalLinkingStatusId ?: ""
                            )
                        )
                    }

                    // The notes are chosen by comparing display text. For example, a primary
                    // portStatus of "4" or a linked status id of "3" both produce
                    // getString(2132019875), so this note is added.
                    if (pageList.any { item -> item.status == getString(2132019875) }) pageList.add(ActiveProfileNoteItem)
                    // Added when a row shows the text for primary "3"/"7" or linked "2".
                    if (pageList.any { item -> item.status == getString(2132019880) }) pageList.add(InactiveProfileNoteItem)
                    // The footer is always added last, even when no profile row exists.
                    pageList.add(FooterNoteItem)

                    adapter.submitItems(pageList)
                    // The listener captures the primary patientId from this result and is
                    // registered again on every success.
                    adapter.setOnCreatePinClickListener { viewModel.createResetPin(profile.patientId) }
                    adapter.setOnReactivateClickListener(::onReactivateClickListener)
                    binding.recyclerView.adapter = adapter
                }
                is NetworkResult.Error -> handleError(it)
                is NetworkResult.Loading -> binding.progressBar.visible()
            }
        }

        viewModel.createPinResult.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    binding.progressBar.gone()
                    // Nothing is launched if the fragment has no activity. Otherwise the
                    // expire_duration from the response is passed under
                    // "tokenExpiryTimeRemaining".
                    activity?.let { onboarding ->
                        val intent = Intent(onboarding, CreatePinActivity::class.java)
                        intent.putExtra(
                            "tokenExpiryTimeRemaining",
                            it.response.data.expire_duration
                        )
                        startActivity(intent)
                    }
                }
                is NetworkResult.Loading -> binding.progressBar.visible()
                is NetworkResult.Error -> handleError(it)
            }
        }
    }

    private fun onReactivateClickListener() {
        val selected = adapter.getSelectedItems()
        // Only selected items flagged by isAdult appear in the confirmation, but every selected id
        // is passed on either path.
        val confirmationNames = selected.filter { it.requiresConfirmation }.map { it.name }

        activity?.let { act ->
            if (confirmationNames.isNotEmpty()) {                  // Ask for confirmation first
                showReactivationDialog(act, confirmationNames) {
                    val ids = selected.map { it.id }
                    startReactivation(act, ArrayList(ids))
                }
            } else {                                       // Direct reactivation
                val ids = selected.map { it.id }
                startReactivation(act, ArrayList(ids))
            }
        }
    }

    private fun startReactivation(context: Context, contactIds: ArrayList<String>) {
        // The event is logged before the activity launch.
        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_REACTIVATE_PROFILE)
        context.startActivity(
            Intent(context, ProfileLinkingActivity::class.java).apply {
                putExtra("is_reactivation_flow", true)
                putExtra("selectedContactIds", contactIds)
            }
        )
    }

    private fun showReactivationDialog(
        context: Context,
        profileNames: List<String>,
        onProceed: () -> Unit
    ) {
        // The dialog is dismissed before onProceed starts ProfileLinkingActivity.
        dialog = ReactivationDialogFactory.create(context, binding.root, profileNames) {
            dialog.dismiss()
            onProceed()
        }
        dialog.show()
    }

    // Header title from the primary and linked profile statuses
    private fun getHeaderTitle(profileInformation: ProfileInformation): String {
        // For portStatus "4", or any linked id "3", the result is 2132019336. Otherwise portStatus
        // "3", or any linked id "2", gives 2132019879, and anything else gives 2132019878. For
        // example, portStatus "2" with one linked id "2" returns 2132019879.
        if (profileInformation.user.portStatus != "4") {
            if (profileInformation.others.any { other -> other.portalLinkingStatusId == "3" }) {
                return getString(2132019336)
            }
            return if (profileInformation.user.portStatus != "3") {
                if (profileInformation.others.any { other -> other.portalLinkingStatusId == "2" }) {
                    getString(2132019879)
                } else getString(2132019878)
            } else getString(2132019879)
        }
        return getString(2132019336)
    }

    // Header subtitle from the primary and linked profile statuses
    private fun getHeaderSubtitle(profileInformation: ProfileInformation, email: String): String {
        // This follows the same branches as getHeaderTitle. Cases titled 2132019336 get the masked
        // email, cases titled 2132019879 get an empty subtitle, and the rest get 2132019877.
        if (profileInformation.user.portStatus != "4") {
            if (profileInformation.others.any { other -> other.portalLinkingStatusId == "3" }) {
                return getString(2132019874, FormatHelper.maskEmail(email))
            }
            return if (profileInformation.user.portStatus != "3") {
                if (profileInformation.others.any { other -> other.portalLinkingStatusId == "2" }) {
                    ""
                } else getString(2132019877)
            } else ""
        }
        return getString(2132019874, FormatHelper.maskEmail(email))
    }

    // Status text of the primary profile
    private fun getPortStatusText(portStatus: String): String =
        when (portStatus) {
            "2", "6" -> getString(2132019881)
            "3", "7" -> getString(2132019880)
            "4" -> getString(2132019875)
            else -> ""
        }

    // Status text of a linked profile
    private fun getLinkingStatusText(portalLinkingStatusId: String): String =
        when (portalLinkingStatusId) {
            "1" -> getString(2132019881)
            "2" -> getString(2132019880)
            "3" -> getString(2132019875)
            else -> ""
        }

    private fun handleError(it: NetworkResult.Error<*>) {
        binding.progressBar.gone()
        // An error object that is neither a Throwable nor a ResponseBody only hides the progress
        // bar.
        when (it.error) {
            is Throwable -> ErrorHandler.handleThrowable(activity, it.error)
            is ResponseBody -> ErrorHandler.handleErrorResponse(activity, it.error)
        }
    }
}
