/*
 * Shows a patient's diabetic analytics as a set of charts in a pager, along with patient details,
 * a call-to-action and buttons for booking an appointment or opening lab tests. On view creation
 * it logs an analytics event and fills the header from the activity-scoped profile. It then asks
 * the fragment's view model for chart configs, keyed by the stored patient id and the profile's
 * contact profile id, and observes the result. Loading, success and error results switch between
 * the progress and content views. A success fills the view model's shared list, which the pager
 * adapter, page label, header, CTA and buttons all read.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.evderia.android.R
import com.evderia.android.activities.appointment.ChooseDoctorActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.pattern.activity.webview.RadiologyLaboratoryWebViewActivity
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import core.ErrorHandler
import okhttp3.ResponseBody
import app.NavigationUtils
import common.AppPreferences
import common.DiabeticChartPagerAdapter
import o.BaseFragment
import o.PatientProfileViewModel
import tk.FragmentDiabeticBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DiabeticFragment : BaseFragment() {
    companion object

    /**
     * Backing field for binding, set in onCreateView and cleared in onDestroyView; reading binding
     * outside that window throws on the !! in the getter.
     */
    private var _binding : FragmentDiabeticBinding? = null
    private val binding : FragmentDiabeticBinding get() = _binding!!

    /**
     * Scoped to this fragment, while profileViewModel is scoped to the hosting activity so the
     * profile is shared with it.
     */
    private val viewModel: DiabeticViewModel by viewModels()
    private val profileViewModel : PatientProfileViewModel by activityViewModels()

    /**
     * Output format for birth dates. For example, 1990-03-05 parsed with the yyyy-MM-dd pattern
     * becomes 05 Mar 1990; Locale.ENGLISH keeps English month names whatever the device locale.
     */
    private val displayDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDiabeticBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_PATIENTPORTAL_ANLT_OPENDIABETIC)

        setupProfile()

        // No chart request is made when the profile is null. A missing stored patient id is sent
        // as an empty string rather than skipping the call.
        profileViewModel.profile?.let { profile ->
            viewModel.getChartConfigDiabetic(
                AppPreferences.getInstance().getString("patient_id") ?: "", category = profile.contactProfileId
            )
        }

        // The observer is bound to viewLifecycleOwner, so it stops with the view before binding is
        // cleared.
        observeChartConfig()
    }

    private fun observeChartConfig() {
        viewModel.chartConfig.observe(viewLifecycleOwner) { result ->
            handleChartResult(result)
        }
    }

    /**
     * Takes NetworkResult<*>, so the payload type is only known through runtime casts in the
     * success branch.
     */
    private fun handleChartResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Loading -> {
                binding.progressLoading.visibility = View.VISIBLE
                binding.layoutContent.visibility = View.GONE
            }
            is NetworkResult.Success -> {
                binding.progressLoading.visibility = View.GONE
                binding.layoutContent.visibility = View.VISIBLE
                // The response must be a DataResponse whose data is a collection; any other shape
                // fails the cast and throws.
                val data = (result.response as DataResponse<*>).data
                // Each Success replaces the list contents rather than appending, so page positions,
                // the header and the buttons all read from this shared list.
                viewModel.chartConfigList.clear()
                viewModel.chartConfigList.addAll(data as Collection<ChartConfigDiabeticResponse>)

                // Update patient info from the first chart config's patient data
                viewModel.chartConfigList.firstOrNull()?.patient?.let { patient ->
                    binding.tvPatientName.text = patient.patientName
                    // Chart patient data holds genderId as a number compared with 2, while
                    // setupProfile compares the profile's as the string "2". Any other value shows
                    // male.
                    if (patient.genderId == 2) {
                        binding.tvGender.text = this.resources.getString(R.string.label_female)
                        binding.tvGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gender_female, 0, 0, 0)
                    } else {
                        binding.tvGender.text = this.resources.getString(R.string.label_male)
                        binding.tvGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gender, 0, 0, 0)
                    }
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                    try {
                        // A null birthDate leaves date null, so date!! throws. That and any parse
                        // failure land in the catch, leaving the birth date set by setupProfile.
                        val date : Date? = patient.birthDate?.let { dateFormat.parse(it) }
                        binding.tvBirthDate.text = displayDateFormat.format(date!!)
                    } catch (e : Exception) {
                        e.printStackTrace()
                    }
                }

                // The label is read from the list entry at the selected position, so the list must
                // hold at least as many entries as the adapter has pages.
                binding.vpChart.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)

                        binding.tvChartLabel.text = viewModel.chartConfigList[position].label ?: ""
                    }
                })
                // The adapter is built only while the fragment is attached to an activity. It gets
                // the same list instance the view model keeps refilling.
                binding.vpChart.adapter = activity?.let { DiabeticChartPagerAdapter(it, viewModel.chartConfigList) }
                binding.dotsIndicator.setViewPager2(binding.vpChart)
                // Disable horizontal swipe — users navigate via Previous/Next buttons only
                binding.vpChart.isUserInputEnabled = false

                // Only the first config's cta is shown, rendered as compact HTML. An empty cta
                // hides the CTA layout; an empty list leaves it unchanged.
                if (viewModel.chartConfigList.isNotEmpty()) {
                    val cta = viewModel.chartConfigList[0].cta ?: ""
                    if (cta.isNotEmpty()) {
                        binding.tvCta.text = HtmlCompat.fromHtml(cta, HtmlCompat.FROM_HTML_MODE_COMPACT)
                    } else {
                        binding.layoutCta.visibility = View.GONE
                    }
                }
            }
            is NetworkResult.Error -> {
                binding.progressLoading.visibility = View.GONE
                // The error may be a Throwable or an error ResponseBody; any other type is ignored
                // after the spinner is hidden, and the content layout keeps its visibility.
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(context, error)
                    is ResponseBody -> ErrorHandler.handleErrorBody(context, error)
                }
            }
        }
    }

    private fun setupProfile() {
        binding.apply {
            profileViewModel.profile?.let { profile ->
                tvPatientName.text = profile.name
                // Case-insensitive string match. A null genderId gives false and falls through to
                // male.
                if (profile.genderId?.equals("2", true) == true) {
                    tvGender.text = resources.getString(R.string.label_female)
                    tvGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gender_female, 0, 0, 0)
                } else {
                    tvGender.text = resources.getString(R.string.label_male)
                    tvGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gender, 0, 0, 0)
                }
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                try {
                    // dateOfBirth is expected as yyyy-MM-dd; a failed parse is only printed and
                    // the birth date text keeps its layout value.
                    val date : Date? = dateFormat.parse(profile.dateOfBirth)
                    tvBirthDate.text = displayDateFormat.format(date!!)
                } catch (e : Exception) {
                    e.printStackTrace()
                }
            }
            // Registered with viewLifecycleOwner, so the callback goes away with the view; system
            // back and the toolbar back both navigate up.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                NavigationUtils.getNavController(this@DiabeticFragment).navigateUp()
            }
            toolbar.setOnBackClickListener { onBackClick() }
            btnPrevious.setOnClickListener{onPreviousClick()}
            btnNext.setOnClickListener{onNextClick()}
            btnCreateAppointment.setOnClickListener { onCreateAppointmentClick() }
            btnLabTest.setOnClickListener{onLabTestClick()}
        }
    }

    private fun onBackClick() {
        NavigationUtils.getNavController(this@DiabeticFragment).navigateUp()
    }

    private fun onCreateAppointmentClick() {
        // Does nothing until chart configs have loaded.
        if(viewModel.chartConfigList.isNotEmpty()) {
            AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_PATIENTPORTAL_DIABETIC_CREATEAPPT)
            val intent = Intent(context, ChooseDoctorActivity::class.java)
            intent.putExtra(ChooseDoctorActivity.isFromPatientPortalAnalyticsExtra, true)
            // The specialty passed on is the first config's scheduleAppointment.
            intent.putExtra(ChooseDoctorActivity.specialtyPatientPortalAnalyticsExtra, viewModel.chartConfigList[0].scheduleAppointment )
            startActivity(intent)
        }
    }

    private fun onLabTestClick() {
        if(viewModel.chartConfigList.isNotEmpty()) {
            val intent = Intent(context, RadiologyLaboratoryWebViewActivity::class.java)
            // Opens the first config's navigationUrl in the web view, under the laboratory test
            // title.
            intent.putExtra("url", viewModel.chartConfigList[0].navigationUrl )
            intent.putExtra("title", getString(R.string.label_laboratory_test) )
            startActivity(intent)
        }
    }

    private fun onPreviousClick() {
        // The guard keeps the page index from going below zero.
        if (binding.vpChart.currentItem > 0) {
            binding.vpChart.setCurrentItem(binding.vpChart.currentItem - 1, true)
        }
    }

    private fun onNextClick() {
        // Moves ahead one page per click while currentItem is below the list size; with 3 charts,
        // positions 0, 1 and 2 all pass the check.
        if (binding.vpChart.currentItem < viewModel.chartConfigList.size) {
            binding.vpChart.setCurrentItem(binding.vpChart.currentItem + 1, true)
        }
    }
}
