/*
 * Collects a star rating, a free comment and a set of selected improvement chips, then sends them
 * as feedback through the presenter, for which this activity acts as the view. onCreate reads
 * intent extras and the stored token, creates the presenter, asks it for the improvement list and
 * wires up the listeners. onImprovementsLoaded turns that list into toggleable chips whose
 * descriptions accumulate in selectedDescriptions. Submitting with a nonzero rating builds the
 * payload, with those descriptions joined by "|", and calls submit. On success an analytics event
 * is logged, and the screen either clears the task to home or finishes.
 */
package com.evderia.android.pattern.activity.feedback

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import com.iarcuschin.simpleratingbar.SimpleRatingBar
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.model.feedback.ImprovementsResponse
import contract.FeedbackView
import utils.AnalyticsEvents
import common.AppPreferences
import core.ErrorHandler
import okhttp3.ResponseBody
import databinding.FeedbackRatingBinding
import o.FeedbackPresenter as FeedbackRatingPresenter

class FeedbackRatingActivity : AppCompatActivity(), FeedbackView {

    /**
     * Set to 6 when isFromSkipDrugs is true, otherwise 7.
     */
    private var progressStep = 0
    private var isAppointment = false
    /**
     * Mirrors the rating bar through its change listener and is used only to decide whether
     * submitting is allowed.
     */
    private var rating = 0f
    private var analytics: FirebaseAnalytics? = null
    private var userId: String? = null
    private var token: String? = null
    private lateinit var binding: FeedbackRatingBinding
    private lateinit var presenter: FeedbackRatingPresenter
    private var isFromSkipDrugs = false
    private var chosenHospital: String = ""
    private var teleAppId: String = ""
    private var userEmail: String = ""
    private var userPhone: String = ""
    private val language: String = ""
    private var selectedImprovementsText: String = ""
    /**
     * Entries are each chip's description field, whichever text is displayed, so two items with
     * equal descriptions toggle the same entry. Insertion order is kept and becomes the order in
     * the joined payload string.
     */
    private val selectedDescriptions = ArrayList<String>()
    private var improvements = ArrayList<DataItem>()

    @SuppressLint("InflateParams")
    private fun showImprovementChips(list: ArrayList<DataItem>) {
        // Clearing first keeps repeated loads from stacking duplicate chips.
        binding.chipsContainer.removeAllViews()
        for (chip in list) {

            val inflater =
                getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflating with a null parent leaves the view without parent layout params, so
            // wrap-content params with 4-pixel margins are set explicitly on the ll_chips view
            // below.
            val chipView: View = inflater.inflate(R.layout.custom_chip, null)
            val tvChipTag = chipView.findViewById<TextView>(R.id.tvChipTag)!!
            val llChips = chipView.findViewById<ConstraintLayout>(R.id.ll_chips)!!
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(4, 4, 4, 4);
            llChips.layoutParams = layoutParams

            if (language.equals("EN", ignoreCase = true)) {
                tvChipTag.text = chip.descriptionEn
            } else {
                tvChipTag.text = chip.description
            }

            llChips.setOnClickListener {
                // Handle chip selection/deselection here
                if (!selectedDescriptions.contains(chip.description)) {
                    selectedDescriptions.add(chip.description.toString())
                    llChips.setBackgroundResource(R.drawable.rounded_chip_blue)
                    tvChipTag.setTextColor(ContextCompat.getColor(this, R.color.white))
                } else {
                    if (selectedDescriptions.contains(chip.description)) {
                        selectedDescriptions.remove(chip.description)
                    }
                    llChips.setBackgroundResource(R.drawable.rounded_chip_gray)
                    tvChipTag.setTextColor(ContextCompat.getColor(this, R.color.color_gray))
                }
            }
            binding.chipsContainer.addView(chipView)
        }

    }

    private fun joinSelectedImprovements(): String {
        val joinedString = StringBuilder()
        // For example, ["A","B","C"] yields "A|B|C". An empty selection yields "", and the stored
        // field is reset to "" as well.
        if (selectedDescriptions.size > 0) {
            for (i in selectedDescriptions.indices) {
                // Append '|' if not the first element
                if (joinedString.isNotEmpty()) {
                    joinedString.append("|")
                }
                joinedString.append(selectedDescriptions[i])
            }
        }

        selectedImprovementsText = joinedString.toString()
        return selectedImprovementsText
    }

    private fun navigateToHome() {
        val intent = Intent(this@FeedbackRatingActivity, HomeActivity::class.java)
        // CLEAR_TASK with NEW_TASK removes every activity in the task, so pressing back from home
        // does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun setupListeners() {
        binding.ratingBar.setOnRatingBarChangeListener(
            this::onRatingChanged
        )
        binding.backButton.setOnBackClickListener(
            this::onBackButtonClick
        )
        binding.submitButton.setOnClickListener(
            this::submitFeedback
        )
    }

    private fun onRatingChanged(view: SimpleRatingBar, rating: Float, byUser: Boolean) {
        /* Set rating. */
        this.rating = rating
    }

    private fun onBackButtonClick(view: View) {
        onBackPressed()
    }

    private fun submitFeedback(view: View) {
        // A zero rating means no star was chosen, and the button then does nothing and shows no
        // message.
        if (rating > 0) {
            // The rating sent is read from the bar and truncated to Int, so 4.5 becomes 4.
            presenter.buildPayload(
                userEmail,
                userPhone,
                chosenHospital,
                teleAppId,
                binding.ratingBar.rating.toInt(),
                binding.commentInput.text.toString(),
                joinSelectedImprovements()
            )
            presenter.submit()
        }
    }

    private fun initData() {
        analytics = FirebaseAnalytics.getInstance(binding.root.context)
        token = AppPreferences.getInstance().getString("token")
        // The user id is read only when a token is stored. Otherwise userId stays null and the
        // analytics event omits it.
        if (token != null) {
            userId = AppPreferences.getInstance().getString("user_id")
        }
        isFromSkipDrugs = intent.getBooleanExtra("isFromSkipDrugs", false)
        // Calling toString on a missing extra produces the text "null", not an empty string.
        teleAppId = intent.getStringExtra("param_tele_appid").toString()
        userEmail = intent.getStringExtra("user_email").toString()
        userPhone = intent.getStringExtra("user_phone").toString()
        chosenHospital = intent.getStringExtra("hospital_choosen").toString()
        progressStep = if (isFromSkipDrugs) 6 else 7
        isAppointment = intent.getBooleanExtra("is_appointment", false)
    }

    override fun onFeedbackSuccess(data: BaseResponse) {
        val param = Bundle()
        userId?.let { param.putString(AnalyticsEvents.AnalyticsParams.USER_ID, it) }
        val deviceId = AppPreferences.getInstance().getString("device_id")
        param.putString(AnalyticsEvents.AnalyticsParams.DEVICE_ID, deviceId)
        analytics?.logEvent(AnalyticsEvents.FEEDBACK_SUBMITTED, param)
        // In the appointment flow, a flag is stored for home and the app restarts there with a
        // cleared task. Other flows simply return to the previous screen.
        if (isAppointment) {
            AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
            navigateToHome()
        } else {
            finish()
        }
    }

    override fun onImprovementsLoaded(data: ImprovementsResponse) {
        // A null or empty list leaves any existing chips as they are.
        if (data.data != null && data.data.isNotEmpty()) {
            improvements.clear()
            improvements.addAll(data.data)
            showImprovementChips(improvements)
        }
    }

    override fun showLoading(show: Boolean) {
        var stateView: Int = View.VISIBLE
        // GONE is used when hidden so that the overlay takes no layout space.
        if (!show) stateView = View.GONE
        binding.loadingLayout.root.visibility = stateView
    }

    override fun onError(t: Any?) {
        // Error values that are neither a Throwable nor a ResponseBody are ignored.
        if (t is Throwable) {
            ErrorHandler.handleThrowable(this, t)
        } else if (t is ResponseBody) {
            ErrorHandler.handleResponseBody(this, t)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FeedbackRatingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initData()
        // Created after the binding is set, because its callbacks, such as showLoading, touch
        // binding views.
        presenter = FeedbackRatingPresenter(this)
        presenter.loadImprovements()

        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        // The token is refreshed on every resume, while userId is set only in initData.
        token = AppPreferences.getInstance().getString("token")
    }
}
