/*
 * Shows a patient's chart screen. setupViews fills the header (name, gender, birth date) from the
 * activity-shared patient profile and wires the buttons. onViewCreated then asks ChartViewModel
 * for the chart configs using the profile's contactProfileId and observes chartConfigResult.
 * handleResult toggles the spinner and content, copies the returned configs into
 * chartData.chartConfigs, refreshes the header from the first config and builds a ViewPager2 of
 * charts that only the previous/next buttons move. The first config also supplies the
 * call-to-action text and the extras for the appointment and chat buttons.
 */
package o

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import java.text.SimpleDateFormat
import java.util.Locale

class PatientChartFragment : BaseFragment() {

    private var binding: SessionBinding? = null
    /**
     * Non-null view access that throws if used before onCreateView or after onDestroyView has
     * cleared binding.
     */
    private val requireBinding get() = binding!!

    /**
     * Scoped to this fragment, so the fetched configs live only as long as this screen. The
     * patient view model below is scoped to the activity and shares its profile with other
     * screens.
     */
    private val chartViewModel by viewModels<ChartViewModel>()
    private val chartData get() = chartViewModel
    private val patientViewModel by activityViewModels<PatientViewModel>()
    private val profileData get() = patientViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
                SessionBinding.inflate(layoutInflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_PATIENT_CHART_VIEW)

        setupViews()

        // Without a profile no fetch is started, so the observer never receives a result and only
        // the header defaults remain.
        profileData.patientProfile?.let {
            chartData.fetchChartConfig(it.contactProfileId)
        }
        observeCharts()
    }

    private fun observeCharts() {
        chartData.chartConfigResult
                .observe(viewLifecycleOwner, Observer {
                    handleResult(it)
                })
    }

    private fun handleResult(it: NetworkResult<*>) {
        when (it) {
            is NetworkResult.Loading -> {
                requireBinding.progressBar.visibility = View.VISIBLE
                requireBinding.contentLayout.visibility = View.GONE
            }
            is NetworkResult.Success -> {
                requireBinding.progressBar.visibility = View.GONE
                requireBinding.contentLayout.visibility = View.VISIBLE
                // Clearing before addAll makes a repeated Success replace the list instead of
                // appending to it. The pager adapter, title callback and buttons all read this
                // same list.
                chartData.chartConfigs.clear()
                chartData.chartConfigs
                        .addAll((it.response as DataResponse<List<ChartConfigDiabeticResponse>>).data)
                // The first config's patient data overrides the header that setupViews built from
                // the profile. A genderId of 2 gives female; any other value, null included, gives
                // male.
                if (chartData.chartConfigs.isNotEmpty() && chartData.chartConfigs[0].patient != null) {
                    requireBinding.tvPatientName.text = chartData.chartConfigs[0].patient?.patientName
                    if (chartData.chartConfigs[0].patient?.genderId != null && chartData.chartConfigs[0].patient?.genderId == 2) {
                        requireBinding.tvGender.text =
                                resources.getString(R.string.female)
                        requireBinding.tvGender.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_female,
                                0,
                                0,
                                0
                        )
                    } else {
                        requireBinding.tvGender.text =
                                resources.getString(R.string.male)
                        requireBinding.tvGender.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_male,
                                0,
                                0,
                                0
                        )
                    }
                    // Reads an ISO date and shows it through dateFormat, e.g. "1980-03-07" becomes
                    // "07 Mar 1980". A null or unparsable birth date throws inside the try, so the
                    // birth date text stays unchanged.
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                    try {
                        val date = chartData.chartConfigs[0].patient?.birthDate?.let { birthDate -> sdf.parse(birthDate) }
                        requireBinding.tvBirthDate.text = dateFormat.format(date!!)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }


                // The title follows the selected page by indexing chartConfigs with that page's
                // position.
                requireBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        requireBinding.tvChartTitle.text = chartData.chartConfigs[position].label ?: ""
                    }
                })
                // The adapter stays null if the fragment is no longer attached to an activity.
                requireBinding.viewPager.adapter = activity?.let { context ->
                    PatientChartPagerAdapter(context, chartData.chartConfigs)
                }
                // Binds the page indicator to the pager after the adapter is set, so the indicator
                // can read the page count.
                requireBinding.pageIndicator.setViewPager2(requireBinding.viewPager)
                // Pages are changed only through the previous/next buttons
                requireBinding.viewPager.isUserInputEnabled = false

                // The call-to-action is taken from the first config and rendered as HTML. An empty
                // or null value hides the whole CTA layout.
                if (chartData.chartConfigs.isNotEmpty()) {
                    val cta: String = chartData.chartConfigs[0].cta ?: ""

                    if (cta.isNotEmpty()) {
                        requireBinding.tvCta.text = HtmlCompat.fromHtml(cta, HtmlCompat.FROM_HTML_MODE_COMPACT)
                    } else {
                        requireBinding.layoutCta.visibility = View.GONE
                    }
                }
            }

            is NetworkResult.Error -> {
                requireBinding.progressBar.visibility = View.GONE
                // Only Throwable and ApiErrorResponse errors are shown; any other error type is
                // dropped silently. The content layout keeps whatever visibility it had before.
                it.error?.let { err ->
                    when (err) {
                        is Throwable ->
                            ErrorHandler.showError(context, err)
                        is ApiErrorResponse ->
                            ErrorHandler.showError(context, err)
                    }
                }
            }
        }
    }

    private fun setupViews() {
        requireBinding.run {
            profileData.patientProfile?.let {
                tvPatientName.text = it.name
                // The profile stores genderId as text, so here "2" is matched as a string ignoring
                // case, while the chart response compares it as a number.
                if (it.genderId != null && it.genderId.equals("2", true)) {
                    requireBinding.tvGender.text =
                            resources.getString(R.string.female)
                    requireBinding.tvGender.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_female,
                            0,
                            0,
                            0
                    )
                } else {
                    requireBinding.tvGender.text =
                            resources.getString(R.string.male)
                    requireBinding.tvGender.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_male,
                            0,
                            0,
                            0
                    )
                }
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                try {
                    val date = sdf.parse(it.dateOfBirth)
                    requireBinding.tvBirthDate.text = dateFormat.format(date!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Tied to viewLifecycleOwner, so the callback is removed with the view. The system
            // back press and the toolbar back button both navigate up.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                findNavController().navigateUp()
            }
            toolbar.setOnBackClickListener {
                findNavController().navigateUp()
            }
            btnPrevious.setOnClickListener {
                // Moves one page back with smooth scrolling and does nothing on the first page.
                if (viewPager.currentItem > 0) viewPager.setCurrentItem(
                        viewPager.currentItem - 1,
                        true
                )
            }
            btnNext.setOnClickListener {
                if (viewPager.currentItem < chartData.chartConfigs.size) viewPager.setCurrentItem(
                        viewPager.currentItem + 1,
                        true
                )
            }
            // Disabled until configs are loaded. It passes the first config's scheduleAppointment
            // value to the booking screen and marks the booking as started from the chart.
            btnScheduleAppointment.setOnClickListener {
                if (chartData.chartConfigs.isNotEmpty()) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_CHART_SCHEDULE_APPOINTMENT)
                    val intent = Intent(context, BookAppointmentActivity::class.java)
                    intent.putExtra(BookAppointmentActivity.EXTRA_FROM_PATIENT_CHART, true)
                    intent.putExtra(BookAppointmentActivity.EXTRA_SCHEDULE_APPOINTMENT, chartData.chartConfigs[0].scheduleAppointment)
                    startActivity(intent)
                }
            }

            // Opens the first config's navigationUrl in the web view under the chat title, only
            // once configs exist.
            btnChat.setOnClickListener {
                if (chartData.chartConfigs.isNotEmpty()) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", chartData.chartConfigs[0].navigationUrl)
                    intent.putExtra("title", getString(R.string.chat_with_dr))
                    startActivity(intent)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy. Any later requireBinding access
        // throws.
        binding = null
    }

    /**
     * Output format shared by both birth-date paths. It is a property, so it is created when the
     * fragment is constructed.
     */
    private val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

    companion object
}
