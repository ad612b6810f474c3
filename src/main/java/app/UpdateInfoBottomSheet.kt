/*
 * Shows update details from an UpdateInfo in a bottom sheet that opens fully expanded. newInstance
 * stores the UpdateInfo in the arguments, and onCreate copies it into the activity-scoped view
 * model's medicineListMapping().updateDataInfo. bindUpdateInfo then reads it back from there, so
 * texts, list and button all come from that shared value. The action button either starts
 * TalvoRixExaminationActivity for a result or sends an empty "refresh" fragment result and
 * dismisses, and an OK result from that activity does the same.
 */
package app

import utils.AnalyticsEvents
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evderia.android.mvvm.data.model.talvorix.UpdateInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as BaseBottomSheetFragment
import common.PrescriptionUpdateAdapter as PrescriptionRecyclerViewAdapter
import common.ProcedureUpdateAdapter as ProcedureRecyclerViewAdapter
import common.setOnSingleClickListener as setOnSafeClickListener
import utils.AnalyticsTracker as EventTracker

class UpdateInfoBottomSheet : BaseBottomSheetFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws outside that
     * span.
     */
    private var _binding: BottomSheetUpdateInfoBinding? = null
    /**
     * Shared with the host activity, so updateDataInfo set here is the same object other screens
     * of that activity see.
     */
    private val viewModel: TalvoRixViewModel by activityViewModels()
    /**
     * Assigned in onViewCreated; the action button's click handler launches through it.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    private val binding get() = _binding!!

    companion object {
        private const val ARG_UPDATE_INFO = "arg_update_info"

        /**
         * A null updateInfo still produces arguments, so onCreate will overwrite updateDataInfo
         * with null.
         */
        fun newInstance(updateInfo: UpdateInfo?): UpdateInfoBottomSheet {
            val fragment = UpdateInfoBottomSheet()
            val args = Bundle().apply {
                putParcelable(ARG_UPDATE_INFO, updateInfo)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventTracker.logEvent(requireContext(), AnalyticsEvents.UPDATE_INFO_SHOWN)
        // Runs whenever arguments exist and replaces any earlier updateDataInfo, even with null.
        arguments?.let {
            viewModel.medicineListMapping().updateDataInfo =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(ARG_UPDATE_INFO, UpdateInfo::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<Parcelable>(ARG_UPDATE_INFO) as? UpdateInfo
                }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The bottom sheet container exists only once the dialog is shown, so expansion waits for
        // the show event.
        dialog.setOnShowListener { setupDialog(it) }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetUpdateInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUpdateInfo()

        // Result codes other than RESULT_OK leave the sheet open.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                setFragmentResult("refresh", bundleOf())
                // Allows dismissal even after the host has saved its state, without throwing.
                dismissAllowingStateLoss()
            }
        }
    }

    // Opens the bottom sheet fully expanded
    private fun setupDialog(dialogInterface: DialogInterface) {
        val dialog = dialogInterface as Dialog
        // If the Material container is not found, the sheet keeps its default state.
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            // Skips the collapsed peek height on first display.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun bindUpdateInfo() {
        viewModel.medicineListMapping().updateDataInfo?.let { data ->
            binding.tvTitle.text = data.description?.title
            binding.tvDescription.text = data.description?.description

            // The footer is shown only when non-empty; for example, a footer of "" hides it.
            if (!data.description?.footer.isNullOrEmpty()) {
                binding.tvFooter.visibility = View.VISIBLE
                binding.tvFooter.text = data.description?.footer
            } else {
                binding.tvFooter.visibility = View.GONE
            }

            binding.btnAction.text = data.description?.btText

            // The click handler below reads viewModel.goto to pick its branch.
            viewModel.updateGoto(data.description?.goto)
        }

        // With no update data, the list is hidden and the texts keep their layout values.
        if (viewModel.medicineListMapping().updateDataInfo != null) {
            setupRecyclerView(viewModel.medicineListMapping().updateDataInfo)
        } else{
            binding.rvUpdateInfo.visibility = View.GONE
        }

        binding.btnAction.setOnSafeClickListener {
            // A goto containing "labrad" opens the examinations' schedule; anything else just refreshes and closes.
            if (viewModel.goto.contains("labrad")) {
                EventTracker.logEvent(requireContext(), AnalyticsEvents.UPDATE_INFO_CONTINUE)
                val intent = Intent(requireContext(), TalvoRixExaminationActivity::class.java)
                intent.putExtra("hospital_id", viewModel.hospital().hospitalId)
                // A missing appointment id is sent as an empty string.
                intent.putExtra("appointment_id", viewModel.appointmentId ?: "")
                // Copied into an ArrayList because the extra requires that type.
                intent.putParcelableArrayListExtra("sco_examinations", ArrayList(viewModel.examinations))
                resultLauncher.launch(intent)
            } else {
                setFragmentResult("refresh", bundleOf())
                dismissAllowingStateLoss()
            }
        }
    }

    private fun setupRecyclerView(updateInfo: UpdateInfo?) {
        updateInfo?.let {
            // Each adapter is null when its list is null, and the combined adapter receives those
            // nulls as they are.
            val procedureAdapter = it.procedureUpdate?.let { data ->
                ProcedureRecyclerViewAdapter(data)
            }
            val prescriptionAdapter = it.prescriptionUpdate?.let { data ->
                PrescriptionRecyclerViewAdapter(data)
            }
            val examinationAdapter = it.examinationUpdate?.let { data ->
                ExaminationRecyclerViewAdapter(data)
            }

            val combinedAdapter = CombinedRecyclerViewAdapter(procedureAdapter, prescriptionAdapter, examinationAdapter)

            binding.rvUpdateInfo.layoutManager = LinearLayoutManager(binding.rvUpdateInfo.context)
            binding.rvUpdateInfo.adapter = combinedAdapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, because the fragment can outlive its view.
        _binding = null
    }
}
