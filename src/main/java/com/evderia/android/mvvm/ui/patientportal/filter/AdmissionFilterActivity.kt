/*
 * Lets the user narrow a list of past admissions by a from-year, a to-year and a set of admission
 * types, and hands the choice back to the caller as a result intent. initData loads the incoming
 * extras into the view model and the text fields. Each year field opens a reusable bottom-sheet
 * NumberPicker whose range depends on the other field. The type field opens a dialog fragment that
 * reports back through onFiltersSelected. Lifecycle callbacks also write flags to
 * SecurePreferences, and onPause and onResume use the "isFilter" flag to decide when to overlay a
 * BiometricSetupFragment.
 */
package com.evderia.android.mvvm.ui.patientportal.filter

import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.NumberPicker
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.filter.AdmissionFilterList
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import preferences.SecurePreferences
import java.util.Calendar
import app.BiometricSetupFragment
import mn.AdmissionFilterViewModel
import o.AdmissionFilterFragment
import tk.AdmissionFilterBinding

/**
 * Implements the fragment's listener so that this activity receives the checked admission types
 * whenever the type dialog is confirmed.
 */
class AdmissionFilterActivity : AppCompatActivity(), AdmissionFilterFragment.OnFilterSelectedListener {

    /**
     * Both year sheets are built once in onCreate and reused; each show call only resets their
     * picker range and submit handler.
     */
    private lateinit var mBottomToYear: Dialog
    private lateinit var mBottomFromYear: Dialog
    private lateinit var mNumberPickerFromYear: NumberPicker
    private lateinit var mNumberPickerToYear: NumberPicker
    /**
     * Set to this activity in initData, which runs before any tap can reach the admission type
     * field.
     */
    private lateinit var admissionTypeListener: AdmissionFilterFragment.OnFilterSelectedListener
    private lateinit var dialogAdmissionType: AdmissionFilterFragment
    /**
     * Chooses between the "myself" and "family" analytics events; it stays true when the caller
     * sends no "is_myself" extra.
     */
    private var isMyself: Boolean = true
    /**
     * Reloaded from SecurePreferences at the start of each lifecycle callback that touches the
     * flags.
     */
    private var sharedPrefs: SharedPreferences? = null
    private var pinFragment: Fragment? = null

    private val viewModel: AdmissionFilterViewModel by viewModels()

    private val binding by lazy { AdmissionFilterBinding.inflate(layoutInflater) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupListeners()
        initData()
        // The click lambdas registered above read the lateinit picker fields only when tapped, so
        // building the pickers after the listeners is fine as long as it happens here in onCreate.
        setupFromYearPicker()
        setupToYearPicker()
    }

    private fun setupListeners() {
        with(binding) {
            // Writing "back" as false here sets it apart from applyFilter, which stores true
            // before finishing.
            toolbar.setOnBackClickListener {
                SecurePreferences.getPreferences(this@AdmissionFilterActivity).edit()
                    .putBoolean("back", false).apply()
                onBackPressed()
            }
            fromYearEdit.setOnClickListener { showFromYearPicker() }
            toYearEdit.setOnClickListener { showToYearPicker() }
            admissionTypeEdit.setOnClickListener {
                // A new dialog is built on each tap, seeded with the current selection. It must be
                // stored here because onFiltersSelected dismisses this instance.
                dialogAdmissionType =
                    AdmissionFilterFragment.newInstance(viewModel.selectedAdmissionTypes())
                dialogAdmissionType.setOnFilterSelectedListener(admissionTypeListener)
                dialogAdmissionType.show(supportFragmentManager, "AdmissionTypeFragment")
            }
            resetButton.setOnClickListener { clearFilters() }
            // The order is: log the event, set the "admission" flag, store the result and finish
            // in applyFilter, then run onBackPressed so the portal and login flags are reset too.
            applyButton.setOnClickListener {
                if (isMyself) {
                    AnalyticsTracker.logEvent(
                        this@AdmissionFilterActivity,
                        AnalyticsEvents.EVENT_PORTAL_APPLYFILTERPREVADMMYSELF
                    )
                } else {
                    AnalyticsTracker.logEvent(
                        this@AdmissionFilterActivity,
                        AnalyticsEvents.EVENT_PORTAL_APPLYFILTERPREVADMFAMILY
                    )
                }
                SecurePreferences.getPreferences(this@AdmissionFilterActivity).edit()
                    .putBoolean("admission", true).apply()
                applyFilter()
                onBackPressed()
            }
        }
    }

    /**
     * Only empties the fields and the lists the view model returns; nothing reaches the caller
     * until Apply builds the result.
     */
    private fun clearFilters() {
        with(binding) {
            fromYearEdit.text?.clear()
            toYearEdit.text?.clear()
            admissionTypeEdit.text?.clear()
        }
        viewModel.selectedAdmissionTypes().clear()
        viewModel.selectedTypeNames().clear()
        viewModel.selectedTypeIds().clear()
    }

    /**
     * Creates the to-year sheet; minValue 1 is a start value that showToYearPicker replaces before
     * each display.
     */
    private fun setupToYearPicker() {
        mBottomToYear = BottomSheetDialog(this)
        val textView = layoutInflater.inflate(R.layout.layout_admission_year_picker, null)
        mBottomToYear.setContentView(textView)
        mNumberPickerToYear = mBottomToYear.findViewById(R.id.number_picker)!!
        // Turning off wrapping stops the descending year list from looping from its oldest year
        // back to the newest.
        mNumberPickerToYear.wrapSelectorWheel = false
        mNumberPickerToYear.minValue = 1
    }

    private fun setupFromYearPicker() {
        mBottomFromYear = BottomSheetDialog(this)
        val textView = layoutInflater.inflate(R.layout.layout_admission_year_picker, null)
        mBottomFromYear.setContentView(textView)
        mNumberPickerFromYear = mBottomFromYear.findViewById(R.id.number_picker)!!
        mNumberPickerFromYear.wrapSelectorWheel = false
        mNumberPickerFromYear.minValue = 1
    }


    /**
     * Year extras are the raw field text, so an empty string means no bound;
     * "param_selected_filter" is echoed from the launching intent, or set to "" when it was
     * absent.
     */
    private fun applyFilter() {
        SecurePreferences.getPreferences(this@AdmissionFilterActivity).edit().putBoolean("back", true).apply()
        val returnIntent = Intent()
        returnIntent.putExtra("selected_year_from", binding.fromYearEdit.text.toString())
        returnIntent.putExtra("selected_year_to", binding.toYearEdit.text.toString())
        returnIntent.putExtra("param_selected_filter", intent.getStringExtra("param_selected_filter") ?: "")
        returnIntent.putParcelableArrayListExtra(
            "selected_admission_type",
            viewModel.selectedAdmissionTypes()
        )
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Label rule: no names gives an empty field, one name is shown as is, and n names give a
     * count, for example "3 " followed by the label_selected_types string.
     */
    private fun updateAdmissionTypeLabel() {
        if (viewModel.selectedTypeNames().size == 0) {
            binding.admissionTypeEdit.setText("")
        } else if (viewModel.selectedTypeNames().size == 1) {
            binding.admissionTypeEdit.setText(viewModel.selectedTypeNames()[0])
        } else {
            val text =
                viewModel.selectedTypeNames().size.toString() + " " + getString(R.string.label_selected_types)
            binding.admissionTypeEdit.setText(text)
        }
    }

    private fun showToYearPicker() {
        // Clearing displayedValues before min/max change keeps the old array's length from
        // conflicting with the new range.
        mNumberPickerToYear.displayedValues = null

        if (mBottomToYear.isShowing) {
            mBottomToYear.dismiss()
        }

        val submitButton: Button = mBottomToYear.findViewById(R.id.button_submit)!!

        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Without a from-year the list starts at 2019.
        val fromYear = if (!binding.fromYearEdit.text.toString()
                .equals("", ignoreCase = true)
        ) {
            binding.fromYearEdit.text.toString().toInt()
        } else {
            2019
        }

        // Builds a list that runs down from the current year to fromYear; with a current year of
        // 2024 and a from-year of 2021 it gives ["2024","2023","2022","2021"], so the picker range
        // is 0..3.
        val yearArray = ArrayList<String>()
        // When fromYear is later than the current year the list stays empty, and the fixed-value
        // branch below handles that case.
        if (fromYear <= currentYear) {
            var i = currentYear
            while (true) {
                yearArray.add(i.toString())
                if (i == fromYear) {
                    break
                }
                i--
            }
        }

        val yearArrays: Array<String> = yearArray.toTypedArray()
        var index = 0

        // When fromYear equals or passes the current year, the picker shows the single value
        // currentYear with no labels, and submit always writes that year.
        if (fromYear < currentYear) {
            mNumberPickerToYear.minValue = 0
            mNumberPickerToYear.maxValue = yearArrays.size - 1
            mNumberPickerToYear.displayedValues = yearArrays
            submitButton.setOnClickListener {
                binding.toYearEdit.setText(yearArrays[mNumberPickerToYear.value])
                mBottomToYear.dismiss()
            }
        } else {
            mNumberPickerToYear.minValue = currentYear
            mNumberPickerToYear.maxValue = currentYear
            submitButton.setOnClickListener {
                binding.toYearEdit.setText(currentYear.toString())
                mBottomToYear.dismiss()
            }
        }

        // indexOf returns -1 when the stored to-year is not in the list, and NumberPicker with
        // wrapping off clamps that value to the range minimum. In the fixed-year branch, index 0
        // is likewise clamped up to currentYear.
        if (!binding.toYearEdit.text.toString().equals("", ignoreCase = true)) {
            try {
                index = yearArrays.indexOf(binding.toYearEdit.text.toString())
            } catch (e: Exception) {
            }
        }

        mNumberPickerToYear.value = index
        mBottomToYear.show()
    }

    /**
     * Mirrors showToYearPicker with the bounds swapped: the list runs down from the chosen
     * to-year, or the current year when that field is empty, to 2019.
     */
    private fun showFromYearPicker() {
        mNumberPickerFromYear.displayedValues = null
        if (mBottomFromYear.isShowing) {
            mBottomFromYear.dismiss()
        }

        val submitButton: Button = mBottomFromYear.findViewById(R.id.button_submit)!!
        val c = Calendar.getInstance()

        val toYear = if (binding.toYearEdit.text.toString()
                .equals("", ignoreCase = true)
        ) {
            c[Calendar.YEAR]
        } else {
            binding.toYearEdit.text.toString().toInt()
        }

        val yearArray = ArrayList<String>()
        // For a to-year of 2021 this yields ["2021","2020","2019"]; a to-year before 2019 leaves
        // the list empty.
        if (2019 <= toYear) {
            var i = toYear
            while (true) {
                yearArray.add(i.toString())
                if (i == 2019) {
                    break
                }
                i--
            }
        }

        val yearArrays: Array<String> = yearArray.toTypedArray()
        var index = 0

        // A to-year of 2019 or earlier fixes the picker at 2019, and submit always writes 2019.
        if (2019 < toYear) {
            mNumberPickerFromYear.minValue = 0
            mNumberPickerFromYear.maxValue = yearArrays.size - 1
            mNumberPickerFromYear.displayedValues = yearArrays
            submitButton.setOnClickListener {
                binding.fromYearEdit.setText(yearArrays[mNumberPickerFromYear.value])
                mBottomFromYear.dismiss()
            }
        } else {
            mNumberPickerFromYear.minValue = 2019
            mNumberPickerFromYear.maxValue = 2019
            submitButton.setOnClickListener {
                binding.fromYearEdit.setText(2019.toString())
                mBottomFromYear.dismiss()
            }
        }

        if (!binding.fromYearEdit.text.toString().equals("", ignoreCase = true)) {
            try {
                index = yearArrays.indexOf(binding.fromYearEdit.text.toString())
            } catch (e: Exception) {
            }
        }

        mNumberPickerFromYear.value = index
        mBottomFromYear.show()
    }

    @Suppress("DEPRECATION")
    private fun initData() {
        isMyself = intent.getBooleanExtra("is_myself", true)
        // The incoming type list is cast to a non-null ArrayList, so the caller has to send
        // "selected_admission_type".
        viewModel.setAdmissionTypes(
            intent.getParcelableArrayListExtra<AdmissionFilterList>("selected_admission_type")
                    as ArrayList<AdmissionFilterList>
        )
        // Names and ids come from the view model's saved values rather than being recomputed from
        // the checked types.
        viewModel.restoreTypeNames(viewModel.savedTypeNames())
        viewModel.restoreTypeIds(viewModel.savedTypeIds())

        // A missing year extra passes null to setText, which leaves the field empty.
        binding.fromYearEdit.setText(intent.getStringExtra("selected_year_from"))
        binding.toYearEdit.setText(intent.getStringExtra("selected_year_to"))
        updateAdmissionTypeLabel()

        if (isMyself) {
            AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_PORTAL_OPENFILTERPREVADMMYSELF)
        } else {
            AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_PORTAL_OPENFILTERPREVADMFAMILY)
        }

        admissionTypeListener = this
    }

    /**
     * Replaces the stored types with the dialog's list, then rebuilds names and ids from the
     * checked entries only. For example, three entries with two checked give two names and the
     * label "2 …". The call then dismisses the dialog instance kept by the tap handler.
     */
    override fun onFiltersSelected(admissionFilterList: ArrayList<AdmissionFilterList>) {
        viewModel.selectedAdmissionTypes().clear()
        viewModel.setAdmissionTypes(admissionFilterList)

        viewModel.selectedTypeNames().clear()
        viewModel.selectedTypeIds().clear()
        viewModel.selectedAdmissionTypes().forEach {
            if (it.isChecked) {
                viewModel.selectedTypeNames().add(it.filterName)
                viewModel.selectedTypeIds().add(it.filterType)
            }
        }

        updateAdmissionTypeLabel()
        dialogAdmissionType.dismiss()
    }

    override fun onBackPressed() {
        // Both flags are reset by a remove followed by a put of false, each in its own apply.
        sharedPrefs = SecurePreferences.getPreferences(this)
        sharedPrefs?.edit()
            ?.remove("isFirstTimePatientPortal")
            ?.apply()
        sharedPrefs?.edit()
            ?.putBoolean("isFirstTimePatientPortal", false)
            ?.apply()

        val preferences = SecurePreferences.getPreferences(this@AdmissionFilterActivity)
        preferences.edit().remove("isFromLogin").apply()
        preferences.edit().putBoolean("isFromLogin", false).apply()
        super.onBackPressed()
    }

    /**
     * Leaves "isFilter" true so that the next onResume check that reads it will show the PIN
     * overlay.
     */
    override fun onDestroy() {
        sharedPrefs = SecurePreferences.getPreferences(this)
        sharedPrefs?.edit()
            ?.remove("isFilter")
            ?.apply()
        sharedPrefs?.edit()
            ?.putBoolean("isFilter", true)
            ?.apply()
        super.onDestroy()
    }

    /**
     * Setting "isFilter" true on every pause makes the next onResume show the biometric overlay
     * again.
     */
    override fun onPause() {
        super.onPause()
        sharedPrefs = SecurePreferences.getPreferences(this)
        sharedPrefs?.edit()
            ?.remove("isFilter")
            ?.apply()
        sharedPrefs?.edit()
            ?.putBoolean("isFilter", true)
            ?.apply()
    }

    override fun onResume() {
        super.onResume()
        sharedPrefs = SecurePreferences.getPreferences(this)
        // The default true means that a missing key also triggers the overlay. The flag is turned
        // false at once, so only the first resume after a pause shows it.
        if (sharedPrefs?.getBoolean("isFilter", true) == true) {
            sharedPrefs?.edit()
                ?.remove("isFilter")
                ?.apply()
            sharedPrefs?.edit()
                ?.putBoolean("isFilter", false)
                ?.apply()

            binding.pinContainer.visibility = View.VISIBLE
            // The argument tells the fragment it was opened from this filter screen, and
            // dismissing it shows the toolbar again.
            pinFragment = BiometricSetupFragment().apply {
                setOnDismissListener {
                    binding.toolbar.visibility = View.VISIBLE
                }
                arguments = Bundle().apply {
                    putBoolean("isFilter", true)
                }
            }

            supportFragmentManager.beginTransaction().apply {
                replace(R.id.framePin, pinFragment as BiometricSetupFragment)
                commit()
            }
        }
    }

    companion object {

    }

}
