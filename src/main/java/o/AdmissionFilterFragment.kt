/*
 * Shows a bottom-sheet dialog that lists admission filters the user can tick, apply or reset.
 * newInstance stores a filter list in the arguments, and onCreate reads it back and builds the
 * adapter before any view exists. onViewCreated has the view model load its own filters, copies
 * the passed-in checked states onto them by position, and binds them to the list. Apply hands the
 * view model's list to the registered listener, and Reset clears the adapter's selection.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.mvvm.data.model.patientportal.filter.AdmissionFilterList

class AdmissionFilterFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentAdmissionFilterBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private lateinit var adapter: AdmissionFilterAdapter
    private val viewModel: AdmissionFilterProvider by viewModels()
    private var listener: OnFilterSelectedListener? = null

    /**
     * Checked states handed in through newInstance; stays null when the fragment has no arguments.
     */
    private var filters: ArrayList<AdmissionFilterList>? = null

    fun setOnFilterSelectedListener(listener: OnFilterSelectedListener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            filters =
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU)
                    requireArguments().getParcelableArrayList(
                        "list_filter",
                        AdmissionFilterList::class.java
                    )
                else
                    requireArguments().getParcelableArrayList("list_filter")
        }
        // The adapter is created here, before the view exists, so setupClickListeners and
        // setupRecyclerView can both reach the same instance.
        adapter = AdmissionFilterAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentAdmissionFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // The listener is set on each dialog built, so the sheet opens fully expanded every
            // time it is shown.
            setOnShowListener { di ->
                expandBottomSheet(di)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Filters load before setupRecyclerView, which indexes into filters.
        viewModel.loadFilters(binding.root.context)
        setupClickListeners()
        setupRecyclerView()
    }

    private fun setupClickListeners() {
        binding.btnApply.setOnClickListener {
            // This passes the view model's list itself, the same list given to the adapter, and
            // leaves the dialog open.
            listener?.onFiltersSelected(viewModel.filters)
        }
        binding.btnReset.setOnClickListener {
            adapter.clearSelection()
        }
    }

    private fun setupRecyclerView() {
        binding.rvFilter.apply {
            setHasFixedSize(true)

            layoutManager = LinearLayoutManager(
                binding.root.context,
                RecyclerView.VERTICAL,
                false
            )

            adapter = this@AdmissionFilterFragment.adapter
        }

        // States are matched by position only. For example, if the third passed-in filter is
        // checked, viewModel.filters[2] becomes checked. The passed-in list must not be longer
        // than viewModel.filters, or the index lookup fails.
        filters?.forEachIndexed { index, filter ->
            viewModel.filters[index].isChecked = filter.isChecked
        }

        adapter.setItems(viewModel.filters)
        // The reset button shows only while at least one item is selected. INVISIBLE keeps its
        // layout space, so the sheet does not resize.
        adapter.setOnSelectionChangedListener(object : AdmissionFilterAdapter.OnSelectionChangedListener {
            override fun onSelectionChanged(hasSelection: Boolean) {
                if (hasSelection) {
                    binding.btnReset.visibility = View.VISIBLE
                } else {
                    binding.btnReset.visibility = View.INVISIBLE
                }
            }
        })

    }

    interface OnFilterSelectedListener {
        fun onFiltersSelected(filters: ArrayList<AdmissionFilterList>)
    }

    companion object {
        fun newInstance(list: ArrayList<AdmissionFilterList>): AdmissionFilterFragment {
            val fragment = AdmissionFilterFragment()
            val args = Bundle()
            // The "list_filter" key must match the one onCreate reads back.
            args.putParcelableArrayList("list_filter", list)
            fragment.arguments = args
            return fragment
        }

        /**
         * This needs no fragment state, which lets it live in the companion object and be called
         * from the show listener.
         */
        private fun expandBottomSheet(di: DialogInterface) {
            // The cast relies on onCreateDialog building a BottomSheetDialog; if the sheet view is
            // missing, nothing is expanded.
            val bottomSheet = (di as BottomSheetDialog).findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            )
            if (bottomSheet != null) {
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                // STATE_EXPANDED opens the sheet to its full height rather than the collapsed peek
                // height.
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

    }
}
