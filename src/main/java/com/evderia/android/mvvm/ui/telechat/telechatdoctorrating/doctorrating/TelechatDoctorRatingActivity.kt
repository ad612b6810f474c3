/*
 * Runs the screen where a patient rates a doctor after a telechat, with improvement chips, a star
 * bar and a comment box, and sends the result through TelechatDoctorRatingViewModel. onCreate
 * calls initData (preferences and intent extras into the view model, plus an optional load of an
 * existing rating), then setupViews (listeners), then fetchRatingData (improvement list request),
 * then observeViewModel. Because LiveData hands its latest value to an observer once it becomes
 * active, results from requests started before observeViewModel still arrive. All three network
 * observers share one progress dialog: Loading shows it, and Success or Error hides it. Chip
 * choices stay in the activity and are joined into one string only at submit.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.doctorrating

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.iarcuschin.simpleratingbar.SimpleRatingBar
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatRatingResponse
import common.AppPreferences
import core.ErrorHandler
import okhttp3.ResponseBody
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating.TelechatRatingBaseActivity as BaseTelechatRatingActivity
import com.google.gson.GsonBuilder as GsonBuilderHelper
import tk.ActivityTelechatDoctorRatingBinding

class TelechatDoctorRatingActivity : BaseTelechatRatingActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later use
     * sees the same view tree.
     */
    private val binding: ActivityTelechatDoctorRatingBinding by lazy {
        ActivityTelechatDoctorRatingBinding.inflate(layoutInflater)
    }

    private val viewModel: TelechatDoctorRatingViewModel by viewModels()

    private var patientId: String? = null
    /**
     * Holds the raw description of each selected chip, even when the English text is shown, in the
     * order the user tapped them; that order becomes the order in the submitted string.
     */
    private val selectedChips = ArrayList<String>()
    /**
     * Created once and reused by every observer, so a later Loading shows the same dialog again.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Only checked for null, to decide whether the patient id is read from preferences.
     */
    private var token: String? = null

    /**
     * Rebuilds the chip row from scratch on each call; a null or empty list leaves the row empty.
     */
    private fun populateChips(dataItemCheckList: ArrayList<DataItem>?) {
        binding.layoutChipsTeleDoctorRating.removeAllViews()
        dataItemCheckList?.let {
            if (it.isNotEmpty()) {
                for (dataItem in it) {
                    // Inflated with a null parent, so the root's XML layout params are dropped;
                    // the margins and wrap sizes below replace them.
                    val chipView = (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                            R.layout.custom_chip_telechat_rating,
                            null
                    )
                    val tvTag: TextView = chipView.findViewById<TextView>(R.id.tv_chip_tag)!!

                    val llChips: ConstraintLayout = chipView.findViewById<ConstraintLayout>(R.id.ll_chips_telechat_rating)!!
                    val params = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // setMargins takes pixels, so these gaps do not scale with screen density.
                    params.setMargins(3, 8, 3, 8)
                    llChips.layoutParams = params

                    // Any casing of "EN" shows descriptionEn; any other value, including null,
                    // shows description.
                    if ("EN".equals(viewModel.getLanguageLiveData().value, ignoreCase = true)) {
                        tvTag.text = dataItem.descriptionEn
                    } else {
                        tvTag.text = dataItem.description
                    }

                    // Toggles the chip's selection; selected descriptions are kept in selectedChips
                    llChips.setOnClickListener {
                        // A tap on an unselected chip adds it and turns it blue with white text; a
                        // tap on a selected one removes it and turns it gray again.
                        if (dataItem.description !in selectedChips) {
                            selectedChips.add(dataItem.description.toString())
                            llChips.setBackgroundResource(R.drawable.rounded_chip_blue)
                            tvTag.setTextColor(ContextCompat.getColor(this, R.color.white))
                        } else {
                            if (dataItem.description in selectedChips) {
                                selectedChips.remove(dataItem.description)
                            }
                            llChips.setBackgroundResource(R.drawable.rounded_chip_gray) // Set background color to gray for unselected
                            tvTag.setTextColor(ContextCompat.getColor(this, R.color.color_gray))
                        }
                    }

                    binding.layoutChipsTeleDoctorRating.addView(chipView)
                }
            }
        }
    }

    /**
     * Does nothing if the dialog was never created or is already hidden, so any observer or
     * onDestroy can call it.
     */
    private fun hideProgressDialog() {
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    private fun observeViewModel() {
        viewModel.getSubmitResultLiveData().observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    showProgressDialog()
                }
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    // A successful submit closes the screen through the normal back path.
                    onBackPressed()
                }
                is NetworkResult.Error -> {
                    hideProgressDialog()

                    // A null error, or one that is neither a Throwable nor a ResponseBody, only
                    // hides the dialog and shows nothing.
                    result.error?.let { error ->
                        if (error is Throwable) {
                            ErrorHandler.handleThrowable(this, error)
                        } else if (error is ResponseBody) {
                            ErrorHandler.handleResponseBody(this, error)
                        }
                    }
                }
                else -> {}
            }
        }

        viewModel.getImprovementsResultLiveData().observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    showProgressDialog()
                }
                is NetworkResult.Success -> {
                    // The response must be a DataResponse whose data is an ArrayList of DataItem;
                    // any other type throws a ClassCastException here.
                    val response = result.response
                    Log.w(
                            "SUBMIT",
                            GsonBuilderHelper().setPrettyPrinting().create().toJson((response as DataResponse).data)
                    )
                    // The current list is cleared before the new one is set, so chips are built
                    // only from the fresh response.
                    val temp = viewModel.getImprovementsLiveData().value
                    temp?.clear()
                    viewModel.setImprovements(response.data as ArrayList<DataItem>)
                    populateChips(viewModel.getImprovementsLiveData().value)
                    hideProgressDialog()
                }
                is NetworkResult.Error -> {
                    hideProgressDialog()

                    result.error?.let { error ->
                        if (error is Throwable) {
                            ErrorHandler.handleThrowable(this, error)
                        } else if (error is ResponseBody) {
                            ErrorHandler.handleResponseBody(this, error)
                        }
                    }
                }
                else -> {}
            }
        }

        // This request is only made when initData sees the chat-ended flag. It replaces the doctor
        // name, and only non-null hospital id, email and phone override the values taken from the
        // intent.
        viewModel.getRatingResultLiveData().observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    showProgressDialog()
                }
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    (result.response as DataResponse).data?.let {
                        val data = it as TelechatRatingResponse
                        binding.textviewTeleDoctorName.text = data.doctorName
                        data.hospitalId?.let {
                            viewModel.setHospitalId(it)
                        }
                        data.emailAddress?.let {
                            viewModel.setEmailAddress(it)
                        }
                        data.contactPhone?.let {
                            viewModel.setPhoneNumber(it)
                        }
                    }
                }
                is NetworkResult.Error -> {
                    hideProgressDialog()

                    result.error?.let { error ->
                        if (error is Throwable) {
                            ErrorHandler.handleThrowable(this, error)
                        } else if (error is ResponseBody) {
                            ErrorHandler.handleResponseBody(this, error)
                        }
                    }
                }
                else -> {}
            }
        }

        // The button is enabled only when the rating is above zero and a hospital id exists. With
        // a rating of 3 but no hospital id, the button keeps its last state; since initData sets 0
        // first, that is disabled and gray.
        viewModel.getRatingValueLiveData().observe(this) { rating ->
            if (rating > 0) {
                if (viewModel.getHospitalId() != null) {
                    binding.buttonSubmitTeleDoctorRating.isEnabled = true
                    binding.buttonSubmitTeleDoctorRating.setBackgroundResource(R.drawable.background_green_rounded)
                }
            } else {
                binding.buttonSubmitTeleDoctorRating.isEnabled = false
                binding.buttonSubmitTeleDoctorRating.setBackgroundResource(R.drawable.background_gray_rounded)
            }
        }
    }

    /**
     * Not cancelable, so the user cannot dismiss it while a request is running.
     */
    private fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    private fun initData() {
        token = AppPreferences.getInstance().getString("token")
        viewModel.updateLanguage()
        // The initial 0 reaches the rating observer first, so the submit button starts disabled.
        viewModel.updateRatingValue(0)
        token?.let {
            // The patient id is read only when a token is stored; without one, no user id is set
            // on the view model.
            patientId = AppPreferences.getInstance().getString("patient_id")
            viewModel.setUserId(
                    AppPreferences.getInstance().getString(
                            "patient_id"
                    )
            )
        }

        // Each extra is optional, and a missing one leaves the matching view model value
        // unchanged.
        intent.getStringExtra("doctor_name")?.let {
            viewModel.setSelectedDoctor(it)
        }
        intent.getStringExtra("param_tele_appid")?.let {
            viewModel.setAppointmentId(it)
        }
        intent.getStringExtra("hospital_choosen")?.let {
            viewModel.setHospitalId(it)
        }
        intent.getStringExtra("user_email")?.let {
            viewModel.setEmailAddress(it)
        }
        intent.getStringExtra("user_phone")?.let {
            viewModel.setPhoneNumber(it)
        }

        // Defaults to false when the extra is absent; only true triggers loading the saved rating
        // for this appointment id.
        viewModel.setRatingSubmitted(
            intent.getBooleanExtra("is_chat_zendesk_ended", false))
        if (viewModel.getRatingSubmitted() == true) {
            intent.getStringExtra("param_tele_appid")?.let {
                viewModel.loadTelechatRating(it)
            }
        }
    }

    private fun setupViews() {
        // Shows the name from the intent; a later rating response may overwrite it.
        binding.textviewTeleDoctorName.text = viewModel.getSelectedDoctor()
        binding.imageviewBackTeleDoctorRating.setOnClickListener {
            onBackClicked(it)
        }
        binding.buttonSubmitTeleDoctorRating.setOnClickListener {
            onSubmitClicked(it)
        }
        binding.ratingbarTeleDoctorRating.setOnRatingBarChangeListener { simpleRatingBar, rating, fromUser ->
            onRatingChanged(simpleRatingBar, rating, fromUser)
        }

        binding.edittextTeleDoctorRating.addTextChangedListener(object : TextWatcher {
            // Every edit stores the trimmed text, so the view model always holds the latest
            // comment when submit is pressed; "  ok " is stored as "ok".
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    val comment = it.toString().trim()
                    viewModel.setComment(comment)
                }
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }
        })
    }

    private fun onRatingChanged(simpleRatingBar: SimpleRatingBar, rating: Float, fromUser: Boolean) {
        // Fractional stars are truncated: 3.5 becomes 3, and 0.5 becomes 0, which disables submit.
        // The value that drives the button and the value passed to setRating get the same whole
        // number.
        viewModel.updateRatingValue(rating.toInt())
        viewModel.setRating(rating.toInt())
    }

    private fun onSubmitClicked(view: View) {
        // Selected descriptions are joined with "|", so a selection of A, B and C gives "A|B|C",
        // and no selection gives "".
        val stringBuilder = StringBuilder()

        if (selectedChips.size > 0) {
            for (i in 0 until selectedChips.size) {
                if (stringBuilder.isNotEmpty()) {
                    stringBuilder.append("|") // Add a separator if not the first element
                }
                stringBuilder.append(selectedChips[i])
            }
            viewModel.setImprovement(stringBuilder.toString())
        } else {
            viewModel.setImprovement("")
        }

        // The improvement string is stored even when no request is sent; submission needs a rating
        // above zero, whatever the button state.
        if ((viewModel.getRatingValueLiveData().value ?: 0) > 0) {
            viewModel.submitTelechatDoctorRating(viewModel.copyRatingRequestBody())
        }
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // initData must run before setupViews, because setupViews shows the doctor name that
        // initData stores.
        initData()
        setupViews()
        fetchRatingData()
        observeViewModel()
    }

    override fun onDestroy() {
        // Dismissing a visible dialog before the activity goes keeps its window from outliving the
        // activity.
        hideProgressDialog()
        super.onDestroy()
    }

    /**
     * Loads only the improvement chips; the saved rating, when needed, is requested from initData.
     */
    private fun fetchRatingData() {
        viewModel.loadTelechatDoctorImprovements()
    }
}
