/*
 * Shows a patient's health analytics entries in a list and opens a detail screen for the entry the
 * user taps. When the view is created, the activity-scoped patient view model supplies the
 * selected profile, and that profile's view type decides which load request goes to the fragment's
 * own view model. The results feed back through an observer that toggles the progress and empty
 * views, fills the adapter or shows errors. The view binding exists only between onCreateView and
 * onDestroyView. Both the back button and system back run closeScreen, which clears a first-visit
 * flag and finishes the activity.
 */
package app

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import preferences.SecurePreferences

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsUI
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HealthAnalyticsFragment : BaseFragment() {
    /**
     * Scoped to this fragment, so it holds this screen's load results, while patientViewModel is
     * shared with the host activity and its other fragments.
     */
    private val fragmentViewModel by viewModels<HealthAnalyticsViewModel>()
    private var bindingHolder: FragmentHealthAnalyticsBinding? = null
    private lateinit var adapterHolder: HealthAnalyticsAdapter

    /**
     * Throws if read before onCreateView or after onDestroyView, so view access must stay within
     * that window.
     */
    private val binding get() = bindingHolder!!

    private val patientViewModel by activityViewModels<PatientPortalViewModel>()

    /**
     * Each value maps to one tracked event and one navigation target in the item click handler.
     */
    enum class AnalyticsType {
        CHILD_GROWTH, VACCINE, DIABETIC
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindingHolder = FragmentHealthAnalyticsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.logEvent(context, AnalyticsEvents.HEALTH_ANALYTICS)
        // Runs before observeResults because the observer calls adapterHolder, a lateinit that
        // setupAdapter assigns.
        setupAdapter()

        val patientProfile = patientViewModel.getSelectedProfile()
        val patientId = SessionPreferences.getInstance().getString("patient_id") ?: ""

        // View type 1 loads the patient's own analytics and 2 loads those of a contact profile; a
        // null profile or any other view type starts no load.
        patientProfile?.let {
            when (it.viewType) {
                1 -> {
                    fragmentViewModel.loadHealthAnalytics(patientId)
                }

                2 -> {
                    fragmentViewModel.loadContactHealthAnalytics(
                        patientId,
                        contactProfileId = it.contactProfileId
                    )
                }
            }
        }

        observeResults()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingHolder = null
    }

    private fun observeResults() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, before
        // bindingHolder is cleared.
        fragmentViewModel.getHealthAnalyticsResult().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progress.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progress.visibility = View.GONE
                    // Expects the success payload to be a DataResponse whose data is a list of
                    // HealthAnalyticsUI; any other shape fails at these casts.
                    val data = (it.response as DataResponse<*>).data
                    val items = fragmentViewModel.toUiItems(data as List<HealthAnalyticsUI>)
                    if (items.isNotEmpty()) {
                        binding.empty.visibility = View.GONE
                        adapterHolder.setItems(items)
                    } else {
                        binding.empty.visibility = View.VISIBLE
                    }
                }

                is NetworkResult.Error -> {
                    binding.progress.visibility = View.GONE
                    // A null error only hides the progress view, and error objects that are
                    // neither Throwable nor ErrorResponse are ignored.
                    it.error?.let {
                        when (it) {
                            is Throwable -> ErrorHandler.showError(context, it)
                            is ErrorResponse -> ErrorHandler.showError(context, it)
                        }
                    }
                }
            }
        }
    }

    private fun setupAdapter() {
        adapterHolder = HealthAnalyticsAdapter().apply {
            setOnItemClickListener(object : HealthAnalyticsAdapter.OnItemClickListener {
                override fun onItemClick(ui: HealthAnalyticsUI) {
                    when (ui.healthAnalyticsType) {
                        AnalyticsType.CHILD_GROWTH -> {
                            AnalyticsTracker.logEvent(context, AnalyticsEvents.HEALTH_ANALYTICS_CHILD_GROWTH)
                            // Each branch logs its own event first and then navigates by a fixed
                            // destination id.
                            findNavController().navigate(2131361932)
                        }

                        AnalyticsType.VACCINE -> {
                            AnalyticsTracker.logEvent(context, AnalyticsEvents.HEALTH_ANALYTICS_VACCINE)
                            findNavController().navigate(2131361934)
                        }

                        AnalyticsType.DIABETIC -> {
                            AnalyticsTracker.logEvent(context, AnalyticsEvents.HEALTH_ANALYTICS_DIABETIC)
                            findNavController().navigate(2131361933)
                        }
                    }
                }
            })
        }
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = adapterHolder
        }

        // Registered against the view lifecycle, so the callback is removed along with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            closeScreen()
        }

        binding.back.setOnBackClickListener { closeScreen() }
    }

    /** Marks the patient portal as already visited and closes the hosting activity. */
    fun closeScreen() {
        // Without a context no preferences are changed, but finish is still called if an activity
        // is attached.
        val sharedPreferences: SharedPreferences? =
            context?.let { SecurePreferences.createEncryptedPrefs(it) }
        sharedPreferences?.edit()?.remove("isFirstTimePatientPortal")?.apply()
        sharedPreferences?.edit()?.putBoolean("isFirstTimePatientPortal", false)?.apply()
        activity?.finish()
    }

    companion object
}
