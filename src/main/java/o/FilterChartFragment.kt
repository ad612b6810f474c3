package o

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.evderia.android.R
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic.ChartDataDiabeticViewModel
import extensions.toDateString
import java.util.Calendar
import java.util.Date

/**
 * The chart page's filter: the page's filters (last ten tests, all tests, a date range of at most
 * a week), chosen on the page's own view model. Apply is allowed once the choice is valid and
 * tells the page through the fragment result "filter".
 */
class FilterChartFragment : com.google.android.material.bottomsheet.BottomSheetDialogFragment() {

    private val viewModel: ChartDataDiabeticViewModel by viewModels({ requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_filter_chart, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val group = view.requireViewById<RadioGroup>(R.id.filter_group)
        val dateRange = view.requireViewById<View>(R.id.layout_date_range)
        val dateFrom = view.requireViewById<TextView>(R.id.date_from)
        val dateTo = view.requireViewById<TextView>(R.id.date_to)
        val apply = view.requireViewById<Button>(R.id.btn_apply)

        viewModel.filters.value.orEmpty().forEachIndexed { index, filter ->
            group.addView(RadioButton(view.context).apply {
                id = View.generateViewId()
                text = filter.title
                isChecked = filter.isSelected
                setOnClickListener {
                    viewModel.selectFilter(index)
                    viewModel.refreshDateRangeValidity()
                }
            })
        }
        viewModel.filters.observe(viewLifecycleOwner) { filters ->
            dateRange.visibility = if (filters.find { it.isSelected }?.viewType == 2) View.VISIBLE else View.GONE
        }
        viewModel.dateFrom.observe(viewLifecycleOwner) { dateFrom.text = it?.toDateString("dd MMM yyyy") ?: "" }
        viewModel.dateTo.observe(viewLifecycleOwner) { dateTo.text = it?.toDateString("dd MMM yyyy") ?: "" }
        viewModel.dateRangeValid.observe(viewLifecycleOwner) { apply.isEnabled = it == true }
        viewModel.refreshDateRangeValidity()

        dateFrom.setOnClickListener {
            pickDate(viewModel.dateFrom.value) { date ->
                viewModel.setDateFrom(date)
                viewModel.updateSelectedDateFrom(date)
                viewModel.refreshDateRangeValidity()
            }
        }
        dateTo.setOnClickListener {
            pickDate(viewModel.dateTo.value) { date ->
                viewModel.setDateTo(date)
                viewModel.updateSelectedDateTo(date)
                viewModel.refreshDateRangeValidity()
            }
        }
        apply.setOnClickListener {
            parentFragmentManager.setFragmentResult("filter", Bundle())
            dismiss()
        }
    }

    private fun pickDate(current: Date?, picked: (Date) -> Unit) {
        val calendar = Calendar.getInstance().apply { if (current != null) time = current }
        DatePickerDialog(requireContext(), { _, year, month, day ->
            picked(Calendar.getInstance().apply { clear(); set(year, month, day) }.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    companion object {
        fun newInstance() = FilterChartFragment()
    }
}
