/*
 * Shows a bottom sheet with a profile section's icon, title and detail rows, all read from
 * profileItem() of the activity-scoped DoctorProfileViewModel. The dialog opens fully expanded.
 * The view binding is created in onCreateView, filled in onViewCreated and cleared in
 * onDestroyView, so requireBinding only works between those calls.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DoctorProfileBottomSheet : BottomSheetDialogFragment() {
    private var binding: InfoBottomSheetBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The sheet's container view is only findable once the dialog is showing, so the expansion
        // runs from the show listener and not at creation.
        dialog.setOnShowListener { di: DialogInterface -> expandBottomSheet(di) }
        return dialog
    }

    private fun expandBottomSheet(di: DialogInterface) {
        val bottomSheetDialog = di as BottomSheetDialog
        // If the Material container view is not found, nothing happens and the sheet keeps its
        // default state.
        val bottomSheet = bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = InfoBottomSheetBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
    }

    private fun bindViews() {
        val binding = requireBinding()
        // With no attached context the icon is left unloaded, while the title and list are still
        // bound.
        context?.let {
            Glide.with(it)
                .load(viewModel.profileItem()?.icon)
                .into(binding.icon)
        }
        binding.title.text = viewModel.profileItem()?.text
        // When profileItem() is null the let yields null, so apply sets a null adapter and the
        // list shows no rows.
        viewModel.profileItem()?.let {
            // The section's rows (o.DoctorProfileDetailAdapter; the sheet's isFromSchedule = false is its
            // second argument: every entry shown).
            DoctorProfileDetailAdapter(it, false)
        }.apply {
            binding.list.layoutManager = LinearLayoutManager(binding.list.context)
            binding.list.adapter = this
        }
        ViewClickHelper.setOnClick(binding.close) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Throws a NullPointerException if called before onCreateView or after onDestroyView.
     */
    private fun requireBinding() = binding!!

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding destroyed views, because the
        // fragment can outlive its view.
        binding = null
    }

    /**
     * This is scoped to the host activity, so it is the same instance other fragments of that
     * activity get.
     */
    private val viewModel: DoctorProfileViewModel by activityViewModels()


}
