/*
 * Dialog that asks whether the user wants to rate the app. When its view is created it hands the
 * stored patient id to the view model and clears the "show_rating" preference. Yes and No each log
 * an analytics event, record the answer, submit it and observe the result. On success the dialog
 * dismisses itself, then either starts the in-app review flow (Yes) or shows
 * NotGiveRatingDialogFragment (No), both through the host activity. Errors go to ErrorHandler.
 * setHostActivity must be called before a submit can succeed, since hostActivity is lateinit.
 */
package app

import utils.AnalyticsEvents
import utils.AnalyticsTracker as EventTracker
import common.AppPreferences
import com.evderia.android.model.ErrorResponse
import com.evderia.android.mvvm.ui.dialog.apprating.RatingAppViewModel as RatingViewModel
import core.ErrorHandler
import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.evderia.android.mvvm.data.model.NetworkResult

class RatingAppDialogFragment : BaseRatingAppDialogFragment() {
    val viewCache = mutableMapOf<Int, View>()

    companion object {
        val ratingTag = "RatingAppDialogFragment"
        @JvmStatic
        fun newInstance() = RatingAppDialogFragment()
    }

    private var binding: DialogRatingAppBinding? = null
    /**
     * Read only on the success path, where an unset value throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var hostActivity: BaseActivity
    fun setHostActivity(activity: BaseActivity) {
        this.hostActivity = activity
    }

    private fun requireBinding(): DialogRatingAppBinding {
        // Valid only once onCreateView has assigned binding; before that the !! throws.
        return binding!!
    }

    /**
     * Created lazily on first access and scoped to this fragment, so it survives configuration
     * changes.
     */
    private val viewModel: RatingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned root itself.
        binding = DialogRatingAppBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any button can submit, so every request carries the patient id.
        viewModel.setPatientId(AppPreferences.getInstance().getString("patient_id"))
        bindClickListeners()
        showRatingPreference()
    }

    private fun showRatingPreference() {
        // Written as soon as the view appears, so the flag is cleared whether the user answers or
        // just closes.
        AppPreferences.getInstance().putBoolean("show_rating", false)
    }

    private fun bindClickListeners() {
        with(requireBinding()) {
            btnYes.setOnClickListener {
                EventTracker.logEvent(context, AnalyticsEvents.RATING_APP_YES)
                with(viewModel) {
                    // The answer is stored before submitRating, so the submitted request includes
                    // it. ratingYes only chooses the follow-up shown after success.
                    setRatingAnswer("yes")
                }
                submitRating(true)
            }
            btnNo.setOnClickListener {
                EventTracker.logEvent(context, AnalyticsEvents.RATING_APP_NO)
                with(viewModel) {
                    setRatingAnswer("no")
                }
                submitRating(false)
            }
            btnClose.setOnClickListener {
                dismiss()
            }

        }

    }

    private fun submitRating(ratingYes: Boolean) {
        viewModel.submitRating()
        // Only one observer at a time, so a retry does not leave the earlier attempt's observer behind.
        viewModel.ratingResult.removeObservers(viewLifecycleOwner)
        viewModel.ratingResult.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    // The follow-up goes through the host activity's fragment manager, not this
                    // dialog's, because this dialog is being dismissed.
                    dismiss()
                    if (ratingYes) {
                        showRatingDialog()
                    } else {
                        NotGiveRatingDialogFragment.newInstance().apply {
                            show(
                                hostActivity.supportFragmentManager,
                                NotGiveRatingDialogFragment.dialogTag
                            )
                        }
                    }
                }
                is NetworkResult.Loading -> {

                }

                is NetworkResult.Error -> {

                    // A null error, or one that is neither type, is ignored.
                    networkResult.error?.apply {
                        when (this) {
                            is Throwable -> {
                                ErrorHandler.handleError(context, this)
                            }

                            is ErrorResponse<*> -> {
                                ErrorHandler.handleError(context, this)

                            }
                        }
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Set in onStart, once the dialog window exists. The transparent background lets the
        // layout's own background show instead of the default window frame.
        dialog?.window?.setLayout(width, height)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun showRatingDialog() {
        val reviewManager = InAppReviewFactory.create(hostActivity)
        val request = reviewManager.requestReview()
        // Both steps are asynchronous. Review details are passed to launchReview only when the
        // request succeeds; a failure is only logged.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) { // We can get the review details object
                val reviewDetails = task.result as ReviewDetails
                val flow = reviewManager.launchReview(hostActivity as Activity, reviewDetails)
                flow.addOnCompleteListener { logReviewTask(task = it) }
            } else {
                Log.d("In App Review: ", "${task.exception}")
            }
        }
    }

    private fun logReviewTask(
        task: ReviewTask,
    ) {
        Log.d("In App Review: ", "${task.isSuccessful}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops cached views so they do not outlive the destroyed view hierarchy.
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

}
