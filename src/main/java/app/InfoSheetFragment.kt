/*
 * A bottom-sheet dialog fragment that shows a label, with a question mark appended, above a
 * guideline text. newInstance puts both strings into the fragment arguments, and onCreate reads
 * them back into fields. onCreateDialog makes the sheet open fully expanded when it is shown.
 * onCreateView inflates the binding and onViewCreated writes the two strings into it. The binding
 * exists only from onCreateView until onDestroyView.
 */
package app

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as SheetDialogFragment

public class InfoSheetFragment : SheetDialogFragment() {

    /**
     * This is null outside the window from onCreateView to onDestroyView.
     */
    private var binding: InfoSheetBinding? = null

    private var guideline: String = ""
    private var label: String = ""

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroyView.
     */
    private fun requireBinding(): InfoSheetBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key gives an empty string. With no arguments at all, both fields keep
            // their empty defaults.
            guideline = it.getString(ARG_GUIDELINE, "")
            label = it.getString(ARG_LABEL, "")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return SheetDialog(requireContext(), theme).apply {
            // The sheet is expanded from the show listener, so expandSheet runs each time the
            // dialog is shown.
            setOnShowListener { di ->
                expandSheet(di)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = InfoSheetBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindText()
    }

    private fun bindText() {
        requireBinding().run {
            // For example, the label "Delete" is shown as "Delete?".
            labelText.text = "$label?"
            guidelineText.text = guideline
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from keeping references to destroyed views.
        binding = null
    }

    companion object {
        private const val ARG_GUIDELINE = "info_guideline"
        private const val ARG_LABEL = "info_label"

        fun newInstance(guideline: String, label: String): InfoSheetFragment {
            return InfoSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_GUIDELINE, guideline)
                    putString(ARG_LABEL, label)
                }
            }
        }

        private fun expandSheet(di: DialogInterface) {
            val sheetDialog = di as SheetDialog
            // If the design_bottom_sheet view is not found, nothing changes and the sheet keeps
            // its default state.
            val bottomSheet = sheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
