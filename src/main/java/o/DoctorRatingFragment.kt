/*
 * Shows a horizontal list of doctors that the patient can rate and comment on, then sends those
 * ratings. Ratings are loaded once and cached in a view model scoped to the activity. On later
 * creations the cache restores the list without a network call. A view model owned by the fragment
 * keeps the editable rating items and exposes observable load, list, enable and submit results.
 * The fragment observes these results in onViewCreated and redraws the list, buttons and dialogs.
 * Network errors end in either a localized dialog or the shared ErrorHandler.
 */
package o

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRating
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse

class DoctorRatingFragment : BaseFragment() {
    /**
     * Set in onCreateView; binding throws if it is read while this is null, so view code must run
     * only between onCreateView and view destruction.
     */
    private var _binding: DoctorRatingBinding? = null
    private val binding get() = _binding!!
    /**
     * Resolves to the fragment itself, so ratingViewModel lives in this fragment's ViewModelStore
     * and uses the fragment's default factory and extras.
     */
    private val sessionOwner by lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { this }

    private val ratingViewModel: DoctorRatingViewModel by createViewModelLazy(
        DoctorRatingViewModel::class,
        { sessionOwner.viewModelStore },
        { (sessionOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        { (sessionOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: this.defaultViewModelProviderFactory }
    )

    /**
     * Scoped to the activity's ViewModelStore, so the cached rating result, patient name and
     * counts outlive this fragment's view and instance.
     */
    private val sessionViewModel: DoctorRatingSessionViewModel by createViewModelLazy(
        DoctorRatingSessionViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists: if the cached result has no rating items, ratings are
        // fetched for the stored patient id; otherwise the cache is replayed into ratingViewModel
        // with no request.
        val item: DoctorRatingResult? = sessionViewModel.ratingResult
        if (item?.doctorRatingItem.isNullOrEmpty()) {
            ratingViewModel.loadRatings(AppPreferences.getInstance().getString("patient_id"), sessionViewModel.isBusy())
        } else {
            item?.let {
                sessionViewModel.setPatientName(it.patientName.orEmpty())
                ratingViewModel.setRatings(it.doctorRatingItem ?: ArrayList())
                // The submit state is derived again from the session, because a fresh
                // ratingViewModel starts without it.
                ratingViewModel.setSubmitEnabled(sessionViewModel.canSubmit())
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DoctorRatingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.logEvent(context, AnalyticsEvents.RATING_SCREEN_OPENED)
        setupRatingList()
        observeViewModels()
    }

    private fun observeViewModels() {
        // Observers are bound to viewLifecycleOwner, so they stop with the view and are registered
        // again on each new view.
        ratingViewModel.loadResult.observe(viewLifecycleOwner) { handleRatingResult(it) }
        ratingViewModel.ratings.observe(viewLifecycleOwner) { applyRatingList(it) }
        ratingViewModel.ratingUpdates.observe(viewLifecycleOwner) { onRatingsUpdated(it) }
        ratingViewModel.submitEnabled.observe(viewLifecycleOwner) { setSubmitEnabled(it) }
        ratingViewModel.submitResult.observe(viewLifecycleOwner) { handleSubmitResult(it) }
    }

    private fun handleRatingResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Loading -> binding.progressView.root.visibility = View.VISIBLE
            is NetworkResult.Success -> {
                binding.progressView.root.visibility = View.GONE
                // On success, data is cast to a collection and only its first element is read as a
                // DoctorRatingResponse; null or empty data leaves the list and session unchanged.
                val responseData = (result.response as DataResponse<*>).data as Collection<*>?
                if (!responseData.isNullOrEmpty()) {
                    val ratingResponse = (responseData as List<*>)[0] as DoctorRatingResponse
                    // The result is stored in the session first and read back, so the list and the
                    // patient name come from the same stored object.
                    sessionViewModel.setRatingResult(ratingResponse.result)
                    sessionViewModel.ratingResult?.let { session ->
                        ratingViewModel.setRatings(session.doctorRatingItem ?: ArrayList())
                        sessionViewModel.setPatientName(session.patientName.orEmpty())
                    }
                    // Rebuilds the adapter and the button state, so the new items and the rated or
                    // expired flags take effect.
                    setupRatingList()
                }
            }
            is NetworkResult.Error -> {
                binding.progressView.root.visibility = View.GONE
                handleError(result.error)
            }
        }
    }

    private fun applyRatingList(ratings: List<DoctorRating>) {
        ratingViewModel.updateRatingItems(ratings)
    }

    private fun onRatingsUpdated(ratings: List<DoctorRating>) {
        ratingViewModel.refreshItems()
    }

    private fun setSubmitEnabled(enabled: Boolean) {
        // One flag drives both buttons, so submit and retry are always enabled or disabled
        // together.
        binding.submitButton.isEnabled = enabled
        binding.retryButton.isEnabled = enabled
    }

    private fun handleSubmitResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Loading -> binding.progressView.root.visibility = View.VISIBLE
            is NetworkResult.Success -> {
                binding.progressView.root.visibility = View.GONE
                // The submit payload may be null and is passed on as it is.
                val submitResponse = (result.response as DataResponse<*>).data as DoctorRatingSubmitResponse?
                sessionViewModel.setSubmitResponse(submitResponse)
                enableFacebookDeferredApplinks.getSignupData(this).isSdkEventCallbackAvailable(R.id.cl_star_submitted)
            }
            is NetworkResult.Error -> {
                binding.progressView.root.visibility = View.GONE
                handleError(result.error)
            }
        }
    }

    private fun showErrorDialog(response: ErrorResponse<*>) {
        // Title and content each pick the Indonesian or English field from the same language
        // check; dismissing the dialog closes the activity.
        val title = if (AppUtils.isIndonesianLanguage()) {
            response.titleId
        } else {
            response.titleEn
        }
        val content = if (AppUtils.isIndonesianLanguage()) {
            response.contentId
        } else {
            response.contentEn
        }
        DialogHelper.showDialog(context, title, content) {
            activity?.finish()
        }
    }

    private fun updateUi() {
        binding.apply {
            // Only an explicit false shows the retry mode; null or true shows clear and submit
            // instead.
            if (sessionViewModel.isBusyValue == false) {
                clearButton.visibility = View.GONE
                submitButton.visibility = View.GONE
                retryButton.visibility = View.VISIBLE
                // Passing null here clears the submit state, but only in the retry mode.
                ratingViewModel.setSubmitEnabled(null)
                retryButton.setOnDebouncedClickListener {
                    retryLoad()
                }
            } else {
                clearButton.visibility = View.VISIBLE
                submitButton.visibility = View.VISIBLE
                retryButton.visibility = View.GONE
            }
            titleText.text = getString(R.string.lbl_star_heading_bold, sessionViewModel.displayName())
            updateBanners(sessionViewModel.ratingResult?.isRated, sessionViewModel.ratingResult?.isExpired)
            // With no pending count the button text stays as it is; for example 8 gives the normal
            // submit text, while 9 or more shows the hint and the other label.
            sessionViewModel.pendingCount?.let { pendingCount ->
                if (pendingCount < 9) {
                    submitButton.text = getString(R.string.lbl_sbmt_text)
                } else {
                    AppUtils.showView(ratingHintText)
                    ratingHintText.text = FoldingFeatureOcclusionType.Tf_(getString(R.string.lbl_hint_max_9, "1", "2"), 63)
                    submitButton.text = getString(R.string.ky_text)
                }
            }
        }
    }

    private fun retryLoad() {
        ratingViewModel.submit(ratingViewModel.buildSubmitRequest(true))
    }

    private fun setupRatingList() {
        binding.apply {
            updateUi()
            // A new adapter is built on each call from the current items, or from an empty list
            // when there are none.
            val adapter = DoctorRatingAdapter(ratingViewModel.ratingItems ?: ArrayList())
            adapter.setListener(object : DoctorRatingAdapter.Listener {
                override fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean, doctorId: String) {
                    // Only changes made by the user are recorded, so values set while rows are
                    // bound are ignored; the float is truncated, so 3.5 becomes 3.
                    if (fromUser) {
                        ratingViewModel.setRating(rating.toInt(), doctorId)
                    }
                }

                override fun onCommentChanged(comment: String, doctorId: String) {
                    ratingViewModel.submitComment(comment, doctorId)
                }
            })

            ratingList.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                this.adapter = adapter
                setHasFixedSize(true)
            }

            // Checks the keyboard again on every layout pass of the root view.
            rootLayout.viewTreeObserver.addOnGlobalLayoutListener {
                updateKeyboardVisibility(this)
            }

            submitButton.setOnDebouncedClickListener {
                submitRating()
            }

            clearButton.setOnDebouncedClickListener {
                clearRating()
            }

            backButton.setOnDebouncedClickListener {
                activity?.finish()
            }
        }
    }

    private fun submitRating() {
        AnalyticsTracker.logEvent(context, AnalyticsEvents.RATING_SUBMIT_CLICKED)
        // A null pending count does nothing; below 9 the request is sent from ratingViewModel; at
        // 9 or more the current ratings go to the session view model instead.
        sessionViewModel.pendingCount?.let { pendingCount ->
            if (pendingCount < 9) {
                ratingViewModel.submit(ratingViewModel.buildSubmitRequest())
            } else {
                sessionViewModel.submitRatings(ratingViewModel.currentRatings)
                enableFacebookDeferredApplinks.getSignupData(this).isSdkEventCallbackAvailable(2131361924)
            }
        }
    }

    private fun clearRating() {
        AnalyticsTracker.logEvent(context, AnalyticsEvents.RATING_CLEAR_CLICKED)
        // Only the first item with a non-zero rating and the first with a non-empty comment are
        // reset, in place, inside the shared list.
        ratingViewModel.currentRatings.firstOrNull { it.rating != 0 }?.rating = 0
        ratingViewModel.currentRatings.firstOrNull { it.comment.isNotEmpty() }?.comment = ""
        enableFacebookDeferredApplinks.getSignupData(this).AudioAttributesImplApi21Parcelizer()
    }

    private fun updateBanners(isRated: Boolean?, isExpired: Boolean?) {
        // The rated check comes first, so a result that is both rated and expired shows only the
        // rated dialog; null or false for both shows nothing.
        when {
            isRated == true -> {
                DialogHelper.showDialog(
                    context,
                    getString(R.string.lbl_attempt_banner_header),
                    getString(R.string.lbl_attempt_banner_text)
                ) {
                    activity?.finish()
                }
            }
            isExpired == true -> {
                DialogHelper.showDialog(
                    context,
                    getString(R.string.lbl_expired_banner_header),
                    getString(R.string.lbl_expired_banner_text)
                ) {
                    activity?.finish()
                }
            }
        }
    }

    private fun handleError(error: Any?) {
        error?.let {
            // A null error and any type other than Throwable or ErrorResponse are ignored without
            // feedback.
            when (it) {
                is Throwable -> {
                    ErrorHandler.handleThrowable(context, it)
                }
                is ErrorResponse<*> -> {
                    try {
                        val errorResponse = AppUtils.parseErrorResponse(it)
                        // Status 409 shows the localized dialog that closes the activity; any
                        // other status, or a parse exception, goes to the generic response
                        // handler.
                        if (errorResponse.statusCode == 409) {
                            showErrorDialog(errorResponse)
                        } else {
                            ErrorHandler.handleResponseError(context, it)
                        }
                    } catch (e: Exception) {
                        ErrorHandler.handleResponseError(context, it)
                    }
                }
            }
        }
    }

    // Hides the submit area while the soft keyboard covers more than 15% of the screen.
    private fun updateKeyboardVisibility(binding: DoctorRatingBinding) {
        val rect = Rect()
        // The visible frame excludes the area covered by the keyboard, so its bottom edge moves up
        // when the keyboard opens.
        binding.rootLayout.getWindowVisibleDisplayFrame(rect)
        val screenHeight = binding.rootLayout.rootView.height
        val keypadHeight = screenHeight - rect.bottom
        // For example, with a screen height of 2000 the threshold is 300: a bottom of 1400 gives
        // 600 and hides the container, while a bottom of 1900 gives 100 and shows it.
        if (keypadHeight > screenHeight * 0.15) {
            binding.submitContainer.visibility = View.GONE
        } else {
            binding.submitContainer.visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
