/*
 * Shows a list of health analytics entries for the selected patient profile and routes each tap to
 * a growth, vaccine or diabetic screen. When the view is created, it logs an analytics event,
 * builds the adapter and back handlers, and starts a fetch chosen by the shared profile's
 * viewType. It then observes the view model's result to toggle the progress bar, the empty layout
 * and the adapter items, or to pass errors to ErrorHandler. Back, from the system or the toolbar,
 * stores the first-time flag as false and finishes the hosting activity.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsUI
import utils.AnalyticsEvents
import common.AppPreferences
import utils.AnalyticsTracker
import preferences.SecurePreferences
import core.ErrorHandler
import okhttp3.ResponseBody
import app.NavigationUtils
import o.BaseFragment
import o.HealthAnalyticsAdapter
import o.PatientProfileViewModel
import tk.FragmentHealthAnalyticsBinding

class ListHealthAnalyticsFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views once they
     * are destroyed; read it through binding.
     */
    private var _binding: FragmentHealthAnalyticsBinding? = null

    private val viewModel: ListHealthAnalyticsViewModel by viewModels()
    /**
     * Scoped to the activity, so the profile is shared with other fragments of the same activity
     * rather than loaded here.
     */
    private val profileViewModel: PatientProfileViewModel by activityViewModels()
    private lateinit var healthAnalyticsAdapter: HealthAnalyticsAdapter

    /**
     * Removes the key and then writes it as false, so after a back press the stored flag reads
     * false. With no context, prefs stays null, no preference is touched, and only the finish is
     * attempted.
     */
    fun onBackPressed() {
        val prefs = context?.let { SecurePreferences.getPreferences(it) }
        prefs?.edit()
            ?.remove("isFirstTimePatientPortal")
            ?.apply()

        prefs?.edit()?.putBoolean("isFirstTimePatientPortal", false)?.apply()
        activity?.finish()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHealthAnalyticsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.trackEvent(
            context,
            AnalyticsEvents.EVENT_PATIENTPORTAL_OPENANALYTIC
        )


        setupViews()

        val profile = profileViewModel.profile
        // A missing stored id becomes an empty string rather than null.
        val patientId = AppPreferences.getInstance().getString("patient_id").orEmpty()
        // With no profile, or with a viewType other than 1 or 2, nothing is requested here.
        if (profile != null) {
            when (profile.viewType) {
                1 -> {
                    viewModel.fetchAnalytics(patientId)
                }

                2 -> {
                    // Type 2 also passes the profile's contactProfileId to the fetch.
                    viewModel.fetchAnalytics(patientId, profile.contactProfileId)
                }
            }
        }

        // Registered after the fetch starts; LiveData hands the latest value to an observer once
        // it becomes active, so an early result still reaches the UI.
        observeData()
    }

    private fun observeData() {
        viewModel.result.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Loading) {
                binding.progressBar.visibility = View.VISIBLE
            } else if (result is NetworkResult.Success) {
                binding.progressBar.visibility = View.GONE
                val uiModels = viewModel.toUiModels(result.response.data)
                // An empty list shows the empty layout but leaves the adapter's earlier items in
                // place.
                if (uiModels.isNotEmpty()) {
                    binding.layoutEmpty.visibility = View.GONE
                    healthAnalyticsAdapter.updateItems(uiModels)
                } else
                    binding.layoutEmpty.visibility = View.VISIBLE
            } else if (result is NetworkResult.Error) {
                binding.progressBar.visibility = View.GONE
                // Only Throwable and ResponseBody errors are reported; a null error or any other
                // type is ignored.
                result.error?.let {
                    when (it) {
                        is Throwable -> ErrorHandler.handleThrowable(context, it)
                        is ResponseBody -> ErrorHandler.handleResponseBody(
                            context,
                            it
                        )
                        else -> {
                            /*Do Nothing*/
                        }
                    }
                }
            }
        }
    }


    private fun setupViews() {
        healthAnalyticsAdapter = HealthAnalyticsAdapter()
        healthAnalyticsAdapter.listener = object :
            HealthAnalyticsAdapter.OnItemClickListener {
            override fun onItemClick(healthAnalyticsUi: HealthAnalyticsUI) {
                // The when covers all three enum values, so each type logs its own event before
                // navigating.
                when (healthAnalyticsUi.healthAnalyticsType) {
                    ListHealthAnalyticsFragment.HealthAnalyticsType.CHILD_GROWTH -> {
                        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PATIENTPORTAL_ANLTGROWTH)

                        NavigationUtils.getNavController(this@ListHealthAnalyticsFragment)
                            .navigate(R.id.action_listHealthAnalytics_to_childGrowth)
                    }
                    ListHealthAnalyticsFragment.HealthAnalyticsType.VACCINE -> {
                        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PATIENTPORTAL_ANLTVACCINE)

                        NavigationUtils.getNavController(this@ListHealthAnalyticsFragment)
                            .navigate(R.id.action_listHealthAnalytics_to_listVaccine)
                    }
                    ListHealthAnalyticsFragment.HealthAnalyticsType.DIABETIC -> {
                        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PATIENTPORTAL_ANLTDIABETIC)

                        NavigationUtils.getNavController(this@ListHealthAnalyticsFragment)
                            .navigate(R.id.action_listHealthAnalytics_to_diabetic)
                    }
                }
            }
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = healthAnalyticsAdapter
        }

        // Tied to viewLifecycleOwner, so the callback is removed along with the view and is not
        // stacked when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }

        binding.toolbar.setOnBackClickListener {
            onBackPressed()

        }
    }


    /**
     * The item kinds that HealthAnalyticsUI carries; each maps to one navigation action in
     * setupViews.
     */
    enum class HealthAnalyticsType {
        CHILD_GROWTH,
        VACCINE,
        DIABETIC
    }

    companion object
}
