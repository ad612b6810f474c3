/*
 * Collects a name and date of birth for a new profile, keeps Save disabled while either field is
 * blank or the pair matches a known profile, and returns the result to the caller. Known profiles
 * come first from the launching intent's extras and are then extended by the view model's profile
 * fetch. Editing the name or picking a date re-runs validateForm, which either disables Save or
 * hands off to checkDuplicateProfile. Save puts a NewProfile into the result intent and finishes
 * the screen.
 */
package app

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.viewModels
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.NewProfile
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import androidx.core.content.res.ResourcesCompat as ColorResolver
import common.setOnSingleClickListener as setOnSafeClickListener
import okhttp3.ResponseBody as ApiError

class AddProfileActivity : BaseActivity() {

    /**
     * Inflated lazily on first access, which is setContentView in onCreate, so the views exist
     * before any listener is attached.
     */
    private val binding: ActivityAddProfileBinding by lazy {
        ActivityAddProfileBinding.inflate(layoutInflater)
    }
    private val viewModel: AddProfileViewModel by viewModels()
    /**
     * Starts at the current moment. The date picker opens on this value and overwrites it, and
     * both the duplicate check and the returned NewProfile read it through time as epoch
     * milliseconds.
     */
    private var selectedDate: Date = Date()
    private var isEditMode: Boolean = false
    private lateinit var dialog: ConfirmDialog
    /**
     * Replaced once in onCreate from the intent and then appended to by each successful fetch.
     * Repeated entries are harmless because the duplicate check only asks whether any entry
     * matches.
     */
    private var existingProfiles = ArrayList<ExistingProfile>()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.ADD_PROFILE_SCREEN)
        setContentView(binding.root)

        // Get existing profiles from intent
        existingProfiles = intent.extras?.let { bundle ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and later use the typed overload, and older levels use the untyped one.
                // Missing extras or a missing key leave an empty list.
                bundle.getParcelableArrayList<ExistingProfile>(
                    "existing_profiles",
                    ExistingProfile::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList<ExistingProfile>("existing_profiles")
            }
        } ?: ArrayList()

        binding.run {
            toolbar.setOnBackClickListener { onBackPressedDispatcher.onBackPressed() }

            etActivationFormItemName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    validateForm()
                }
            })

            // The calendar is seeded from selectedDate so the picker reopens on the last chosen
            // day. The month stays zero-based, as Calendar uses it, in both directions.
            etActivationFormItemDob.setOnSafeClickListener {
                val calendar = Calendar.getInstance()
                calendar.time = selectedDate
                DatePickerDialog(
                    this@AddProfileActivity,
                    { _, year, month, dayOfMonth ->
                        calendar.set(year, month, dayOfMonth)
                        // set(year, month, day) keeps the time of day carried over from the
                        // previous selectedDate, which the day-level comparison ignores.
                        selectedDate = calendar.time
                        // Shown in the default locale, for example "05 March 2020". validateForm
                        // only checks that this text is non-blank and never parses it.
                        etActivationFormItemDob.setText(
                            SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(selectedDate)
                        )
                        validateForm()
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                ).show()
            }

            btnSave.setOnSafeClickListener {
                AnalyticsTracker.trackEvent(this@AddProfileActivity, AnalyticsEvents.ADD_PROFILE_SAVE)
                if (isEditMode) {
                    showConfirmationDialog()
                } else {
                    // The name is taken as typed, without trimming. The false flag marks this
                    // direct path, while the dialog path sends true.
                    val name = binding.etActivationFormItemName.text?.toString() ?: ""
                    val resultIntent = Intent().apply {
                        putExtra("new_profile", NewProfile(name, selectedDate.time, false))
                    }
                    setResult(RESULT_OK, resultIntent)
                    finish()
                }
            }
        }

        // The observer is registered before the fetch starts, so every state the fetch posts
        // reaches it.
        observeProfileInformation()
        viewModel.fetchProfileInformation()
    }

    private fun observeProfileInformation() {
        viewModel.profileResult.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    binding.layoutLoading.visible()
                }
                is NetworkResult.Error -> {
                    binding.layoutLoading.gone()
                    // Only Throwable and ResponseBody errors are shown to the user. Any other
                    // error value just hides the loading layout.
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showError(this, error)
                    } else if (error is ApiError) {
                        ErrorHandler.showError(this, error)
                    }
                }
                is NetworkResult.Success -> {
                    binding.layoutLoading.gone()
                    // Each DOB string is parsed with "yyyy-MM-dd", for example "1990-04-12". A
                    // null parse result falls back to the current date. The new entries take part
                    // in duplicate checks from the next validateForm call onward, because this
                    // branch does not call it.
                    val others = result.response.data.others
                    existingProfiles.addAll(others.map { information ->
                        val dateOfBirth = information.DOB.toDate("yyyy-MM-dd") ?: Date()
                        ExistingProfile(information.name, dateOfBirth.time)
                    })
                }
                else -> {}
            }
        }
    }

    // =========================================================================
    // Date Validation
    // =========================================================================

    private fun isSameDay(cal1: Calendar, cal2: Calendar): Boolean {
        // Compares calendar fields, so 08:00 and 23:30 on 12 Apr 1990 count as the same day. Both
        // calendars come from Calendar.getInstance and so use the default time zone.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
    }

    // =========================================================================
    // Validation
    // =========================================================================

    private fun validateForm() {
        val name = binding.etActivationFormItemName.text?.toString()
        val dob = binding.etActivationFormItemDob.text?.toString()

        // isNullOrBlank also rejects text made only of whitespace.
        if (name.isNullOrBlank() || dob.isNullOrBlank()) {
            binding.btnSave.disable()
        } else {
            checkDuplicateProfile(name)
        }
    }

    private fun checkDuplicateProfile(name: String) {
        val selectedCal = Calendar.getInstance()
        selectedCal.time = selectedDate

        // Check for duplicate: same name AND same date (day level)
        val isDuplicate = existingProfiles.any { profile ->
            val profileCal = Calendar.getInstance().apply { time = Date(profile.dateOfBirth) }
            // Names match ignoring case, so "Ana" matches "ANA". Surrounding spaces still make
            // names differ.
            profile.name.equals(name, true) && isSameDay(selectedCal, profileCal)
        }

        // On a match, Save is disabled, a toast is shown and both fields take the same colour.
        // Otherwise Save is enabled and both fields take the other colour.
        if (isDuplicate) {
            binding.btnSave.disable()
            Toast.makeText(this, "Profil Sudah Ditambahkan Sebelumnya", Toast.LENGTH_SHORT).show()
            binding.etActivationFormItemDob.setTextColor(ColorResolver.getColor(resources, 2131099776, null))
            binding.etActivationFormItemName.setTextColor(ColorResolver.getColor(resources, 2131099776, null))
        } else {
            binding.btnSave.enable()
            binding.etActivationFormItemDob.setTextColor(ColorResolver.getColor(resources, 2131099703, null))
            binding.etActivationFormItemName.setTextColor(ColorResolver.getColor(resources, 2131099703, null))
        }
    }

    // =========================================================================
    // Confirmation Dialog
    // =========================================================================

    private fun showConfirmationDialog() {
        val name = binding.etActivationFormItemName.text?.toString() ?: ""
        // The callback reads the dialog field. That is valid because the field is assigned here,
        // before show makes the callback reachable.
        dialog = ProfileDialogs.create(this, binding.root, name.toDisplayName()) {
            dialog.dismiss()
            val resultIntent = Intent().apply {
                // The true flag marks a save confirmed through the dialog.
                putExtra("new_profile", NewProfile(name, selectedDate.time, true))
            }
            setResult(RESULT_OK, resultIntent)
            finish()
        }
        dialog.show()
    }

    /**
     * These lifecycle overrides only delegate to the superclass, so behaviour here is
     * BaseActivity's.
     */
    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }
}
