/*
 * Shows the doctor ratings passed in through the intent, lets the user score and comment on each
 * row, and submits them through DoctorRatingViewModel. onCreate wires the views and observers,
 * then loads the extras into the view model. The ratings LiveData builds the adapter and copies
 * the list into doctorRatings. That in turn runs checkAllRated, whose allRated value enables or
 * disables the submit button. submitResult then drives the progress dialog, the success dialog or
 * the error dialogs, and both success and a 409 conflict end the screen with RESULT_OK.
 */
package com.evderia.android.mvvm.ui.doctorrating.rating

import utils.AnalyticsEvents
import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.ErrorResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRating
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResult
import com.evderia.android.mvvm.data.model.doctorrating.NpsRequestBody
import databinding.ActivityDoctorRatingBinding
import dialog.MessageBottomDialogFragment
import core.ErrorHandler
import utils.AnalyticsTracker
import iq.ErrorDialogs
import o.DoctorRatingAdapter
import okhttp3.ResponseBody
import utils.DateUtils

class DoctorRatingActivity : BaseActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { ActivityDoctorRatingBinding.inflate(layoutInflater) }
    private val viewModel: DoctorRatingViewModel by viewModels()

    private lateinit var adapter: DoctorRatingAdapter
    /**
     * Created on the first Loading result and reused for later submissions.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PATFEEDBACK_OPENDOCTORRATING)

        setupViews()
        observeViewModel()
        loadIntentExtras()
    }

    /**
     * The rows' changes go to the view model. The adapter holds the list it is built with, so it
     * is built (with this listener) when the ratings arrive.
     */
    private val ratingListener = object : DoctorRatingAdapter.RatingChangeListener {

        override fun onCommentChanged(comment: String, feedbackScheduleId: String) {
            // Comment edits are forwarded on every change, with no filtering like the rating path
            // below.
            viewModel.updateComment(comment, feedbackScheduleId)
        }

        override fun onRatingChanged(
            ratingBar: RatingBar,
            rating: Float,
            fromUser: Boolean,
            feedbackScheduleId: String,
        ) {
            // RatingBar reports fromUser as false when the rating is set from code, so only the
            // user's own taps update the view model.
            if (fromUser) {
                viewModel.updateRating(rating, feedbackScheduleId)
            }
        }
    }

    private fun setupViews() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@DoctorRatingActivity)
        }

        binding.toolbar.setOnBackClickListener { onBackClicked(it) }

        binding.submitButton.setOnClickListener {
            onSubmitClicked(it)
        }
    }

    private fun loadIntentExtras() {
        // These extras are read under fixed keys. If the rating result is missing, setRatings is
        // never called and the list stays empty. The NPS body is passed on even when it is null.
        val result = intent.getParcelableExtra<DoctorRatingResult>("doctor_rating_result")
        val npsRequest = intent.getParcelableExtra<NpsRequestBody>("nps_request_body")

        result?.let {
            // A result whose doctorRatingItem is null still yields an empty list rather than
            // skipping the view model call.
            viewModel.setRatings(it.doctorRatingItem ?: ArrayList())
        }

        viewModel.setNpsRequest(npsRequest)
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    private fun onSubmitClicked(view: View) {
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PATFEEDBACK_SUBMITPATFEEDBACK)
        // The body is built from the view model's state at the moment of the click, so it includes
        // every rating and comment entered so far.
        val requestBody = viewModel.buildRatingRequestBody()
        viewModel.submitRating(requestBody)
    }

    private fun observeViewModel() {
        viewModel.ratings.observe(this) {
            onRatingsLoaded(it)
        }

        viewModel.doctorRatings.observe(this) {
            onListUpdated(it)
        }

        viewModel.allRated.observe(this) {
            updateSubmitButton(it)
        }

        viewModel.submitResult.observe(this) {
            handleNetworkResult(it)
        }
    }

    private fun onRatingsLoaded(list: List<DoctorRating>) {
        // Copying the list into doctorRatings triggers onListUpdated, then checkAllRated, then
        // allRated, then updateSubmitButton. The adapter is rebuilt on every emission of ratings.
        viewModel.setDoctorRatings(list)
        adapter = DoctorRatingAdapter(list).apply { setRatingListener(ratingListener) }
        binding.recyclerView.adapter = adapter
    }

    private fun onListUpdated(list: List<DoctorRating>) {
        // Re-evaluates completeness from the view model's own state whenever doctorRatings
        // changes.
        viewModel.checkAllRated()
    }

    private fun updateSubmitButton(enabled: Boolean) {
        binding.submitButton.isEnabled = enabled
    }

    private fun handleNetworkResult(result: NetworkResult<BaseResponse>) {
        when (result) {
            is NetworkResult.Loading -> showProgress()
            is NetworkResult.Success -> {
                dismissProgress()
                showMessageDialog()
            }

            is NetworkResult.Error -> {
                dismissProgress()
                val error = result.error

                // The error payload is untyped here. A Throwable goes to the generic error
                // display, while a ResponseBody is parsed as an ErrorResponse.
                when (error) {
                    is Throwable -> ErrorHandler.showError(this, error)

                    is ResponseBody -> {
                        try {
                            val responseBody = error.string()
                            // For an empty body, Gson returns null. Reading statusCode then
                            // throws, and the catch below falls back to the generic response
                            // display.
                            val errorResponse = Gson().fromJson(
                                responseBody,
                                ErrorResponse::class.java
                            )

                            //409 Conflict
                            if (errorResponse.statusCode == 409) {
                                // The Indonesian title and content fields are used when
                                // isIndonesianLocale is true, and the English ones otherwise.
                                val title = if (DateUtils.isIndonesianLocale()) {
                                    errorResponse.titleId
                                } else {
                                    errorResponse.titleEn
                                }
                                val message = if (DateUtils.isIndonesianLocale()) {
                                    errorResponse.contentId
                                } else {
                                    errorResponse.contentEn
                                }
                                ErrorDialogs.showErrorDialog(
                                    this,
                                    title,
                                    message
                                ) {
                                    // Closing the conflict dialog ends the screen with RESULT_OK,
                                    // the same outcome as a successful submission.
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                }
                            } else {
                                ErrorHandler.showErrorResponse(this, error)
                            }
                        } catch (e: Exception) {
                            ErrorHandler.showErrorResponse(this, error)
                        }
                    }
                }
            }

            else -> Unit
        }
    }

    private fun showMessageDialog() {
        // Looking the dialog up by tag reuses one already held by the fragment manager instead of
        // stacking a second copy.
        val existingDialog = supportFragmentManager
            .findFragmentByTag("MessageBottomDialogFragment")
                as MessageBottomDialogFragment?

        if (existingDialog != null) {
            // The listener is set again on the reused dialog so that dismissing it finishes this
            // activity instance.
            existingDialog.setDismissListener(object :
                MessageBottomDialogFragment.OnMessageDismissListener {
                override fun onMessageDismissed() {
                    existingDialog.dismissAllowingStateLoss()
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            })
            // This dialog is shown only if it is not already attached, which avoids adding the
            // same fragment twice.
            if (!existingDialog.isAdded) {
                existingDialog.show(
                    supportFragmentManager,
                    "MessageBottomDialogFragment"
                )
            }
        } else {
            val newMessageDialog = MessageBottomDialogFragment.newInstance()
            newMessageDialog.setDismissListener(object :
                MessageBottomDialogFragment.OnMessageDismissListener {
                override fun onMessageDismissed() {
                    newMessageDialog.dismissAllowingStateLoss()
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            })
            newMessageDialog.show(
                supportFragmentManager,
                "MessageBottomDialogFragment"
            )
        }
    }

    private fun showProgress() {
        // Builds the dialog once as non-cancelable, so the user cannot dismiss it while the
        // request runs.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    private fun dismissProgress() {
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onDestroy() {
        // Dismissing before destruction prevents a still-showing dialog from leaking the
        // activity's window.
        dismissProgress()
        super.onDestroy()
    }

    companion object {

    }
}
