/*
 * Shows one page of a diabetic chart, starting from the config and page position placed in its
 * arguments by newInstance. onCreate copies those arguments into the fragment-scoped view model,
 * and onViewCreated builds the filters, binds the info row and draws a first chart from that
 * config before any request is made. A "filter" fragment result updates the filter label and calls
 * requestChartData, whose outcome comes back through chartConfigResult into handleResult. That
 * handler either redraws the chart or shows the empty view. binding is only valid between
 * onCreateView and onDestroyView, so every access through requireBinding must fall in that window.
 */
package o

import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic.ChartDataDiabeticViewModel
import common.AppPreferences
import core.ErrorHandler
import extensions.toDateString
import o.LineChartView.AxisBase
import o.LineChartView.CircleLineDataSet
import o.LineChartView.LineData
import o.LineChartView.ValueFormatter
import o.LineChartView.XAxis
import okhttp3.ResponseBody
import java.util.ArrayList
import app.InfoSheetFragment as InfoGuidelineFragment

class DiabeticChartFragment : BaseFragment() {

    private var binding: FragmentDiabeticChartBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared binding, so callbacks
     * that run outside the view's lifetime must not reach it.
     */
    private val requireBinding: FragmentDiabeticChartBinding get() = binding!!

    /**
     * Scoped to this fragment, so each chart page keeps its own filters, dates and points, while
     * profileViewModel is shared with the hosting activity.
     */
    private val viewModel: ChartDataDiabeticViewModel by viewModels()
    private val profileViewModel: PatientProfileViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            viewModel.chartConfig =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // API 33 and later use the typed overload and older versions the deprecated
                    // one; both read the key that newInstance writes.
                    bundle.getParcelable(
                        "chart_diabetic_config_response",
                        ChartConfigDiabeticResponse::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable("chart_diabetic_config_response")
                }
            // Falls back to 0 when "position" is absent, so a missing argument selects the first
            // entry of a fetched list.
            viewModel.currentPage = bundle.getInt("position")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentDiabeticChartBinding.inflate(layoutInflater, container, false)
        return requireBinding.root
    }

    override fun onResume() {
        super.onResume()
        requireBinding.root.requestLayout()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Filters must exist before bindInfo runs, because bindInfo reads the selected filter's
        // title for the label and asks isLastTenSelected when populating points.
        viewModel.setFilters(viewModel.createFilters(context))
        bindInfo()
        observeResult()
        // Tied to viewLifecycleOwner, so the listener is dropped with the view and cannot touch a
        // cleared binding; it hears results posted on childFragmentManager, where the filter sheet
        // is shown.
        childFragmentManager.setFragmentResultListener(
            "filter", viewLifecycleOwner, ::onFilterResult
        )
    }

    private fun onFilterResult(requestKey: String, bundle: Bundle) {
        when (requestKey) {
            "filter" -> {
                // Only the first selected filter counts; with none selected the label is left
                // unchanged but the data is still refetched below.
                val firstOrNull = viewModel.filters.value?.firstOrNull { it.isSelected }
                firstOrNull?.let {
                    // viewType 1 shows the filter's own title; any other type shows the chosen
                    // range, for example "01 Mar 2024 - 31 Mar 2024".
                    if (it.viewType == 1) {
                        requireBinding.filterText.setText(it.title, false)
                    } else {
                        requireBinding.filterText.setText(viewModel.dateFrom.value
                            ?.toDateString("dd MMM yyyy") + " - " + viewModel.dateTo.value
                            ?.toDateString("dd MMM yyyy"), false)
                    }

                }
                requestChartData()
            }

            else -> {}
        }

    }

    private fun observeResult() {
        viewModel.chartConfigResult.observe(viewLifecycleOwner, ::handleResult)
    }

    /**
     * Loading shows the spinner, and both Error and Success hide it again before doing anything
     * else.
     */
    private fun handleResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Loading -> requireBinding.apply {
                progress.visibility = View.VISIBLE
            }

            is NetworkResult.Error -> requireBinding.apply {
                progress.visibility = View.GONE
                // Only Throwable and ResponseBody errors open a dialog. A null or other error just
                // hides the progress.
                result.error?.let {
                    when (it) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(context, it)
                        }

                        is ResponseBody -> {
                            ErrorHandler.handleErrorBody(context, it)
                        }
                    }
                }
            }

            is NetworkResult.Success -> {
                requireBinding.progress.visibility = View.GONE
                // Assumes a Success response is a DataResponse whose data is a list of chart
                // configs; any other shape fails at these casts.
                val datas = (result.response as DataResponse<*>)
                @Suppress("UNCHECKED_CAST") val arrays = datas.data as List<ChartConfigDiabeticResponse>
                if (arrays.isNotEmpty()) {
                    // The page's position picks its own config out of the fetched list, so the
                    // list needs at least currentPage + 1 entries; position 2 reads the third
                    // element.
                    viewModel.populateChartData(arrays[viewModel.currentPage], viewModel.isLastTenSelected())
                    if (viewModel.contentPoints.isNotEmpty()) drawChart()
                    else {
                        requireBinding.chartGroup.visibility = View.GONE
                        requireBinding.emptyView.visibility = View.VISIBLE
                    }
                } else {
                    requireBinding.chartGroup.visibility = View.GONE
                    requireBinding.emptyView.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Does nothing when no config came in through arguments, leaving the info row, listeners and
     * chart unbound.
     */
    private fun bindInfo() {
        requireBinding.apply {
            viewModel.chartConfig?.let { config ->
                infoTitle.text = config.infoGuideline?.question
                // OR-ing keeps the existing paint flags and adds the underline on top of them.
                infoTitle.paintFlags = infoTitle.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                unitText.text = getString(R.string.diabetic_unit, config.unit ?: "")
                filterText.setText(
                    viewModel.filters.value?.find { it.isSelected }?.title ?: "", false
                )
                infoTitle.setOnClickListener {
                    showInfoGuideline(config)
                }

                filterButton.setOnClickListener {
                    showFilterDialog()
                }
                viewModel.populateChartData(config, viewModel.isLastTenSelected())
                // The marker is only created while a context is available; without one the chart
                // is drawn with no marker.
                val marker = context?.let { CustomMarkerView(it, R.layout.marker_graph) }
                if (marker != null) {
                    marker.chartView = chart
                    chart.marker = marker
                }
                chart.setMaxHighlightDistance(20f)
                if (viewModel.contentPoints.isNotEmpty())
                    drawChart()
                else {
                    requireBinding.chartGroup.visibility = View.GONE
                    requireBinding.emptyView.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Reuses an instance already held under the tag and shows it again only if it is not added, so
     * repeated taps cannot stack two guideline sheets.
     */
    private fun showInfoGuideline(response: ChartConfigDiabeticResponse) {
        val fragmentByTag =
            childFragmentManager.findFragmentByTag("InfoGuidelineFragment") as InfoGuidelineFragment?
        if (fragmentByTag == null) {
            InfoGuidelineFragment.newInstance(
                response.infoGuideline?.answer ?: "",
                response.label ?: "",
            ).show(childFragmentManager, "InfoGuidelineFragment")
        } else {
            if (!fragmentByTag.isAdded) fragmentByTag.show(childFragmentManager, "InfoGuidelineFragment")
        }
    }


    private fun showFilterDialog() {
        FilterBottomSheetFragment.newInstance().show(childFragmentManager, "FilterChartFragment")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Sets up both axes, then plots three data sets: diabeticLine in amber, nonDiabeticLine in
     * red, and the measured contentPoints as dark-blue circles, which are the only highlightable
     * set.
     */
    private fun drawChart() {
        requireBinding.apply {
            chartGroup.visibility = View.VISIBLE
            emptyView.visibility = View.GONE
            chart.xAxis.setPosition(XAxis.Position.BOTTOM)
            chart.xAxis.setDrawGridLines(true)
            chart.xAxis.setDrawAxisLine(false)
            chart.xAxis.setGridColor(Color.parseColor("#EAEAF1"))

            val count = viewModel.contentPoints.size
            // Never fewer than 10 x labels; 4 points still get 10 labels, while 15 points get 15.
            chart.xAxis.setLabelCount(if (count > 10) count else 10)
            chart.xAxis.granularity = 1f

            chart.xAxis.valueFormatter = object : ValueFormatter() {
                // Past the plotted points the raw index is shown, otherwise the entry's sequence number
                override fun getFormattedValue(value: Float): String? {
                    // X values are 1-based, so value 1 reads contentPoints[0]. Value 0 gives index
                    // -1, which is caught and shown as an empty label.
                    return if (value > viewModel.contentPoints.size) value.toInt().toString()
                    else try {
                        (viewModel.contentPoints[(value.toInt() - 1)].data as ChartConfigDiabeticResponse.ContentChart)
                            .seq.toString()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }
                }
            }
            // Uses the Resources.getColor overload that takes no theme.
            chart.xAxis.textColor = resources.getColor(R.color.graphColor)

            val leftAxis = chart.axisLeft
            leftAxis.setDrawGridLines(true)
            leftAxis.setGranularityEnabled(true)
            leftAxis.setDrawAxisLine(false)
            leftAxis.setGridColor(Color.parseColor("#EAEAF1"))
            leftAxis.granularity = 1f
            // Uses the config's limitY as the label count, defaulting to 10, and the true argument
            // forces exactly that many labels.
            leftAxis.setLabelCount(viewModel.chartConfig?.config?.limitY ?: 10, true)
            leftAxis.valueFormatter = object : ValueFormatter() {
                // Percentage values keep one decimal, other units are shown as whole numbers
                override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                    // Zero and negative values get no label. With unit "%" a value of 6.2 reads
                    // "6.2"; with any other unit 126.7 is truncated to "126".
                    return if (value > 0) {
                        if (viewModel.chartConfig?.unit.equals("%")) {
                            String.format("%.1f", value)
                        } else {
                            value.toInt().toString()
                        }
                    } else {
                        ""
                    }
                }
            }
            leftAxis.textColor = resources.getColor(R.color.graphColor)


            // Only the left axis carries labels.
            chart.axisRight.isEnabled = false

            val dataSet = ArrayList<CircleLineDataSet>()

            val lineMax = CircleLineDataSet(viewModel.diabeticLine, null)
            lineMax.lineWidth = 1f
            lineMax.color = Color.parseColor("#E8A700")
            lineMax.setDrawValues(false)
            lineMax.setHighlightEnabled(false)
            lineMax.setDrawCircles(false)
            lineMax.setDrawCircleHole(false)
            lineMax.setDrawHighlightIndicators(false)
            dataSet.add(lineMax)

            val lineMin = CircleLineDataSet(viewModel.nonDiabeticLine, null)
            lineMin.lineWidth = 1f
            lineMin.color = Color.parseColor("#D60000")
            lineMin.setDrawValues(false)
            lineMin.setHighlightEnabled(false)
            lineMin.setDrawCircles(false)
            lineMin.setDrawCircleHole(false)
            lineMin.setDrawHighlightIndicators(false)
            dataSet.add(lineMin)

            val lineCircle = CircleLineDataSet(viewModel.contentPoints, null)
            lineCircle.color = Color.parseColor("#23246C")
            lineCircle.setDrawCircles(true)
            lineCircle.setDrawCircleHole(false)
            lineCircle.setDrawValues(false)
            lineCircle.setDrawHighlightIndicators(false)
            lineCircle.setCircleColor(Color.parseColor("#23246C"))
            dataSet.add(lineCircle)

            val lineData = LineData(dataSet)
            chart.data = lineData
            // "Last ten" fits every point on screen; other filters show a 10-unit window moved to
            // the newest point at the right edge.
            if (viewModel.isLastTenSelected()) chart.fitScreen()
            else {
                chart.setVisibleXRangeMaximum(10f)
                chart.moveViewToX(chart.xChartMax)
            }
            chart.setGridBackgroundColor(Color.parseColor("#EFF4FB"))
            chart.setDrawGridBackground(true)
            chart.legend.isEnabled = false
            chart.description = null
            chart.isDoubleTapToZoomEnabled = false
            // With scaling and double-tap zoom both off, the user cannot change the window set
            // above by zooming.
            chart.setScaleEnabled(false)
            // Forces a redraw so the new data and axis settings appear.
            chart.invalidate()
        }
    }

    /**
     * viewType 1 fetches by the stored patient id alone, and viewType 2 also passes the contact
     * profile id. A null profile or any other viewType sends no request, so the chart keeps its
     * current data.
     */
    private fun requestChartData() {
        profileViewModel.profile?.let { patientPortalProfile ->
            if (patientPortalProfile.viewType == 1) {
                // A missing stored id is sent as an empty string rather than stopping the request.
                val patientId = AppPreferences.getInstance().getString("patient_id") ?: ""
                viewModel.fetchChartConfig(
                    patientId,
                    viewModel.dateFrom.value?.toDateString("yyyy-MM-dd"),
                    viewModel.dateTo.value?.toDateString("yyyy-MM-dd")
                )
            } else if (patientPortalProfile.viewType == 2) {
                val patientId = AppPreferences.getInstance().getString("patient_id") ?: ""
                viewModel.fetchChartConfig(
                    patientId,
                    viewModel.dateFrom.value?.toDateString("yyyy-MM-dd"),
                    viewModel.dateTo.value?.toDateString("yyyy-MM-dd"),
                    patientPortalProfile.contactProfileId
                )
            }
        }
    }

    companion object {
        /**
         * The keys written here must match the ones onCreate reads, or the page starts with no
         * config and position 0.
         */
        fun newInstance(
            config: ChartConfigDiabeticResponse,
            position: Int
        ) =
            DiabeticChartFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                    putParcelable("chart_diabetic_config_response", config)
                }
            }
    }

}
