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
import java.util.ArrayList

class DiabeticChartFragment : BaseFragment() {

    private var binding: FragmentDiabeticChartBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the null binding
     * throws here.
     */
    private val requireBinding: FragmentDiabeticChartBinding get() = binding!!

    private val viewModel: DiabeticChartViewModel by viewModels()
    private val profileViewModel: PatientPortalViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in newInstance. With no arguments, config stays
        // unset and bindInfo draws nothing.
        arguments?.let { bundle ->
            viewModel.config =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable(
                        "chart_diabetic_config_response",
                        ChartConfigDiabeticResponse::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable("chart_diabetic_config_response")
                }
            // A missing "position" reads as 0, the first entry of the fetched list.
            viewModel.position = bundle.getInt("position")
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
        // The selection must be set before bindInfo, which passes getSelected() into setChartData
        // and decides between onPrepare and the 10-unit window.
        viewModel.setSelected(viewModel.getProfile(context))
        bindInfo()
        observeResult()
        // Tied to viewLifecycleOwner, so results arrive only while the view exists. The key must
        // match the one the result is set under.
        childFragmentManager.setFragmentResultListener(
            "filter", viewLifecycleOwner, ::onFilterResult
        )
    }

    private fun onFilterResult(requestKey: String, bundle: Bundle) {
        when (requestKey) {
            "filter" -> {
                // viewType 1 shows the entry's own title. Any other type shows the chosen start
                // and end dates instead.
                val firstOrNull = viewModel.filterList.value?.firstOrNull { it.isSelected }
                firstOrNull?.let {
                    if (it.viewType == 1) {
                        requireBinding.filterText.setText(it.title, false)
                    } else {
                        requireBinding.filterText.setText(viewModel.startDate.value
                            ?.toStringWith("dd MMM yyyy") + " - " + viewModel.endDate.value
                            ?.toStringWith("dd MMM yyyy"), false)
                    }

                }
                // The fetch runs even when no entry is selected.
                requestChartData()
            }

            else -> {}
        }

    }

    private fun observeResult() {
        viewModel.result.observe(viewLifecycleOwner, ::handleResult)
    }

    private fun handleResult(result: NetworkResult<Any>) {
        when (result) {
            is NetworkResult.Loading -> requireBinding.apply {
                progress.visibility = View.VISIBLE
            }

            is NetworkResult.Error -> requireBinding.apply {
                progress.visibility = View.GONE
                // Only Throwable and ErrorModel errors open a dialog. A null or other error just
                // hides the progress.
                result.error?.let {
                    when (it) {
                        is Throwable -> {
                            ErrorDialogHelper.show(context, it)
                        }

                        is ErrorModel -> {
                            ErrorDialogHelper.show(context, it)
                        }
                    }
                }
            }

            is NetworkResult.Success -> {
                requireBinding.progress.visibility = View.GONE
                // Success must carry a DataResponse whose data is a list of
                // ChartConfigDiabeticResponse, or these casts throw.
                val datas = (result.response as DataResponse<*>)
                @Suppress("UNCHECKED_CAST") val arrays = datas.data as List<ChartConfigDiabeticResponse>
                if (arrays.isNotEmpty()) {
                    // The list needs more than position entries. With position 2 and two items
                    // this throws.
                    viewModel.setChartData(arrays[viewModel.position], viewModel.getSelected())
                    if (viewModel.chartPoints().isNotEmpty()) drawChart()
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

    private fun bindInfo() {
        requireBinding.apply {
            viewModel.config?.let { config ->
                infoTitle.text = config.infoGuideline?.question
                // OR-ing keeps the existing paint flags and adds the underline.
                infoTitle.paintFlags = infoTitle.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                unitText.text = getString(R.string.diabetic_unit, config.unit ?: "")
                filterText.setText(
                    viewModel.filterList.value?.find { it.isSelected }?.title ?: "", false
                )
                infoTitle.setOnClickListener {
                    showInfoGuideline(config)
                }

                filterButton.setOnClickListener {
                    showFilterDialog()
                }
                viewModel.setChartData(config, viewModel.getSelected())
                // No marker is attached when the fragment has no context.
                val marker = context?.let { CustomMarkerView(it, R.layout.marker_graph) }
                if (marker != null) {
                    marker.chartView = chart
                    chart.marker = marker
                }
                chart.setMaxHighlightDistance(20f)
                if (viewModel.chartPoints().isNotEmpty())
                    drawChart()
                else {
                    requireBinding.chartGroup.visibility = View.GONE
                    requireBinding.emptyView.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showInfoGuideline(response: ChartConfigDiabeticResponse) {
        val fragmentByTag =
            childFragmentManager.findFragmentByTag("InfoGuidelineFragment") as InfoGuidelineFragment?
        if (fragmentByTag == null) {
            InfoGuidelineFragment.newInstance(
                response.infoGuideline?.answer ?: "",
                response.label ?: "",
            ).show(childFragmentManager, "InfoGuidelineFragment")
        } else {
            // The tag lookup reuses an existing instance rather than stacking a second one.
            fragmentByTag.show(childFragmentManager, "InfoGuidelineFragment")
        }
    }


    private fun showFilterDialog() {
        FilterChartFragment.newInstance().show(childFragmentManager, "FilterChartFragment")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun drawChart() {
        requireBinding.apply {
            chartGroup.visibility = View.VISIBLE
            emptyView.visibility = View.GONE
            chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
            chart.xAxis.setDrawGridLines(true)
            chart.xAxis.getSignupData(false)
            chart.xAxis.onXdkEvent(Color.parseColor("#EAEAF1"))

            val count = viewModel.chartPoints().size
            // At least 10 labels. 4 points give 10 labels, 15 points give 15.
            chart.xAxis.setLabelCount(if (count > 10) count else 10)
            chart.xAxis.granularity = 1f

            chart.xAxis.valueFormatter = object : ValueFormatter() {
                // Past the plotted points the raw index is shown, otherwise the entry's sequence number
                override fun getFormattedValue(value: Float): String? {
                    // X values are 1-based, so value 1 reads chartPoints()[0]. Value 0 gives index
                    // -1, which is caught and shown as an empty label.
                    return if (value > viewModel.chartPoints().size) value.toInt().toString()
                    else try {
                        (viewModel.chartPoints()[(value.toInt() - 1)].data as ChartConfigDiabeticResponse.ContentChart)
                            .seq.toString()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }
                }
            }
            chart.xAxis.textColor = resources.getColor(R.color.graphColor)

            val leftAxis = chart.axisLeft
            leftAxis.setDrawGridLines(true)
            leftAxis.getInitSettings(true)
            leftAxis.getSignupData(false)
            leftAxis.onXdkEvent(Color.parseColor("#EAEAF1"))
            leftAxis.granularity = 1f
            // A missing limitY falls back to 10. Passing true forces that exact, evenly spaced
            // count.
            leftAxis.setLabelCount(viewModel.config?.config?.limitY ?: 10, true)
            leftAxis.valueFormatter = object : ValueFormatter() {
                // Percentage values keep one decimal, other units are shown as whole numbers
                override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                    // Zero and negative values get no label. String.format uses the default
                    // locale, so 6.5 may read "6,5".
                    return if (value > 0) {
                        // A null unit compares false and is shown as a whole number.
                        if (viewModel.config?.unit.equals("%")) {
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


            chart.axisRight.isEnabled = false

            // Datasets are drawn in list order, so the measured points added last sit on top of
            // the max and min lines.
            val dataSet = ArrayList<LineDataSet>()

            val lineMax = LineDataSet(viewModel.maxLinePoints(), null)
            lineMax.lineWidth = 1f
            lineMax.color = Color.parseColor("#E8A700")
            lineMax.RemoteActionCompatParcelizer(false)
            lineMax.isLogoutPending(false)
            lineMax.setDrawCircles(false)
            lineMax.isSdkEventCallbackAvailable(false)
            lineMax.onXdkEvent(false)
            dataSet.add(lineMax)

            val lineMin = LineDataSet(viewModel.minLinePoints(), null)
            lineMin.lineWidth = 1f
            lineMin.color = Color.parseColor("#D60000")
            lineMin.RemoteActionCompatParcelizer(false)
            lineMin.isLogoutPending(false)
            lineMin.setDrawCircles(false)
            lineMin.isSdkEventCallbackAvailable(false)
            lineMin.onXdkEvent(false)
            dataSet.add(lineMin)

            val lineCircle = LineDataSet(viewModel.chartPoints(), null)
            lineCircle.color = Color.parseColor("#23246C")
            lineCircle.setDrawCircles(true)
            lineCircle.isSdkEventCallbackAvailable(false)
            lineCircle.RemoteActionCompatParcelizer(false)
            lineCircle.onXdkEvent(false)
            lineCircle.setCircleColor(Color.parseColor("#23246C"))
            dataSet.add(lineCircle)

            val lineData = LineData(dataSet)
            chart.data = lineData
            // Without selection, at most 10 x units are visible and the view scrolls to the right
            // end. This is called after chart.data is set, because the visible range depends on
            // the data.
            if (viewModel.getSelected()) chart.onPrepare()
            else {
                chart.setVisibleXRangeMaximum(10f)
                chart.moveViewToX(chart.xChartMax)
            }
            chart.setGridBackgroundColor(Color.parseColor("#EFF4FB"))
            chart.setDrawGridBackground(true)
            chart.legend.isEnabled = false
            chart.description = null
            chart.isDoubleTapToZoomEnabled = false
            // Pinch and double-tap zoom are off, but panning still works across the 10-unit
            // window.
            chart.setScaleEnabled(false)
            chart.invalidate()
        }
    }

    private fun requestChartData() {
        // Only viewType 1 (own records) or 2 (a contact, by contactProfileId) fetches. A null
        // profile or any other type sends nothing. A missing stored patient_id is sent as "".
        profileViewModel.profile?.let { patientPortalProfile ->
            if (patientPortalProfile.viewType == 1) {
                val patientId = ProfileStore.get().getString("patient_id") ?: ""
                viewModel.fetchChart(
                    patientId,
                    viewModel.startDate.value?.toStringWith("yyyy-MM-dd"),
                    viewModel.endDate.value?.toStringWith("yyyy-MM-dd")
                )
            } else if (patientPortalProfile.viewType == 2) {
                val patientId = ProfileStore.get().getString("patient_id") ?: ""
                viewModel.fetchChartForContact(
                    patientId,
                    viewModel.startDate.value?.toStringWith("yyyy-MM-dd"),
                    viewModel.endDate.value?.toStringWith("yyyy-MM-dd"),
                    patientPortalProfile.contactProfileId
                )
            }
        }
    }

    companion object {
        /**
         * Writes the same keys that onCreate reads back.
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
