/*
 * Shows a bottom sheet of filter rows and from/to date pickers, all reading and writing a view
 * model shared with the parent fragment. The sheet opens fully expanded. onViewCreated builds the
 * list first and then subscribes to the view model's live data, which keeps the apply button state
 * and the rows current. Row checks and date picks go only to the view model. The apply button
 * dismisses the sheet and posts an empty "filter" result, so the parent reads the chosen filters
 * from the shared view model rather than from the result.
 */
package o

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic.ChartDataDiabeticViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Calendar

class FilterBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {

        /**
         * Takes no arguments because all input arrives through the view model owned by the parent
         * fragment.
         */
        fun newInstance() = FilterBottomSheetFragment()
    }

    // Shared with the parent fragment
    private val viewModel by viewModels<ChartDataDiabeticViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Assigned in onCreateView. Reading it before then throws, because it is lateinit.
     */
    private lateinit var binding: FragmentFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentFilterBinding.inflate(layoutInflater, container, false)
        return binding.rootContainer
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Expansion waits for the show event, when the dialog's bottom sheet container can be
        // looked up.
        dialog.setOnShowListener { expandBottomSheet(it) }
        return dialog
    }

    private fun expandBottomSheet(dialog: DialogInterface) {
        (dialog as BottomSheetDialog).apply {
            val bottomSheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            // If the container id is not found, the sheet keeps its default state instead of
            // crashing.
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before the observers are added, so any filters update finds rows
        // to refresh.
        setupList()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Each filters change first asks the view model to re-check the date range. It then
        // redraws every row, since the change can touch any position.
        viewModel.filters.observe(viewLifecycleOwner) { items ->
            viewModel.refreshDateRangeValidity()
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }

        // The apply button is enabled exactly when dateRangeValid is true.
        viewModel.dateRangeValid.observe(viewLifecycleOwner) { enabled ->
            binding.applyButton.isEnabled = enabled
        }

        // Every dateFrom emission, including the current value delivered on subscribe, is
        // forwarded to updateSelectedDateFrom. dateTo below works the same way.
        viewModel.dateFrom.observe(viewLifecycleOwner) { date ->
            viewModel.updateSelectedDateFrom(date)
        }

        viewModel.dateTo.observe(viewLifecycleOwner) { date ->
            viewModel.updateSelectedDateTo(date)
        }
    }

    private fun setupList() {
        // When filters has no value yet, an empty list is used. The adapter receives this list
        // once, and later updates only call notifyDataSetChanged.
        val items = viewModel.filters.value ?: arrayListOf()
        val adapter = FilterAdapter(items)
        adapter.listener =
            object : FilterAdapter.FilterListener {
                override fun onCheckChanged(position: Int) {
                    // The position goes straight to the view model, and the rows change through
                    // the filters observer.
                    viewModel.selectFilter(position)
                }

                override fun onDateFromClick() {
                    // The picker opens on the current from date, or on today if none is set.
                    val currentDate = Calendar.getInstance()
                    viewModel.dateFrom.value?.let { currentDate.time = it }
                    val year = currentDate.get(Calendar.YEAR)
                    // Calendar months run 0–11, as DatePickerDialog expects, so March passes
                    // through as 2 with no conversion.
                    val month = currentDate.get(Calendar.MONTH)
                    val day = currentDate.get(Calendar.DAY_OF_MONTH)
                    // With no attached context the dialog stays null, and the click does nothing.
                    val dialog = context?.let {
                        DatePickerDialog(
                            it,
                            AlertDialog.THEME_HOLO_LIGHT,
                            { _, yearChosen, monthOfYear, dayOfMonth ->

                                val setDateValue = Calendar.getInstance()
                                // The chosen year, month and day replace today's on a fresh
                                // Calendar, and the minute, second and millisecond fields are
                                // cleared.
                                setDateValue.set(Calendar.YEAR, yearChosen)
                                setDateValue.set(Calendar.MONTH, monthOfYear)
                                setDateValue.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                                setDateValue.set(Calendar.MINUTE, 0)
                                setDateValue.set(Calendar.SECOND, 0)
                                setDateValue.set(Calendar.MILLISECOND, 0)
                                viewModel.setDateFrom(setDateValue.time)
                            },
                            year,
                            month,
                            day,
                        )
                    }
                    // Bounding maxDate by the to date blocks a from date after it. For example,
                    // with the to date on the 10th, later days cannot be picked.
                    viewModel.dateTo.value?.let {
                        dialog?.datePicker?.maxDate = it.time
                    }
                    dialog?.show()
                }

                // Mirrors onDateFromClick for the end of the range.
                override fun onDateToClick() {
                    val currentDate = Calendar.getInstance()
                    viewModel.dateTo.value?.let { currentDate.time = it }
                    val year = currentDate.get(Calendar.YEAR)
                    val month = currentDate.get(Calendar.MONTH)
                    val day = currentDate.get(Calendar.DAY_OF_MONTH)
                    val dialog = context?.let {
                        DatePickerDialog(
                            it,
                            AlertDialog.THEME_HOLO_LIGHT,
                            { _, yearChosen, monthOfYear, dayOfMonth ->
                                val setDateValue = Calendar.getInstance()
                                setDateValue.set(Calendar.YEAR, yearChosen)
                                setDateValue.set(Calendar.MONTH, monthOfYear)
                                setDateValue.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                                setDateValue.set(Calendar.MINUTE, 0)
                                setDateValue.set(Calendar.SECOND, 0)
                                setDateValue.set(Calendar.MILLISECOND, 0)
                                viewModel.setDateTo(setDateValue.time)
                            },
                            year,
                            month,
                            day,
                        )
                    }
                    // Bounding minDate by the from date keeps the to date from falling before it.
                    viewModel.dateFrom.value?.let {
                        dialog?.datePicker?.minDate = it.time
                    }
                    dialog?.show()
                }
            }
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
        binding.recyclerView.adapter = adapter
        // The parent must listen for the "filter" key. Because the bundle is empty, the result
        // only signals that apply was pressed.
        binding.applyButton.setOnClickListener {
            dismissAllowingStateLoss()
            setFragmentResult("filter", Bundle())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
