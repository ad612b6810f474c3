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
import androidx.fragment.app.viewModels
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import java.util.ArrayList

class GrowthChartFragment : BaseFragment() {

    private val growthViewModel: GrowthViewModel by viewModels()
    private var binding: GrowthChartBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so every access must stay within
     * the view lifecycle.
     */
    private val viewBinding get() = binding!!
    private var growth: String? = null
    private val patientViewModel: PatientViewModel by activityViewModels()

    companion object {
        fun newInstance(type: String): GrowthChartFragment {
            return GrowthChartFragment().apply {
                arguments = Bundle().apply {
                    // The "growth" key must match the one read back in onCreate.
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
        // initView runs first so the tab listeners and title are in place. The observer is
        // registered after the request starts, which still works because LiveData hands the latest
        // value to a newly active observer.
        initView()
        loadChartData()
        initObserver()
    }

    private fun initObserver() {
        // Scoped to viewLifecycleOwner so results arriving after the view is destroyed are not
        // applied to a null binding.
        growthViewModel.chartConfig.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    val response = it.response as DataResponse<ChartConfigResponse>
                    val interpretations = response.data.interpretation
                    val patient = response.data.patient
                    val chart = response.data.chart

                    // Only a non-null patient replaces the one shared with the activity. A
                    // response without a patient keeps the previous one.
                    if(patient != null) patientViewModel.setGrowthPatient(patient)

                    viewBinding.labelInterpretation.text = interpretations?.label ?: ""
                    viewBinding.descInterpretation.text = interpretations?.description ?: ""
                    viewBinding.patientAge.text = patient?.age ?: ""
                    // Levels 2 and 3 share one style. A null level or any value outside 1 to 4
                    // clears the background.
                    when(interpretations?.level) {
                        1 -> {
                            // With no attached context the background becomes null rather than
                            // failing.
                            viewBinding.labelInterpretation.background = context?.let { it1 -> SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(it1, R.drawable.label_interpretation_active_level_1) }
                            viewBinding.labelInterpretation.setTextAppearance(R.style.WhiteBody2Bold)
                        }
                        2, 3 -> {
                            viewBinding.labelInterpretation.background = context?.let { it1 -> SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(it1, R.drawable.label_interpretation_active_level_2) }
                            viewBinding.labelInterpretation.setTextAppearance(R.style.BlackBody2Bold)
                        }
                        4 -> {
                            viewBinding.labelInterpretation.background = context?.let { it1 -> SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(it1, R.drawable.label_interpretation_active_level_3) }
                            viewBinding.labelInterpretation.setTextAppearance(2132084881)
                        }
                        else -> {
                            viewBinding.labelInterpretation.background = null
                            viewBinding.labelInterpretation.setTextAppearance(R.style.BlackBody1Bold)
                        }
                    }
                    // A null or empty chart list leaves the view model's previous list in place.
                    if (!chart.isNullOrEmpty()) growthViewModel.setList(chart)
                    val labelUnit = response.data.unit ?: ""
                    // A new marker is built for every success response, carrying the response's
                    // unit or an empty string.
                    val markerView = context?.let { ChartMarkerView(it, R.layout.chart_marker_view, labelUnit) }
                    if (markerView != null) {
                        markerView.chartView = viewBinding.chart
                        viewBinding.chart.marker = markerView
                    }
                    // The whole chart is rebuilt on each success response, including after every
                    // tab switch.
                    initChart()
                }
                is NetworkResult.Error -> {
                    val error = it.error
                    if(error != null){
                        when (error) {
                            is Throwable -> {
                                ErrorUtils.showError(context, error)
                            }
                            is ErrorResponse -> {
                                ErrorUtils.showError(context, error)
                            }
                        }
                    }
                }
            }
        }

        growthViewModel.isWeight.observe(viewLifecycleOwner) {
            // Only the flag that turns true repaints the tabs. A false value changes nothing, so
            // the last selected tab stays highlighted.
            if (it == true) {
                setTabSelected(viewBinding.labelWeight)
                setTabUnselected(viewBinding.labelHeight)
                setTabUnselected(viewBinding.labelHeadCircum)
            }
        }
        growthViewModel.isHeight.observe(viewLifecycleOwner) {
            if (it == true) {
                setTabUnselected(viewBinding.labelWeight)
                setTabSelected(viewBinding.labelHeight)
                setTabUnselected(viewBinding.labelHeadCircum)
            }
        }
        growthViewModel.isHead.observe(viewLifecycleOwner) {
            if (it == true) {
                setTabUnselected(viewBinding.labelWeight)
                setTabUnselected(viewBinding.labelHeight)
                setTabSelected(viewBinding.labelHeadCircum)
            }
        }
    }

    private fun setTabSelected(it: TextView) {
        it.background = context?.let { it1 -> SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(it1, R.drawable.bg_medical_summary_tab_selected) }
        it.setTextAppearance(R.style.BlackSubtitle1RegularTabMedical)
    }

    private fun setTabUnselected(it: TextView) {
        it.background = null
        it.setTextAppearance(R.style.BlueSubtitle1RegularTabMedical)
    }

    private fun initView() {
        viewBinding.labelWeight.setOnClickListener {
            // Tapping the tab that is already active does nothing, which avoids a duplicate
            // request.
            if (growthViewModel.isWeight.value != true) {
                viewBinding.chart.onPlayFromSearch()
                viewBinding.chart.invalidate()
                growthViewModel.activeWeight()
                loadChartData()
            }
        }
        viewBinding.labelHeight.setOnClickListener {
            if (growthViewModel.isHeight.value != true) {
                viewBinding.chart.onPlayFromSearch()
                viewBinding.chart.invalidate()
                growthViewModel.activeHeight()
                loadChartData()
            }
        }
        viewBinding.labelHeadCircum.setOnClickListener {
            if (growthViewModel.isHead.value != true) {
                viewBinding.chart.onPlayFromSearch()
                viewBinding.chart.invalidate()
                growthViewModel.activeHead()
                loadChartData()
            }
        }
        viewBinding.chart.setMaxHighlightDistance(20f)
        viewBinding.actionBooking.setOnClickListener {
            val category = TrackingEvents.GROWTH_CHART_BOOKING

            AnalyticsTracker.trackEvent(context, category)

            val intent = Intent(context, DoctorListActivity::class.java)
            intent.putExtra("from_teleconsultation", false)
            intent.putExtra(
                "specialist_choosen",
                growthViewModel.GetListSpecialists() as Parcelable
            )
            startActivity(intent)
        }
        // A null or unrecognised type leaves the title from the layout.
        when (growth) {
            "BBU" -> viewBinding.labelTitle.text = getString(R.string.label_berat_bdn)
            "LKU" -> viewBinding.labelTitle.text = getString(R.string.label_lingkar_kpln)
            "PBU" -> viewBinding.labelTitle.text = getString(R.string.label_pjg_bdn)
        }
    }


    private fun initChart() {

        val leftAxis = viewBinding.chart.onSkipToQueueItem()
        leftAxis.onXdkEvent(zzjf.isLogoutPending.BOTTOM)
        leftAxis.isLogoutPending(true)
        leftAxis.getSignupData(false)
        leftAxis.onXdkEvent(Color.parseColor("#EAEAF1"))
        leftAxis.isLogoutPending(13)
        leftAxis.isLogoutPending(1f)
        leftAxis.getInitSettings(object : zzkg() {
            override fun isLogoutPending(value: Float, axis: zziw?): String {
                // Hides the label at zero and truncates the rest, so 12.7 shows as "12".
                return if (value == 0f) "" else value.toInt().toString()
            }
        })

        val rightAxis = viewBinding.chart.read()
        rightAxis.isLogoutPending(true)
        rightAxis.getInitSettings(true)
        rightAxis.getSignupData(false)
        rightAxis.onXdkEvent(Color.parseColor("#EAEAF1"))
        rightAxis.isLogoutPending(1f)
        rightAxis.isLogoutPending(13)
        rightAxis.getInitSettings(object : zzkg() {
            override fun isLogoutPending(value: Float, axis: zziw?): String {
                // Unlike the left axis, negative values are hidden as well as zero.
                return if (value > 0) value.toInt().toString() else ""
            }
        })

        viewBinding.chart.RemoteActionCompatParcelizer().isSdkEventCallbackAvailable(false)

        // The lower and over areas share the same fill colour.
        val lowerData =
            applyAreaStyle(zzjw(growthViewModel.getLowerData(), null), Color.parseColor("#F5E597"))


        val normalPythonWithClinicalVerticalMap =
            applyAreaStyle(zzjw(growthViewModel.getNormalData(), null), Color.parseColor("#D8FFCB"))


        val overPythonWithClinicalVerticalMap =
            applyAreaStyle(zzjw(growthViewModel.getOverData(), null), Color.parseColor("#F5E597"))


        val upperData = applyAreaStyle(zzjw(growthViewModel.getUpperData(), null), Color.parseColor("#EFF4FB")).apply {
                onXdkEvent(1f)
                onXdkEvent(Color.parseColor("#D60000"))
                RemoteActionCompatParcelizer(false)
                isLogoutPending(false)
            }



        val patientData = zzjw(growthViewModel.getPatientData(), null).apply {
            onXdkEvent(1f)
            onXdkEvent(Color.parseColor("#49A12C"))
            isSdkEventCallbackAvailable(2f, 4f, 0f)
            read(false)
            isSdkEventCallbackAvailable(false)
            RemoteActionCompatParcelizer(false)
            isLogoutPending(false)
            onXdkEvent(false)
        }

        val inputPatient = zzjw(growthViewModel.getInputPatientData(), null).apply {
            onXdkEvent(Color.parseColor("#23246C"))
            read(true)
            isSdkEventCallbackAvailable(false)
            RemoteActionCompatParcelizer(false)
            onXdkEvent(false)
            write(Color.parseColor("#23246C"))
        }

        // Data sets are added in this fixed order.
        val liveData = ArrayList<zzjw>()

        liveData.add(lowerData)
        liveData.add(normalPythonWithClinicalVerticalMap)
        liveData.add(overPythonWithClinicalVerticalMap)
        liveData.add(upperData)
        liveData.add(patientData)
        liveData.add(inputPatient)
        viewBinding.chart.setData(zzju(liveData))

        // At most 9 x units are visible at once, so later points need the scroll below.
        viewBinding.chart.setVisibleXRangeMaximum(9f)

        viewBinding.chart.setGridBackgroundColor(Color.parseColor("#EFF4FB"))
        viewBinding.chart.setDrawGridBackground(true)
        viewBinding.chart.onSetRepeatMode().isSdkEventCallbackAvailable(false)
        viewBinding.chart.setDescription(null)
        viewBinding.chart.setDoubleTapToZoomEnabled(false)
        viewBinding.chart.setScaleEnabled(false)

        // Move the visible range according to the selected tab when the patient data exceeds it
        if (inputPatient.onPlayFromMediaId() > viewBinding.chart.AudioAttributesImplApi26Parcelizer()) {
            // The jump depends on the active tab: 12 for height, 24 for weight, 36 for head
            // circumference. If no flag is true, the view does not move.
            if (growthViewModel.isHeight.value == true) {
                viewBinding.chart.onXdkEvent(12f)
            } else {
                if (growthViewModel.isWeight.value == true) {
                    viewBinding.chart.onXdkEvent(24f)
                } else {
                    if (growthViewModel.isHead.value == true) viewBinding.chart.onXdkEvent(
                        36f
                    )
                }
            }
        }
        viewBinding.chart.invalidate()
    }

    private fun applyAreaStyle (data: zzjw, color: Int): zzjw {
        data.read(false)
        data.isSdkEventCallbackAvailable(false)
        data.RemoteActionCompatParcelizer(false)
        data.onXdkEvent(false)
        data.onXdkEvent(0f)
        data.sendSdkEvent(true)
        data.AudioAttributesImplApi21Parcelizer(color)
        data.read(255)
        data.isLogoutPending(false)
        return  data
    }

    private fun loadChartData() {
        // With no selected profile, or a viewType other than 1 or 2, no request is made and the
        // chart keeps its current content.
        val patient = patientViewModel.getSelectedProfile()
        if (patient != null) {
            if (patient.viewType == 1) {
                growthViewModel.getChartConfig(
                    growth,
                    growthViewModel.getRangeStart(),
                    growthViewModel.getRangeEnd(),
                    PreferenceHelper.getInstance().getString("patient_id") ?: ""
                )
            } else if (patient.viewType == 2) {
                // Type 2 profiles also send their contactProfileId.
                growthViewModel.getChartConfig(
                    growth,
                    growthViewModel.getRangeStart(),
                    growthViewModel.getRangeEnd(),
                    PreferenceHelper.getInstance().getString("patient_id") ?: "",
                    patient.contactProfileId
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the view hierarchy. Observers are tied to viewLifecycleOwner,
        // so none of them reach viewBinding after this.
        binding = null
    }
}
