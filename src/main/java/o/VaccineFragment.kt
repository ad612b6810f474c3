/*
 * Shows a patient's vaccine list, plus an extra entry that opens specialist selection. When the
 * view is created, it records a screen view, wires back navigation, requests vaccines based on the
 * shared patient profile, and observes the result to rebuild the list. A "complete_vaccine" result
 * from a child fragment runs the same request again, so the list reloads. The view binding exists
 * only between onCreateView and onDestroyView.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.AnalyticsVaccineData

class VaccineFragment : BaseFragment() {

    private val viewModel: VaccineViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by activityViewModels()
    /**
     * One decoration instance is kept so each rebuild can remove it before re-adding it, which
     * stops copies from stacking up after repeated Success results.
     */
    private val itemDecoration = VaccineItemDecoration()
    private var _binding: FragmentVaccineBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVaccineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.trackScreen(context,ScreenNames.vaccineList)
        setupBackNavigation()
        sendSdkEvent()
        observeVaccines()
        listenForCompletion()
    }

    private fun sendSdkEvent() {
        val profile = sharedViewModel.patientProfile
        val patientId = SessionStorage.get().getString("patient_id") ?: ""
        // With no profile, or a view type other than 1 or 2, nothing is requested and the list is
        // left as it was.
        profile?.let {
            // view type 1 loads the patient's own vaccines, 2 those of a contact profile
            when (profile.viewType) {
                1 -> {
                    viewModel.fetchVaccines(patientId)
                }
                2 -> {
                    viewModel.loadVaccines(patientId, it.contactProfileId)
                }
            }
        }
    }

    private fun listenForCompletion() {
        // Registered on childFragmentManager and bound to the view lifecycle, so only child
        // fragments' results reach it, and only while the view exists.
        childFragmentManager.setFragmentResultListener(
            "complete_vaccine", viewLifecycleOwner
        ) { key, _ ->
            when (key) {
                "complete_vaccine" -> {
                    sendSdkEvent()
                }
            }
        }
    }

    private fun observeVaccines() {
        viewModel.vaccinesResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> binding.progressBar.visibility = View.VISIBLE
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // This is an unchecked cast of the response to a list wrapper; the items below
                    // are read back from viewModel.vaccines after setVaccines stores this data.
                    val data = (result.response as DataResponse<List<AnalyticsVaccineData>>).data
                    viewModel.setVaccines(data)

                    // Removing first means that, with the add below, exactly one copy of the
                    // decoration stays attached.
                    binding.recyclerView.removeItemDecoration(itemDecoration)
                    val vaccineItems = viewModel.vaccines.map { vaccine ->
                        VaccineItem(vaccine, object : VaccineItem.OnItemClickListener {
                            override fun onItemClick(data: AnalyticsVaccineData.VaccineData) {
                                showVaccineDetail(data)
                            }
                        })
                    }
                    // A fresh adapter with the header turned off is built on every Success,
                    // replacing whatever the list showed before.
                    val adapter = VaccineAdapter(
                        VaccineAdapter.Config.Builder().setShowHeader(false)
                            .build(),
                        vaccineItems
                    )

                    val addAdapter = SpecialistAddAdapter()
                    addAdapter.setOnClickListener(object : SpecialistAddAdapter.OnClickListener {
                        override fun onClick() {
                            Analytics.trackScreen(context,ScreenNames.vaccineAdd)
                            val intent =
                                Intent(context, SpecialistSelectionActivity::class.java)
                            intent.putExtra(
                                "from_teleconsultation",
                                false
                            )
                            intent.putExtra(
                                "specialist_choosen",
                                viewModel.specialist as Parcelable?
                            )
                            startActivity(intent)
                        }
                    })
                    // The add entry is attached to the vaccine adapter, so it appears with the
                    // list only after a successful load.
                    adapter.addAdapter(addAdapter)

                    binding.recyclerView.run {
                        layoutManager = LinearLayoutManager(context)
                        this.adapter = adapter
                        addItemDecoration(itemDecoration)
                    }
                }
                is NetworkResult.Error -> binding.progressBar.visibility = View.GONE
            }
        }
    }

    private fun showVaccineDetail(data: AnalyticsVaccineData.VaccineData) {
        val fragment = VaccineDetailFragment.newInstance(data)
        fragment.show(childFragmentManager, "VaccineDetailFragment")
    }

    private fun setupBackNavigation() {
        // Bound to viewLifecycleOwner, so the callback goes away with the view; system back and
        // the toolbar button both go through Navigator.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            Navigator.of(this@VaccineFragment).goBack()
        }

        binding.toolbar.setOnBackClickListener {
            Navigator.of(this).goBack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding views after they are
        // destroyed.
        _binding = null
    }

    companion object
}
