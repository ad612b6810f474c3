/*
 * Shows a child's growth charts in a pager under a header with the patient's name, gender and
 * birth date. On view creation it records a tracking event, gives its view model three chart
 * entries, wires the views, and then observes the activity-scoped patient data. The header is
 * filled twice: first from the cached profile in setupViews, then by bindPatient on each patient
 * emission, so later patient data overwrites the profile values. The binding exists only between
 * onCreateView and onDestroyView.
 */
package app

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
import o.enableFacebookDeferredApplinks
import java.text.SimpleDateFormat
import java.util.Locale

class ChildGrowthFragment : BaseFragment() {
    private val viewModel: ChildGrowthViewModel by viewModels()
    private val patientViewModel: PatientProfileViewModel by activityViewModels()
    /**
     * Uses a fixed English locale so month abbreviations don't follow the device language, e.g.
     * "2020-03-05" is shown as "05 Mar 2020".
     */
    private val displayFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    private var _binding: GrowthChartBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared the backing field.
     */
    private val binding get() = _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = GrowthChartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.track(context, TrackingEvents.CHILD_GROWTH_CHART)
        // This must run before setupViews, which passes the list to the adapter and reads it for
        // page titles. Each entry pairs a string-resource label with a code.
        viewModel.setChildGrowthList(listOf(
            ChildGrowthData(getString(2132020665), "BBU"),
            ChildGrowthData(getString(2132019650), "PBU"),
            ChildGrowthData(getString(2132019544), "LKU")
        ))
        setupViews()
        observePatient()
    }

    private fun observePatient() {
        patientViewModel.getPatient().observe(viewLifecycleOwner) { p ->
            bindPatient(p)
        }
    }

    private fun bindPatient(p: ChartConfigResponse.Patient) {
        binding.nameText.text = p.patientName
        // A genderId of 2 selects the women label and female icon. Any other value, including a
        // default, shows male.
        if (p.genderId == 2) {
            binding.genderText.text = resources.getString(R.string.label_women)
            binding.genderText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_female,
                0,
                0,
                0
            )
        } else {
            binding.genderText.text = resources.getString(R.string.label_male)
            binding.genderText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_male,
                0,
                0,
                0
            )
        }
        val dtpinput = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        try {
            // A null birthDate throws here and is caught below, as is a parse failure. In both
            // cases the birth date text keeps its previous value.
            val date3 = dtpinput.parse(p.birthDate!!)
            binding.birthDateText.text = displayFormat.format(date3!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupViews() {
        // Listeners keep the binding that was current when they were set up.
        val binding = binding
        patientViewModel.getProfile()?.let { p ->
            binding.nameText.text = p.name
            // The profile keeps gender as a string and compares it to "2". bindPatient reads a
            // numeric genderId instead.
            if (p.genderId != null && p.genderId.equals("2", ignoreCase = true)) {
                binding.genderText.text = resources.getString(R.string.label_women)
                binding.genderText.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_female,
                    0,
                    0,
                    0
                )
            } else {
                binding.genderText.text = resources.getString(R.string.label_male)
                binding.genderText.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_male,
                    0,
                    0,
                    0
                )
            }
            val dtpinput = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            try {
                // If the date does not match yyyy-MM-dd, the exception is caught and the birth
                // date text is left unchanged.
                val date3 = dtpinput.parse(p.dateOfBirth)
                binding.birthDateText.text = displayFormat.format(date3!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed. The
        // system back action and the toolbar back button run the same call.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            enableFacebookDeferredApplinks.getSignupData(this@ChildGrowthFragment).AudioAttributesImplApi21Parcelizer()
        }
        binding.toolbar.setOnBackClickListener {
            enableFacebookDeferredApplinks.getSignupData(this).AudioAttributesImplApi21Parcelizer()
        }
        // The adapter is set only while the fragment is attached to an activity; otherwise the
        // pager gets no adapter.
        binding.pager.adapter = activity?.let { ChildGrowthAdapter(it, viewModel.getChildGrowthList()) }
        binding.indicator.setViewPager2(binding.pager)
        // Swiping is turned off, so pages change only through the previous and next buttons.
        binding.pager.isUserInputEnabled = false
        binding.prevButton.setOnClickListener { view ->
            if (binding.pager.currentItem > 0) {
                binding.pager.setCurrentItem(binding.pager.currentItem - 1, true)
            }
        }
        binding.nextButton.setOnClickListener { view ->
            if (binding.pager.currentItem < viewModel.getChildGrowthList().size) {
                binding.pager.setCurrentItem(binding.pager.currentItem + 1, true)
            }
        }
        // Keeps the title label in step with the selected page. Page indexes are used directly as
        // list indexes, so every page needs a matching list entry.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(arg0: Int) {
                super.onPageSelected(arg0)
                binding.typeNameText.text = viewModel.getChildGrowthList()[arg0].typeName
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view hierarchy is not retained; any later use
        // of binding throws.
        _binding = null
    }

    companion object
}
