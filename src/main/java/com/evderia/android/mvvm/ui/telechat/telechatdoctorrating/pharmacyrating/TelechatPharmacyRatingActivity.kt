/*
 * Runs a pharmacy rating screen for a telechat appointment. initData copies the saved token and
 * patient id and the appointment and hospital contact extras into the view model. setupViews wires
 * the back button, the rating bar, the comment box and the submit button, and loadRatingForm asks
 * the view model for improvement tags, which come back as tappable chips. LiveData observers drive
 * the shared progress dialog, enable or disable the submit button from the rating value, and close
 * the screen once submission succeeds. Chip taps collect tag descriptions in selectedTags, which
 * submit joins into one string for the request.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.evderia.android.R
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.mvvm.data.model.NetworkResult
import com.google.gson.Gson
import common.AppPreferences
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import core.ErrorHandler
import okhttp3.ResponseBody
import tk.TelechatPharmacyRatingBinding

class TelechatPharmacyRatingActivity : TelechatRatingBaseActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate; every view reference
     * goes through this one instance afterwards.
     */
    private val binding: TelechatPharmacyRatingBinding by lazy {
        TelechatPharmacyRatingBinding.inflate(layoutInflater)
    }

    private val viewModel: TelechatPharmacyRatingViewModel by viewModels()

    private var accessToken: String? = null
    private var patientId: String? = null
    private var progressDialog: ProgressDialog? = null

    /**
     * Holds the non-English description of each selected chip in tap order; the contains check
     * before adding keeps each tag in the list at most once.
     */
    private val selectedTags = ArrayList<String>()

    /**
     * Clears the container first, so a repeated tag load replaces the chips instead of adding to
     * them; a null or empty list leaves the container empty.
     */
    private fun populateChips(improvements: ArrayList<DataItem>?) {
        binding.chipsContainer.removeAllViews()
        if (improvements.isNullOrEmpty()) {
            return
        }
        for (tag in improvements) {
            val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val chipView: View = inflater.inflate(R.layout.custom_chip_telechat_rating, null)
            val chipTextview: TextView = chipView.findViewById<TextView>(R.id.tv_chip_tag)!!
            val chips: ConstraintLayout = chipView.findViewById<ConstraintLayout>(R.id.ll_chips_telechat_rating)!!

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes raw pixels, so these gaps do not scale with screen density.
            params.setMargins(3, 8, 3, 8)
            chips.layoutParams = params

            // Any language value other than a case-insensitive "EN", including null, shows the
            // localized description instead of descriptionEn.
            if (viewModel.getLanguage().value.equals("EN", ignoreCase = true)) {
                chipTextview.text = tag.descriptionEn
            } else {
                chipTextview.text = tag.description
            }
            // Toggles selection: the first tap adds the tag and turns the chip blue with white
            // text, and a second tap removes it and restores the gray style.
            chips.setOnClickListener {
                if (!selectedTags.contains(tag.description)) {
                    selectedTags.add(tag.description.toString())
                    chips.setBackgroundResource(R.drawable.rounded_chip_blue)
                    chipTextview.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                } else if (selectedTags.contains(tag.description)) {
                    selectedTags.remove(tag.description)
                    chips.setBackgroundResource(R.drawable.rounded_chip_gray)
                    chipTextview.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color_gray
                        )
                    )
                }
            }
            binding.chipsContainer.addView(chipView)
        }
    }

    /**
     * Does nothing when no dialog has been created yet or it is already hidden, so both observers
     * can call it on any result.
     */
    private fun dismissProgress() {
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    private fun observeViewModel() {
        // Loading shows the dialog, Success leaves the screen through onBackPressed, and Error
        // hides the dialog and reports the failure.
        viewModel.getSubmitResultLive().observe(this, Observer {
            when (it) {
                is NetworkResult.Loading -> {
                    showProgress()
                }

                is NetworkResult.Success -> {
                    dismissProgress()
                    onBackPressed()
                }

                is NetworkResult.Error -> {
                    dismissProgress()
                    // Only Throwable and ResponseBody payloads produce a message; an error payload
                    // of any other type, or none, only hides the dialog.
                    it.error?.let { error ->
                        when (error) {
                            is Throwable -> {
                                ErrorHandler.showThrowableError(this, error)
                            }

                            is ResponseBody -> {
                                ErrorHandler.showResponseBodyError(this, error)
                            }
                        }
                    }
                }
            }
        })
        viewModel.getImprovementsResultLive().observe(this, Observer {
            when (it) {
                is NetworkResult.Loading -> {
                    showProgress()
                }

                is NetworkResult.Success -> {
                    val json = Gson()
                    Log.w("SUBMIT PHARMACY", json.toJson(it.response.data))
                    // Copies the response data into a new ArrayList, so the list handed to the
                    // view model is separate from the response object before the stored list is
                    // cleared.
                    val improvements = ArrayList(it.response.data as ArrayList<DataItem>)
                    viewModel.getImprovementList().value?.clear()
                    viewModel.updateImprovementList(improvements)
                    // Chips are built from the view model's list after the update, not from the
                    // local copy.
                    populateChips(viewModel.getImprovementList().value)
                    dismissProgress()
                }

                is NetworkResult.Error -> {
                    dismissProgress()
                    it.error?.let { error ->
                        when (error) {
                            is Throwable -> {
                                ErrorHandler.showThrowableError(this, error)
                            }

                            is ResponseBody -> {
                                ErrorHandler.showResponseBodyError(this, error)
                            }
                        }
                    }
                }
            }
        })
        // A rating of 1 or more turns the button green and enables it. The 0 set in initData, or a
        // bar value under 1, disables it.
        viewModel.getRatingValueLive().observe(this, Observer {
            if (it > 0) {
                binding.submitButton.isEnabled = true
                binding.submitButton.setBackgroundResource(R.drawable.background_green_rounded)
            } else {
                binding.submitButton.isEnabled = false
                binding.submitButton.setBackgroundResource(R.drawable.background_gray_rounded)
            }
        })
    }

    /**
     * The dialog is created once, cannot be cancelled by the user, and is reused by both loads.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
            progressDialog!!.setMessage("Loading..")
            progressDialog!!.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun initData() {
        // The patient id is read only when a token is saved; otherwise the user id is never set on
        // the view model.
        accessToken = AppPreferences.getInstance().getString("token")
        viewModel.loadCurrentLanguage()
        // Starts at 0 so the submit button is disabled until the user picks a rating.
        viewModel.setRatingValue(0)
        if (accessToken != null) {
            patientId = AppPreferences.getInstance().getString("patient_id")
            viewModel.setUserId(AppPreferences.getInstance().getString("patient_id"))
        }
        // Each missing intent extra leaves the matching view model field untouched.
        val teleAppId: String? = intent.getStringExtra("param_tele_appid")
        if (teleAppId != null) {
            viewModel.setAppointmentId(teleAppId)
        }
        val hospitalId: String? = intent.getStringExtra("hospital_choosen")
        if (hospitalId != null) {
            viewModel.setHospitalId(hospitalId)
        }
        val hospitalEmail: String? = intent.getStringExtra("user_email")
        if (hospitalEmail != null) {
            viewModel.setEmailAddress(hospitalEmail)
        }
        val hospitalPhone: String? = intent.getStringExtra("user_phone")
        if (hospitalPhone != null) {
            viewModel.setPhoneNumber(hospitalPhone)
        }
    }

    private fun setupViews() {
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
        binding.submitButton.setOnClickListener {
            // Joins the tags with "|". For ["A", "B", "C"] this gives "A|B|C", and with no
            // selection the improvement is set to an empty string.
            val selectedTagSet = StringBuilder()
            if (selectedTags.size > 0) {
                for (x in 0 until selectedTags.size) {
                    if (selectedTagSet.isNotEmpty()) {
                        selectedTagSet.append("|")
                    }
                    selectedTagSet.append(selectedTags[x])
                }
                viewModel.setImprovement(selectedTagSet.toString())
            } else {
                viewModel.setImprovement("")
            }
            // Repeats the rating check from the observer, so no request or analytics event is sent
            // while the rating is null or 0.
            if (viewModel.getRatingValueLive().value != null && viewModel.getRatingValueLive().value!! > 0) {
                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_RATING_DOC)
                // Submits a copy of the accumulated request body; the result comes back through
                // the submit observer.
                viewModel.submitTelechatPharmacyRating(viewModel.copyRequestBody())
            }
        }
        // The float rating is truncated, so 3.5 becomes 3. It is stored twice: once for button
        // state and once as the value sent in the request.
        binding.ratingBar.setOnRatingBarChangeListener { _, value, _ ->
            val ratingValue = value.toInt()
            viewModel.setRatingValue(ratingValue)
            viewModel.setRating(ratingValue)
        }
        binding.edittextTeleDoctorRating.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Updates the comment on every edit with surrounding whitespace trimmed, so submit
            // always sends the latest text.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    viewModel.setComment(s.toString().trim())
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        setupViews()
        // Starts the tag request; its Loading, Success and Error results are handled by the
        // observer registered in observeViewModel.
        loadRatingForm()
        observeViewModel()
    }

    private fun loadRatingForm() {
        viewModel.getTelechatPharmacyImprovements()
    }
}
