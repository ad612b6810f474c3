/*
 * Shows a growth chart for one measurement type over a selectable month range, along with an
 * interpretation label, the patient's age and a button to book a doctor. onViewCreated sets up the
 * tab and booking listeners, requests the chart config through loadChartData and then observes the
 * view model. Each successful response fills the labels and publishes the patient to the
 * activity-scoped profile view model. It then has growthViewModel build its point lists, and
 * initChart reads those lists into six datasets. Tab clicks change the range in the view model,
 * reset the viewport and request again, while three LiveData flags decide which tab looks
 * selected.
 */
package o

import utils.AnalyticsTracker
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.evderia.android.R
import com.evderia.android.activities.appointment.ChooseDoctorActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.childgrowth.ChartDataViewModel
import common.AppPreferences
import core.ErrorHandler
import o.LineChartView.AxisBase
import o.LineChartView.CircleLineDataSet
import o.LineChartView.LineData
import o.LineChartView.ValueFormatter
import o.LineChartView.XAxis
import okhttp3.ResponseBody
import utils.AnalyticsEvents
import java.util.ArrayList

class GrowthChartFragment : BaseFragment() {

    /**
     * Scoped to this fragment, unlike patientViewModel, which is obtained through
     * activityViewModels and so is shared with the host activity.
     */
    private val growthViewModel: ChartDataViewModel by viewModels()
    private var binding: GrowthChartBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it is only used from view
     * callbacks and from observers bound to viewLifecycleOwner.
     */
    private val viewBinding get() = binding!!
    /**
     * Measurement type code read from the arguments. It is passed unchanged to loadChartConfig and
     * picks the title in initView. It stays null when the fragment is built without newInstance.
     */
    private var growth: String? = null
    private val patientViewModel: PatientProfileViewModel by activityViewModels()

    companion object {
        // Stores the type in the arguments bundle so that onCreate can read it again after the
        // fragment is recreated.
        fun newInstance(type: String): GrowthChartFragment {
            return GrowthChartFragment().apply {
                arguments = Bundle().apply {
                    putString("growth", type)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            growth = getString("growth")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GrowthChartBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        viewBinding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are set up first, then the request is sent, then the observers are added.
        // LiveData hands its latest value to a new observer, so a result that arrives before
        // initObserver runs is still shown.
        initView()
        loadChartData()
        initObserver()
    }

    private fun initObserver() {
        growthViewModel.chartConfigResult.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    // Unchecked cast: the Success payload is assumed to be a
                    // DataResponse<ChartConfigResponse>.
                    val response = it.response as DataResponse<ChartConfigResponse>
                    val interpretations = response.data.interpretation
                    val patient = response.data.patient
                    val chart = response.data.chart

                    // A null patient is not published, so whatever the shared profile view model
                    // held before stays in place.
                    if(patient != null) patientViewModel.publish(patient)

                    viewBinding.labelInterpretation.text = interpretations?.label ?: ""
                    viewBinding.descInterpretation.text = interpretations?.description ?: ""
                    viewBinding.patientAge.text = patient?.age ?: ""
                    // Levels 1 to 4 pick one of three badge drawables, with levels 2 and 3 sharing
                    // the second. Any other level, including a missing interpretation, clears the
                    // background and falls back to BlackBody1Bold.
                    when(interpretations?.level) {
                        1 -> {
                            viewBinding.labelInterpretation.background = context?.let { it1 -> ContextCompat.getDrawable(it1, R.drawable.label_interpretation_active_level_1) }
                            viewBinding.labelInterpretation.setTextAppearance(R.style.WhiteBody2Bold)
                        }
                        2, 3 -> {
                            viewBinding.labelInterpretation.background = context?.let { it1 -> ContextCompat.getDrawable(it1, R.drawable.label_interpretation_active_level_2) }
                            viewBinding.labelInterpretation.setTextAppearance(R.style.BlackBody2Bold)
                        }
                        4 -> {
                            viewBinding.labelInterpretation.background = context?.let { it1 -> ContextCompat.getDrawable(it1, R.drawable.label_interpretation_active_level_3) }
                            viewBinding.labelInterpretation.setTextAppearance(2132084881)
                        }
                        else -> {
                            viewBinding.labelInterpretation.background = null
                            viewBinding.labelInterpretation.setTextAppearance(R.style.BlackBody1Bold)
                        }
                    }
                    // When chart is null or empty the points are not rebuilt. initChart still runs
                    // and draws whatever point lists the view model already holds.
                    if (!chart.isNullOrEmpty()) growthViewModel.buildChartPoints(chart)
                    val labelUnit = response.data.unit ?: ""
                    // The marker is created only while the fragment has a context. The unit text
                    // it receives defaults to an empty string.
                    val markerView = context?.let { ChartMarkerView(it, R.layout.chart_marker_view, labelUnit) }
                    if (markerView != null) {
                        markerView.chartView = viewBinding.chart
                        viewBinding.chart.marker = markerView
                    }
                    initChart()
                }
                is NetworkResult.Error -> {
                    // Errors that are neither a Throwable nor a ResponseBody, like the Loading
                    // state, are ignored without any feedback.
                    val error = it.error
                    if(error != null){
                        when (error) {
                            is Throwable -> {
                                ErrorHandler.handleThrowable(context, error)
                            }
                            is ResponseBody -> {
                                ErrorHandler.handleErrorBody(context, error)
                            }
                        }
                    }
                }
            }
        }

        // Each flag acts only when it becomes true, and it then restyles all three labels. A false
        // emission changes nothing, so the view model must set another flag to true to move the
        // selection.
        growthViewModel.firstRangeTabSelected.observe(viewLifecycleOwner) {
            if (it == true) {
                setTabSelected(viewBinding.labelWeight)
                setTabUnselected(viewBinding.labelHeight)
                setTabUnselected(viewBinding.labelHeadCircum)
            }
        }
        growthViewModel.secondRangeTabSelected.observe(viewLifecycleOwner) {
            if (it == true) {
                setTabUnselected(viewBinding.labelWeight)
                setTabSelected(viewBinding.labelHeight)
                setTabUnselected(viewBinding.labelHeadCircum)
            }
        }
        growthViewModel.thirdRangeTabSelected.observe(viewLifecycleOwner) {
            if (it == true) {
                setTabUnselected(viewBinding.labelWeight)
                setTabUnselected(viewBinding.labelHeight)
                setTabSelected(viewBinding.labelHeadCircum)
            }
        }
    }

    private fun setTabSelected(it: TextView) {
        // Without a context the background becomes null, but the selected text style is still
        // applied.
        it.background = context?.let { it1 -> ContextCompat.getDrawable(it1, R.drawable.bg_medical_summary_tab_selected) }
        it.setTextAppearance(R.style.BlackSubtitle1RegularTabMedical)
    }

    private fun setTabUnselected(it: TextView) {
        it.background = null
        it.setTextAppearance(R.style.BlueSubtitle1RegularTabMedical)
    }

    private fun initView() {
        // The guard skips tapping the tab that is already active. fitScreen clears any zoom or pan
        // before the new range loads, so the moveViewToX call in initChart starts from a reset
        // viewport.
        viewBinding.labelWeight.setOnClickListener {
            if (growthViewModel.firstRangeTabSelected.value != true) {
                viewBinding.chart.fitScreen()
                viewBinding.chart.invalidate()
                growthViewModel.selectMonths0To12()
                loadChartData()
            }
        }
        viewBinding.labelHeight.setOnClickListener {
            if (growthViewModel.secondRangeTabSelected.value != true) {
                viewBinding.chart.fitScreen()
                viewBinding.chart.invalidate()
                growthViewModel.selectMonths13To24()
                loadChartData()
            }
        }
        viewBinding.labelHeadCircum.setOnClickListener {
            if (growthViewModel.thirdRangeTabSelected.value != true) {
                viewBinding.chart.fitScreen()
                viewBinding.chart.invalidate()
                growthViewModel.selectMonths24To36()
                loadChartData()
            }
        }
        // Caps how far a touch may be from a point and still highlight it.
        viewBinding.chart.setMaxHighlightDistance(20f)
        viewBinding.actionBooking.setOnClickListener {
            val category = AnalyticsEvents.GROWTH_CHART_BOOKING

            AnalyticsTracker.trackEvent(context, category)

            val intent = Intent(context, ChooseDoctorActivity::class.java)
            intent.putExtra("from_teleconsultation", false)
            // The specialty is passed as a Parcelable extra for ChooseDoctorActivity. If
            // specialtyInfo is null or not Parcelable, this cast throws.
            intent.putExtra(
                "specialist_choosen",
                growthViewModel.specialtyInfo as Parcelable
            )
            startActivity(intent)
        }
        // Any other code, or a null one, leaves the title as the layout set it.
        when (growth) {
            "BBU" -> viewBinding.labelTitle.text = getString(R.string.label_berat_bdn)
            "LKU" -> viewBinding.labelTitle.text = getString(R.string.label_lingkar_kpln)
            "PBU" -> viewBinding.labelTitle.text = getString(R.string.label_pjg_bdn)
        }
    }


    private fun initChart() {

        // Despite the name, this configures the chart's x axis, which holds the month values. The
        // formatter blanks 0 and truncates other values, so 12.0 becomes "12".
        val leftAxis = viewBinding.chart.xAxis
        leftAxis.setPosition(XAxis.Position.BOTTOM)
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawAxisLine(false)
        leftAxis.setGridColor(Color.parseColor("#EAEAF1"))
        leftAxis.setLabelCount(13)
        leftAxis.setGranularity(1f)
        leftAxis.setValueFormatter(object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                return if (value == 0f) "" else value.toInt().toString()
            }
        })

        // Configures the left y axis; the right axis is turned off further down. Values of 0 or
        // below are left blank, and 3.7 becomes "3".
        val rightAxis = viewBinding.chart.axisLeft
        rightAxis.setDrawGridLines(true)
        rightAxis.setGranularityEnabled(true)
        rightAxis.setDrawAxisLine(false)
        rightAxis.setGridColor(Color.parseColor("#EAEAF1"))
        rightAxis.setGranularity(1f)
        rightAxis.setLabelCount(13)
        rightAxis.setValueFormatter(object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                return if (value > 0) value.toInt().toString() else ""
            }
        })

        viewBinding.chart.legend.isEnabled = false

        // Each band goes through applyAreaStyle, so it becomes an opaque filled area with no line,
        // circles or highlight. Only the colour differs between bands.
        val lowerData =
            applyAreaStyle(CircleLineDataSet(growthViewModel.scMinusThreePoints, null), Color.parseColor("#F5E597"))


        val normalPythonWithClinicalVerticalMap =
            applyAreaStyle(CircleLineDataSet(growthViewModel.scMinusTwoPoints, null), Color.parseColor("#D8FFCB"))


        val overPythonWithClinicalVerticalMap =
            applyAreaStyle(CircleLineDataSet(growthViewModel.scPlusTwoPoints, null), Color.parseColor("#F5E597"))


        // Unlike the other bands, the outermost one also draws a thin red outline.
        val upperData = applyAreaStyle(CircleLineDataSet(growthViewModel.scPlusThreePoints, null), Color.parseColor("#EFF4FB")).apply {
                lineWidth = 1f
                color = Color.parseColor("#D60000")
                setDrawValues(false)
                setHighlightEnabled(false)
            }



        // The median line is dashed green with dashes of 2 and gaps of 4. It has no circles and
        // cannot be highlighted.
        val patientData = CircleLineDataSet(growthViewModel.medianPoints, null).apply {
            lineWidth = 1f
            color = Color.parseColor("#49A12C")
            enableDashedLine(2f, 4f, 0f)
            setDrawCircles(false)
            setDrawCircleHole(false)
            setDrawValues(false)
            setHighlightEnabled(false)
            setDrawHighlightIndicators(false)
        }

        // This is the only dataset that keeps highlighting enabled, so it is the one that can
        // trigger the marker view set up in the observer.
        val inputPatient = CircleLineDataSet(growthViewModel.scorePoints, null).apply {
            color = Color.parseColor("#23246C")
            setDrawCircles(true)
            setDrawCircleHole(false)
            setDrawValues(false)
            setDrawHighlightIndicators(false)
            setCircleColor(Color.parseColor("#23246C"))
        }

        // The datasets are added to LineData in this order.
        val liveData = ArrayList<CircleLineDataSet>()

        liveData.add(lowerData)
        liveData.add(normalPythonWithClinicalVerticalMap)
        liveData.add(overPythonWithClinicalVerticalMap)
        liveData.add(upperData)
        liveData.add(patientData)
        liveData.add(inputPatient)
        viewBinding.chart.setData(LineData(liveData))

        // At most 9 x units are visible at once, so a wider month range scrolls sideways.
        viewBinding.chart.setVisibleXRangeMaximum(9f)

        viewBinding.chart.setGridBackgroundColor(Color.parseColor("#EFF4FB"))
        viewBinding.chart.setDrawGridBackground(true)
        viewBinding.chart.axisRight.isEnabled = false
        viewBinding.chart.setDescription(null)
        viewBinding.chart.setDoubleTapToZoomEnabled(false)
        viewBinding.chart.setScaleEnabled(false)

        // Move the visible range according to the selected tab when the patient data exceeds it
        if (inputPatient.xMax > viewBinding.chart.highestVisibleX) {
            // The second tab scrolls the view to x 12, the first tab to 24 and the third tab to
            // 36. When no flag is true, the view is not moved.
            if (growthViewModel.secondRangeTabSelected.value == true) {
                viewBinding.chart.moveViewToX(12f)
            } else {
                if (growthViewModel.firstRangeTabSelected.value == true) {
                    viewBinding.chart.moveViewToX(24f)
                } else {
                    if (growthViewModel.thirdRangeTabSelected.value == true) viewBinding.chart.moveViewToX(
                        36f
                    )
                }
            }
        }
        // Redraws the chart after the data and viewport change.
        viewBinding.chart.invalidate()
    }

    /**
     * Changes the given set and returns the same instance, so the calls in initChart can chain
     * apply onto it.
     */
    private fun applyAreaStyle (data: CircleLineDataSet, color: Int): CircleLineDataSet {
        data.setDrawCircles(false)
        data.setDrawCircleHole(false)
        data.setDrawValues(false)
        data.setDrawHighlightIndicators(false)
        // A line width of 0 with an opaque fill (alpha 255) draws each band as a solid area with
        // no edge.
        data.lineWidth = 0f
        data.setDrawFilled(true)
        data.setFillColor(color)
        data.setFillAlpha(255)
        data.setHighlightEnabled(false)
        return  data
    }

    /**
     * A request is sent only when a profile exists. viewType 1 sends the stored patient id,
     * viewType 2 also adds contactProfileId, and any other viewType sends nothing, so the chart
     * keeps its previous data. A missing stored id is sent as an empty string.
     */
    private fun loadChartData() {
        val patient = patientViewModel.profile
        if (patient != null) {
            if (patient.viewType == 1) {
                growthViewModel.loadChartConfig(
                    growth,
                    growthViewModel.startMonth,
                    growthViewModel.endMonth,
                    AppPreferences.getInstance().getString("patient_id") ?: ""
                )
            } else if (patient.viewType == 2) {
                growthViewModel.loadChartConfig(
                    growth,
                    growthViewModel.startMonth,
                    growthViewModel.endMonth,
                    AppPreferences.getInstance().getString("patient_id") ?: "",
                    patient.contactProfileId
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance lives on. From here on,
        // viewBinding throws until the next onCreateView.
        binding = null
    }
}
