/*
 * Shows a patient's vaccine records as grouped lists and lets the user open a record's details or
 * start booking an appointment. The shared profile's view type picks which patient the view model
 * fetches for. The fetch result then drives a progress bar and, on success, a RecyclerView built
 * from one adapter per group plus a trailing action sheet. A fragment result from a child fragment
 * triggers the same fetch again, so the list is rebuilt in place.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics.vaccine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.activities.appointment.ChooseDoctorActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.AnalyticsVaccineData
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse
import o.PatientProfileViewModel
import utils.AnalyticsEvents
import common.AppPreferences
import utils.AnalyticsTracker
import app.NavigationUtils
import app.VaccineAnalyticsAdapter
import o.BaseFragment
import o.ConfigurationFlag
import o.ItemSpacingDecoration
import databinding.ListVaccineBinding

class ListVaccineFragment : BaseFragment() {

    private var binding: ListVaccineBinding? = null
    private val vaccineViewModel: ListVaccineViewModel by viewModels()
    private val profileViewModel: PatientProfileViewModel by activityViewModels()
    private val vaccineSpacingDecoration: ItemSpacingDecoration = ItemSpacingDecoration()
    /**
     * Throws if read before onCreateView or after onDestroyView, so only call it while the view
     * exists.
     */
    private val requireBinding get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ListVaccineBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PATIENTPORTAL_ANLT_OPENVACCINE)
        setupBackNavigation()
        loadVaccines()
        observeVaccines()
        registerCompleteListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held after the fragment's view is gone.
        binding = null
    }

    private fun setupBackNavigation() {
        // Tied to viewLifecycleOwner, so the back callback is removed with the view and not added
        // twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            navigateBack()
        }
        requireBinding.cvTntVaccine.setOnBackClickListener { navigateBack() }
    }

    private fun loadVaccines() {
        val profile = profileViewModel.profile
        // A missing stored id becomes an empty string rather than null.
        val patientId = AppPreferences.getInstance().getString("patient_id") ?: ""

        // With no profile, or a view type other than 1 or 2, no request is made and the progress
        // bar is never shown.
        if (profile != null) {
            when (profile.viewType) {
                1 -> {
                    vaccineViewModel.getListVaccine(patientId)
                }
                2 -> {
                    vaccineViewModel.getListVaccine(patientId, profile.contactProfileId)
                }
            }
        }
    }

    private fun observeVaccines() {
        // Observed with the view's lifecycle, so results arriving after the view is destroyed do
        // not touch the released binding.
        vaccineViewModel.listVaccineResult.observe(viewLifecycleOwner) {
            handleVaccineResult(it)
        }
    }

    private fun handleVaccineResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Error -> {
                requireBinding.pbTntVaccine.visibility = View.GONE
            }
            is NetworkResult.Loading -> {
                requireBinding.pbTntVaccine.visibility = View.VISIBLE
            }
            is NetworkResult.Success -> {
                requireBinding.pbTntVaccine.visibility = View.GONE
                // The success payload is read as a DataResponse whose data is a list of vaccine
                // responses.
                val responses = (result.response as DataResponse<*>).data as List<ListVaccineResponse>

                // Must run before analyticsVaccineList is read, since this call is what the list
                // below is built from.
                vaccineViewModel.groupVaccinesByLabel(responses)

                // Removing before adding again at the end keeps a single spacing decoration when a
                // reload delivers another success.
                requireBinding.rvVaccine.removeItemDecoration(vaccineSpacingDecoration)
                val vaccineList = vaccineViewModel.analyticsVaccineList.map { vaccine ->
                    VaccineAnalyticsAdapter(vaccine, object : VaccineAnalyticsAdapter.OnVaccineClickListener {
                        override fun onVaccineClick(data: AnalyticsVaccineData.VaccineData) {
                            showVaccineDetail(data)
                        }
                    })
                }

                // With view types shared, holders can be reused across the group adapters instead
                // of each keeping a separate pool.
                val concatConfig = ConcatAdapter.Config.Builder()
                    .setIsolateViewTypes(false)
                    .build()
                // Sections appear in group order, and the action sheet added next comes last; for
                // example two groups give two group sections followed by the sheet.
                val adapter = ConcatAdapter(concatConfig, vaccineList)
                val actionSheet = VaccineActionSheet()

                actionSheet.setListener(object :
                    VaccineActionSheet.ActionSheetListener {
                    override fun onCreateAppointmentClicked() {
                        AnalyticsTracker.trackEvent(
                            context,
                            AnalyticsEvents.EVENT_PATIENTPORTAL_VACCINE_CREATEAPPT
                        )
                        val intent = Intent(context, ChooseDoctorActivity::class.java)
                        intent.putExtra("from_teleconsultation", false)
                        intent.putExtra(
                            "specialist_choosen",
                            vaccineViewModel.specialty
                        )
                        startActivity(intent)
                    }
                })

                adapter.addAdapter(actionSheet)

                requireBinding.rvVaccine.apply {
                    layoutManager = LinearLayoutManager(context)
                    // A whole new adapter replaces the old one on every success rather than
                    // updating it.
                    this.adapter = adapter
                    addItemDecoration(vaccineSpacingDecoration)
                }
            }
        }
    }

    // Reloads the vaccines when a child fragment reports the "complete_vaccine" result.
    private fun registerCompleteListener() {
        childFragmentManager.setFragmentResultListener(KEY_COMPLETE_BOOKING_TEST, viewLifecycleOwner) { requestKey, result ->
            onCompleteVaccine(requestKey, result)
        }
    }

    private fun onCompleteVaccine(requestKey: String, result: Bundle) {
        if (requestKey == KEY_COMPLETE_BOOKING_TEST) {
            // Re-runs the same profile-based fetch, whose new Success result rebuilds the list.
            loadVaccines()
        }
    }

    private fun navigateBack() {
        // Uses the navigation controller for both the system back button and the toolbar back
        // action.
        NavigationUtils.getNavController(this).popBackStack()
    }

    private fun showVaccineDetail(vaccinesData: AnalyticsVaccineData.VaccineData) {
        val vaccineDetailFragment = ConfigurationFlag.newInstance(vaccinesData)
        // Shown on childFragmentManager, the same manager the "complete_vaccine" listener is
        // registered on.
        vaccineDetailFragment.show(childFragmentManager, "VaccineDetailFragment")
    }

    companion object {
        private const val KEY_COMPLETE_BOOKING_TEST = "complete_vaccine"
    }
}
