/*
 * Shows one vaccine's history in a bottom sheet and lets the user submit whether it is done.
 * newInstance packs the vaccine into the arguments, and onCreate reads it back. onViewCreated
 * fills the texts and list, wires the controls and then observes the fragment-scoped view model.
 * The confirm button sends the patient id from preferences, the activity-shared profile, the
 * vaccine id and the switch value to submit. Loading shows the progress views, Success posts
 * "complete_vaccine" and dismisses, and Error reports through ErrorHandler.
 */
package o

import core.ErrorHandler
import common.AppPreferences
import gs.ClickListenerHelper
import okhttp3.ResponseBody
import ui.VaccineHistoryAdapter
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.AnalyticsVaccineData.VaccineData

class ConfigurationFlag : BottomSheetDialogFragment() {

    private var binding: BottomSheetVaccineHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView nulls the binding.
     */
    private val requireBinding get() = binding!!

    private var vaccine: VaccineData? = null
    private lateinit var adapter: VaccineHistoryAdapter

    private val vaccineVm: VaccineDetailViewModel by viewModels()
    private val profileVm: PatientProfileViewModel by activityViewModels()

    /**
     * Set only by the switch listener. bindContent sets isChecked before setupButtons adds that
     * listener, so this stays false until the user toggles.
     */
    private var confirmed: Boolean? = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Only API level 33 takes the typed overload. Every other level, lower or higher, uses
            // the untyped call. A missing key leaves vaccine null.
            vaccine = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(
                    "history_vaccine",
                    VaccineData::class.java
                )
            } else {
                @Suppress("DEPRECATION") it.getParcelable("history_vaccine")
            }
        }

        // Built in onCreate, so one adapter outlives view recreation. It is handed to the list in
        // bindContent and filled in onViewCreated.
        adapter = VaccineHistoryAdapter()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetVaccineHistoryBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)

        // Open the sheet fully expanded
        dialog.setOnShowListener {
            val s = it as BottomSheetDialog
            // This is the Material container id for the sheet. If it is not found, the sheet keeps
            // its default state.
            val bottomSheet = s.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.let { sheet ->
                val behavior = BottomSheetBehavior.from(sheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindContent()
        // A null vaccine or null history gives the adapter an empty list.
        adapter.updateItems(vaccine?.history ?: arrayListOf())
        setupButtons()
        observeState()
    }

    private fun observeState() {
        // Tied to the view lifecycle, so no callback touches the binding after onDestroyView
        // clears it.
        vaccineVm.state.observe(viewLifecycleOwner) { result ->
            handleResult(result)
        }
    }

    private fun handleResult(result: NetworkResult<Any?>) {
        when (result) {
            is NetworkResult.Success -> {
                requireBinding.progressView.visibility = View.GONE
                requireBinding.progressBar.visibility = View.GONE
                // The bundle is empty, so listeners learn only that a submit succeeded. Dismissing
                // with state loss avoids a crash if state was already saved.
                setFragmentResult("complete_vaccine", Bundle())
                dismissAllowingStateLoss()
            }

            is NetworkResult.Error -> {
                requireBinding.progressView.visibility = View.GONE
                requireBinding.progressBar.visibility = View.GONE
                // Errors that are neither Throwable nor ResponseBody hide the progress views and
                // show nothing.
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.showError(requireContext(), error)
                    is ResponseBody -> ErrorHandler.showError(requireContext(), error)
                }
            }

            is NetworkResult.Loading -> {
                requireBinding.progressView.visibility = View.VISIBLE
                requireBinding.progressBar.visibility = View.VISIBLE
            }
        }
    }


    private fun setupButtons() = requireBinding.apply {

        ClickListenerHelper.setOnClick(
            confirmButton
        ) {
            // A missing stored patient id is sent as an empty string. The profile and vaccine ids
            // may be null.
            vaccineVm.submit(
                patientId = AppPreferences.getInstance().getString("patient_id") ?: "",
                contactProfileId = profileVm.profile?.contactProfileId,
                vaccineId = vaccine?.emrVaccineId,
                isVaccined = confirmed
            )
        }

        confirmSwitch.setOnCheckedChangeListener { _, isChecked ->
            confirmed = isChecked
            // Appears on the first toggle and stays visible even if the switch is turned back.
            confirmButton.isVisible = true
        }

        // Switches the sheet to the details view, with the vaccine name in the title.
        ClickListenerHelper.setOnClick(subtitleText) {
            titleText.text = getString(R.string.vaccine_history, vaccine?.name)
            infoText.text = vaccine?.information
            nameText.isGone = true
            loadingGroup.isGone = true
            detailsGroup.isVisible = true
            iconImage.isVisible = true
            titleText.isVisible = true
        }

        // Reverses the subtitle click, restoring loadingGroup and nameText.
        ClickListenerHelper.setOnClick(iconImage) {
            loadingGroup.isVisible = true
            nameText.isVisible = true
            detailsGroup.isGone = true
            iconImage.isGone = true
            titleText.isGone = true
        }

    }

    private fun bindContent() = requireBinding.apply {
        historyList.also { view ->
            nameText.text = vaccine?.name ?: ""
            view.setLayoutManager(LinearLayoutManager(view.context))
            view.setAdapter(adapter)
            subtitleText.text = getString(R.string.configuration_title, vaccine?.name)
            // A null vaccine or null isComplete leaves the switch off.
            confirmSwitch.isChecked = vaccine?.isComplete == true
        }

        // Only a non-null, empty history shows the empty state. A null vaccine or null history
        // takes the else branch and shows the list with no rows.
        if (vaccine?.history?.isEmpty() == true) {
            historyList.isGone = true
            emptyImage.isVisible = true
            emptyText.isVisible = true
        } else {
            historyList.isVisible = true
            emptyImage.isGone = true
            emptyText.isGone = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references, because the fragment can outlive its view.
        binding = null

    }

    companion object {
        fun newInstance(v: VaccineData) = ConfigurationFlag().apply {
            arguments = Bundle().apply {
                // The key must match the one onCreate reads.
                putParcelable("history_vaccine", v)
            }
        }
    }


}
