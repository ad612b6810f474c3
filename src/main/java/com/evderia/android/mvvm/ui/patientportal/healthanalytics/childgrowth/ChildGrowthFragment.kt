/*
 * Shows one child's growth charts as pages, with a header that holds the child's name, gender and
 * birth date. The view model's list of chart entries is filled once and then drives both the pager
 * adapter and the page title. The header is filled first from the activity-scoped profile, and is
 * filled again each time `patientEvents` emits. Swiping is off, so only the previous and next
 * buttons change the page.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics.childgrowth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import com.evderia.android.mvvm.data.model.patientportal.ChildGrowthData
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import app.ChildGrowthPagerAdapter
import app.NavigationUtils
import o.BaseFragment
import o.PatientProfileViewModel
import tk.ChildGrowthBinding
import java.text.SimpleDateFormat
import java.util.Locale

class ChildGrowthFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading `binding` outside that window
     * throws a NullPointerException.
     */
    private var _binding: ChildGrowthBinding? = null
    private val binding get() = _binding!!
    private val viewModel by viewModels<ChildGrowthViewModel>()

    // Shared view model scoped to the host activity
    private val activityViewModel by activityViewModels<PatientProfileViewModel>()

    /**
     * Output format for both header paths, so a parsed "2020-03-05" shows as "05 Mar 2020".
     */
    private val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            ChildGrowthBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Track growth chart open
        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PATIENTPORTAL_ANLT_OPENGROWTH)

        // The view model outlives the view, so this check stops the three entries from being added
        // again each time the view is recreated. Their order here is the page order.
        if (viewModel.getGrowthDataList().isEmpty()) viewModel.addAllGrowthData(
            listOf(
                ChildGrowthData(
                    getString(R.string.label_weight),
                    "BBU"
                ),
                ChildGrowthData(
                    getString(R.string.label_length_height),
                    "PBU"
                ),
                ChildGrowthData(
                    getString(R.string.label_head_circumference),
                    "LKU"
                )
            )
        )

        bindProfile()

        // Also listen for patient data
        observePatient()
    }

    private fun bindProfile() {
        val binding = binding
        val profile = activityViewModel.profile
        profile?.let {
            binding.patientName.text = it.name
            // Here genderId is a string: only "2" (case ignored) shows female, and any other
            // value, null included, shows male.
            if (profile.genderId != null && profile.genderId.equals("2", ignoreCase = true)) {
                binding.gender.text = resources.getString(R.string.label_female)
                binding.gender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_female, 0, 0, 0)
            } else {
                binding.gender.text = resources.getString(R.string.label_male)
                binding.gender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_male, 0, 0, 0)
            }

            // Process date of birth
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            try {
                // A string that does not match yyyy-MM-dd throws, the catch only logs it, and the
                // birth date text stays as it was.
                val date = inputFormat.parse(profile.dateOfBirth)
                binding.birthDate.text = dateFormat.format(date!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Registered with viewLifecycleOwner, so the callback goes away when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            NavigationUtils.getNavController(this@ChildGrowthFragment).navigateUp()
        }

        binding.backButton.setOnBackClickListener {
            NavigationUtils.getNavController(this).navigateUp()
        }
        // The adapter is null if the fragment has no activity at this point.
        binding.vpChart.adapter =
            activity?.let {
                ChildGrowthPagerAdapter(
                    it,
                    viewModel.getGrowthDataList()
                )
            }
        binding.dotsIndicator.setViewPager2(binding.vpChart)
        // With swiping off, the buttons below are the only way to change pages.
        binding.vpChart.isUserInputEnabled = false
        binding.btnPrevious.setOnClickListener {
            // Stops at the first page, so the index never goes below 0.
            if (binding.vpChart.currentItem > 0) {
                binding.vpChart.setCurrentItem(binding.vpChart.currentItem - 1, true)
            }
        }
        binding.btnNext.setOnClickListener {
            if (binding.vpChart.currentItem < viewModel.getGrowthDataList().size) {
                binding.vpChart.setCurrentItem(binding.vpChart.currentItem + 1, true)
            }
        }
        binding.vpChart.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The page position indexes growthDataList directly, so the adapter's pages must
                // match that list in count and order.
                binding.typeName.text = viewModel.getGrowthDataList()[position].typeName
            }
        })
    }

    private fun observePatient() {
        // Tied to the view lifecycle, so no emission arrives after onDestroyView nulls the
        // binding. Each emission overwrites the header set by bindProfile.
        activityViewModel.patientEvents.observe(viewLifecycleOwner) { p ->
            bindPatient(p)
        }
    }

    private fun bindPatient(p: ChartConfigResponse.Patient) {
        binding.patientName.text = p.patientName

        // This path compares genderId as the number 2, unlike the string check in bindProfile.
        if (p.genderId != null && p.genderId == 2) {
            binding.gender.text = resources.getString(R.string.label_female)
            binding.gender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_female, 0, 0, 0)
        } else {
            binding.gender.text = resources.getString(R.string.label_male)
            binding.gender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_male, 0, 0, 0)
        }

        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        try {
            // A null birthDate leaves date null, so the `!!` below throws, the catch logs it, and
            // the birth date text stays unchanged.
            val date = p.birthDate?.let { inputFormat.parse(it) }
            binding.birthDate.text = dateFormat.format(date!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object
}
