/*
 * Runs a doctor rating form. Name, comment and staff-role edits flow into a fragment-scoped submit
 * view model, which is seeded from an activity-scoped form view model. The submit view model
 * publishes a NetworkResult that this fragment observes. On success the response is handed to the
 * form view model before moving to the result screen. A 409 error body opens a localized dialog
 * that finishes the activity, and other errors go to ErrorHandler. The binding only exists between
 * onCreateView and onDestroyView.
 */
package app

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse
import o.onClick

class DoctorRatingFragment : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views once its
     * view is gone.
     */
    private var binding: FragmentDoctorRatingBinding? = null

    private val submitViewModel: DoctorRatingSubmitViewModel by viewModels()
    /**
     * Activity-scoped, so form values and the submit response are still there after navigating to
     * the result screen.
     */
    private val formViewModel: DoctorRatingFormViewModel by activityViewModels()

    /**
     * The code values are what setRole receives.
     */
    private enum class StaffRole(val code: Int) {
        NURSE(1),
        FRONT_OFFICE(2),
        OTHER(3)
    }

    companion object {
        /**
         * Checked ids other than the three radio buttons leave the stored role unchanged.
         */
        private fun onRoleChecked(fragment: DoctorRatingFragment, group: RadioGroup, checkedId: Int) {
            when (checkedId) {
                R.id.radioNurse -> fragment.submitViewModel.setRole(StaffRole.NURSE.code)
                R.id.radioFrontOffice -> fragment.submitViewModel.setRole(StaffRole.FRONT_OFFICE.code)
                R.id.radioOther -> fragment.submitViewModel.setRole(StaffRole.OTHER.code)
            }
        }

        private fun handleResult(
            fragment: DoctorRatingFragment,
            result: NetworkResult<*>
        ) {
            // Loading shows the loading overlay, and both Success and Error hide it again.
            when (result) {
                is NetworkResult.Loading -> {
                    fragment.requireBinding().loadingLayout.root.visibility = View.VISIBLE
                }
                is NetworkResult.Success<*> -> {
                    fragment.requireBinding().loadingLayout.root.visibility = View.GONE
                    // Assumes the success payload is a DataResponse whose data is a
                    // DoctorRatingSubmitResponse; any other shape makes the casts throw.
                    fragment.formViewModel.showSubmitted((result.response as DataResponse<*>).data as DoctorRatingSubmitResponse)
                    fragment.navigateIfOnForm()

                }
                is NetworkResult.Error -> {
                    fragment.requireBinding().loadingLayout.root.visibility = View.GONE
                    fragment.showError(result.error)
                }
            }
        }

        // Hides the footer while the soft keyboard covers part of the screen.
        private fun adjustFooter(binding: FragmentDoctorRatingBinding) {
            val r = Rect()
            binding.contentLayout.getWindowVisibleDisplayFrame(r)
            val screenHeight = binding.contentLayout.rootView.height
            // The keyboard height is estimated as the part of the root view below the visible
            // frame.
            val keypadHeight = screenHeight - r.bottom
            // With a root height of 2000 and r.bottom at 1200, the keypad is 800, which is above
            // 300, so the footer is hidden. With r.bottom at 1950 the keypad is 50, so the footer
            // shows.
            if (keypadHeight > screenHeight * 0.15) {
                binding.footer.visibility = View.GONE
            } else {
                binding.footer.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDoctorRatingBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.logEvent(context, AnalyticsEvents.DOCTOR_RATING_OPENED)
        bindContent()
        observeSubmitResult()
    }

    private fun bindContent() {
        val binding = requireBinding()

        // Restores values kept in the shared form view model so the submit view model starts from
        // them.
        submitViewModel.setComment(formViewModel.getComment())
        submitViewModel.setRole(formViewModel.getRole())

        binding.titleText.text = getString(R.string.rating_title, formViewModel.getDoctorName())
        // The formatted string is parsed as HTML, so tags in the resource are rendered as styling.
        binding.subtitleText.text = HtmlCompat.fromHtml(getString(R.string.rating_subtitle, "2", "2"), 63)
        binding.nameInput.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }

            override fun afterTextChanged(s: Editable?) {
                // Stores the trimmed text on every edit, so the view model always holds the latest
                // input.
                submitViewModel.setName(s.toString().trim())
            }
        })

        binding.commentInput.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }

            override fun afterTextChanged(s: Editable?) {
                // The hint is reset to the comment hint on every edit.
                binding.commentLayout.hint = getString(R.string.rating_comment_hint)
                submitViewModel.setComment(s.toString().trim())
            }
        })

        binding.submitButton.onClick {
            AnalyticsTracker.logEvent(context, AnalyticsEvents.DOCTOR_RATING_SUBMIT_CLICKED)
            submitViewModel.submit()
        }

        binding.staffRoleGroup.setOnCheckedChangeListener { group, checkedId ->  onRoleChecked(this, group, checkedId) }

        binding.cancelButton.onClick {
            AnalyticsTracker.logEvent(context, AnalyticsEvents.DOCTOR_RATING_CANCEL_CLICKED)
            findNavController().navigateUp()
        }

        binding.closeIcon.onClick {
            activity?.finish()
        }

        // Runs on every layout pass, so the footer follows the keyboard as it opens and closes.
        binding.contentLayout.viewTreeObserver.addOnGlobalLayoutListener {
            adjustFooter(binding)
        }
    }

    private fun observeSubmitResult() {
        // Tied to viewLifecycleOwner so results stop arriving once the view, and with it the
        // binding, is destroyed.
        submitViewModel.submitResult.observe(viewLifecycleOwner) {
            handleResult(this, it)
        }
    }

    private fun navigateIfOnForm() {
        val currentDestination = findNavController().currentDestination

        // Navigates only while the form is the current destination, so a repeated success result
        // does not trigger a second navigation.
        if (currentDestination?.id == R.id.doctor_rating_form) {
            findNavController().navigate(DoctorRatingFragmentDirections.actionToResult())
        }
    }

    private fun showSubmitError(error: ErrorResponse<*>) {
        // Picks the Indonesian or English title and message from the same error response.
        val title = if (isIndonesian()) error.titleId else error.titleEn
        val message = if (isIndonesian()) error.contentId else error.contentEn

        // Closing the dialog finishes the whole activity, not just this screen.
        DialogBuilder.showDialog(context, title, message) {
            activity?.finish()
        }
    }

    private fun showError(error: Any?) {
        // A null error is ignored. Errors that are neither Throwable nor ErrorBody are also
        // ignored.
        if (error == null) {
            return
        }
        if (error is Throwable) {
            ErrorHandler.show(context, error)
        } else if (error is ErrorBody) {
            try {
                val errorResponse = parseError(error)
                // Only a 409 status gets the dedicated dialog.
                if (errorResponse.statusCode == 409) {
                    showSubmitError(errorResponse)
                } else {
                    ErrorHandler.show(context, error)
                }
            } catch (ignore: Exception) {
                // If parsing the error body fails, the generic handler shows the raw body instead.
                ErrorHandler.show(context, error)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun requireBinding(): FragmentDoctorRatingBinding {
        // Throws if called before onCreateView or after onDestroyView.
        return binding!!
    }
}
