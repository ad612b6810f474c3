/*
 * Shows one hospital visit for net promoter scoring: the patient picks a score chip and may type a
 * comment, and the button opens DoctorRatingActivity with the visit and the view model's request
 * body. The visit comes from an appointment lookup, a schedule lookup or a parcel in the intent.
 * Lookups report through _result into handleResult, which fills the header or closes the screen
 * when the rating is already done or expired. Form state lives in NpsViewModel, and its isLoading
 * value decides whether the button is enabled. An OK result from the next screen is passed back,
 * and this screen then finishes.
 */
package com.evderia.android.mvvm.ui.doctorrating.nps

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.ui.doctorrating.rating.DoctorRatingActivity
import androidx.activity.result.contract.ActivityResultContracts
import utils.AnalyticsEvents
import common.AppPreferences
import utils.AnalyticsTracker
import iq.ErrorDialogs
import core.ErrorHandler
import okhttp3.ResponseBody
import tk.ActivityNpsBinding

class NpsActivity : BaseActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivityNpsBinding by lazy { ActivityNpsBinding.inflate(layoutInflater) }
    private val viewModel: NpsViewModel by viewModels()
    private var loadingDialog: ProgressDialog? = null

    /**
     * Assigned in registerResultLauncher during onCreate, so onRateDoctorClick must not run before
     * that.
     */
    private lateinit var doctorRatingResult: ActivityResultLauncher<Intent>

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PATFEEDBACK_OPENHOSPITALRATING)

        // A missing extra becomes an empty string, which selects a different branch below.
        viewModel.contactId = intent.getStringExtra("feedback_schedule_id") ?: ""
        viewModel.isSubmitted = intent.getBooleanExtra("from_notification", false)
        // Listeners and observers are set before any fetch starts. The launcher is registered here
        // because registration has to happen before the activity is started.
        setupViews()
        observeViewModel()
        registerResultLauncher()
        // Only one source is used. A notification looks up the appointment id. Otherwise a
        // non-empty schedule id looks up the detail with the stored patient id. Otherwise the
        // rating parcel is read with no network call. A notification with no appointment id loads
        // nothing.
        if (viewModel.isSubmitted) {
            viewModel.scheduleId = intent.getStringExtra("appointment_id") ?: ""
            if (viewModel.scheduleId.isNotEmpty()) {
                viewModel.fetchRatingByAppointmentId(viewModel.scheduleId)
            }
        } else if (viewModel.contactId.isNotEmpty()) {
            val patientId = AppPreferences.getInstance().getString("patient_id")
            viewModel.fetchDetailRating(patientId, viewModel.contactId)
        } else {
            // If this extra is absent too, rating stays null and the header is left blank.
            viewModel.rating = intent.getParcelableExtra("doctor_rating_result")
            viewModel.rating?.let { doctorRating ->
                with(binding) {
                    tvDate.text = viewModel.formatDateLabel(
                        doctorRating.admissionDate,
                        doctorRating.appointmentFromTime
                    )
                    tvHospitalName.text = doctorRating.hospitalName
                    viewModel.setHospitalId(doctorRating.hospitalId)
                }
            }
        }
    }

    private fun setupViews() {
        with(binding) {
            // Set up rating
            chipGroup.setOnCheckedChangeListener { group, checkedId ->
                onChipChecked(group, checkedId)
            }
            etComment.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    if (s != null) {
                        // Whitespace is trimmed before storing, so a comment of only spaces is
                        // stored as an empty string.
                        viewModel.setComment(s.toString().trim())
                    }
                }
            })
            btnRateDoctor.setOnClickListener { onRateDoctorClick(it) }
            toolbar.setOnCloseClickListener { onCloseClick(it) }
        }
    }

    private fun observeViewModel() {
        viewModel.isLoading.observe(this) { isValid ->
            updateSubmitButton(isValid)
        }
        viewModel._result.observe(this) {
            handleResult(it)
        }
    }

    private fun registerResultLauncher() {
        doctorRatingResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onDoctorRatingResult(result)
        }
    }

    private fun onDoctorRatingResult(result: ActivityResult) {
        // Any other result code, such as a back press in the rating screen, leaves this screen
        // open so the score can be changed.
        if (result.resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun handleResult(result: NetworkResult<DataResponse<List<DoctorRatingResponse>>>) {
        when (result) {
            is NetworkResult.Loading -> {
                showLoading()
            }
            is NetworkResult.Success -> {
                dismissLoading()
                with(binding) {
                    val data = result.response.data
                    // A null or empty list only closes the loading dialog; otherwise just the
                    // first item's result is used.
                    if (data?.isNotEmpty() == true) {
                        viewModel.rating = data[0].result
                        viewModel.rating?.let { doctorRating ->
                            tvDate.text = viewModel.formatDateLabel(doctorRating.admissionDate, doctorRating.appointmentFromTime)
                            tvHospitalName.text = doctorRating.hospitalName
                            viewModel.setHospitalId(doctorRating.hospitalId)

                            // Already rated is checked before expired, so a visit that is both
                            // shows only the already-submitted dialog. Either dialog finishes the
                            // activity when its action runs.
                            if (doctorRating.isRated == true) {
                                ErrorDialogs.showDialog(
                                    this@NpsActivity,
                                    getString(R.string.rating_already_submitted),
                                    getString(R.string.rating_already_submitted_desc),
                                    {
                                        finish()
                                    }
                                )
                            } else if (doctorRating.isExpired == true) {
                                ErrorDialogs.showDialog(
                                    this@NpsActivity,
                                    getString(R.string.rating_time_expired),
                                    getString(R.string.rating_time_expired_desc),
                                    {
                                        finish()
                                    }
                                )
                            }
                        }
                    }
                }
            }
            is NetworkResult.Error -> {
                dismissLoading()
                // Only Throwable and ResponseBody errors are reported. An error of any other type,
                // or a null error, just dismisses the dialog.
                result.error?.let { error ->
                    when (error) {
                        is Throwable -> ErrorHandler.handleThrowable(this, error)
                        is ResponseBody -> ErrorHandler.handleResponseBody(this, error)
                    }
                }
            }
        }
    }

    private fun updateSubmitButton(isValid: Boolean) {
        with(binding) {
            btnRateDoctor.isEnabled = isValid
        }
    }

    private fun onChipChecked(group: ChipGroup, checkedId: Int) {
        // Handle chip selection logic here
        val checkedIds = group.checkedChipIds
        // With nothing selected the button is disabled and the score is cleared.
        if (checkedIds.isEmpty()) {
            viewModel.setLoading(false)
            viewModel.setNps(null)
        } else {
            // Each checked chip overwrites the score, so with several checked the last in the list
            // wins. The label is parsed as the score: a chip showing 9 sets 9, and a label that is
            // not a whole number throws NumberFormatException.
            for (id in checkedIds) {
                val chip = group.findViewById<Chip>(id)!!
                viewModel.setLoading(chip.isChecked)
                if (chip.isChecked) {
                    viewModel.setNps(chip.text.toString().toInt())
                }
            }
        }
    }

    private fun onRateDoctorClick(view: View) {
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PATFEEDBACK_CLICKRATEDOCTOR)
        // Both the displayed rating, which may be null, and the view model's request body travel
        // to the next screen as extras.
        val intent = Intent(this, DoctorRatingActivity::class.java).apply {
            putExtra("doctor_rating_result", viewModel.rating)
            putExtra("nps_request_body", viewModel.requestBody)
        }
        doctorRatingResult.launch(intent)
    }

    private fun showLoading() {
        // One dialog is created on first use and then reused. It cannot be cancelled, so it stays
        // open until a Success or Error result, or the activity's destruction, dismisses it.
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(this)
            loadingDialog?.setMessage("Loading..")
            loadingDialog?.setCancelable(false)
        }
        loadingDialog?.show()
    }

    private fun dismissLoading() {
        // Does nothing when no dialog was created or it is already hidden.
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    override fun onDestroy() {
        // Closing the dialog here keeps its window from outliving the activity.
        dismissLoading()
        super.onDestroy()
    }

    private fun onCloseClick(view: View) {
        // Goes through the same path as the system back button.
        onBackPressed()
    }

}
