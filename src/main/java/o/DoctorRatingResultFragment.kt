/*
 * Shows the result of a doctor rating by reading the stored rating response from a view model
 * shared across the host activity and filling the feedback and coupon views from it. The view
 * binding exists only between onCreateView and onDestroyView, and setupView runs from
 * onViewCreated, doing nothing at all when getRating returns null. Click handlers read the view
 * model again when tapped, then open a link, restart at the home screen with a cleared task, or
 * copy the coupon code to the clipboard. Pressing back finishes the whole host activity.
 */
package o

import utils.AnalyticsEvents
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import app.DoctorRatingFormViewModel as DoctorRatingViewModel
import app.hide
import app.show
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import o.DoctorRatingResultBinding as ScreenBinding

class DoctorRatingResultFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so a rating stored by another fragment of the same activity is
     * read here.
     */
    private val viewModel by activityViewModels<DoctorRatingViewModel>()

    private var _binding: ScreenBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that window.
     */
    private val binding: ScreenBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.trackEvent(context, AnalyticsEvents.SCREEN_VIEW)
        setupView()
    }

    private fun setupView() {
        with(binding) {

           val response = viewModel.getRating()
            response?.let { response ->

                couponLayout.isVisible = response.contentCoupon != null

                // Each missing field falls back to an empty string, so a response without
                // contentFeedback or contentCoupon sets blank text instead of null.
                feedbackTitle.text = response.contentFeedback?.contentHeader ?: ""
                feedbackDescription.text = response.contentFeedback?.description ?: ""
                feedbackFooter.text = response.contentFeedback?.contentFooter ?: ""

                couponTitle.text = response.contentCoupon?.contentHeader ?: ""
                couponCode.text = response.contentCoupon?.codeCoupon ?: ""
                couponDescription.text = response.contentCoupon?.description ?: ""
                // The coupon footer is parsed as HTML in compact mode, so markup in it is shown as
                // styling rather than as literal tags.
                couponFooter.text = HtmlCompat.fromHtml(
                    response.contentCoupon?.contentFooter ?: "",
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )
                couponCopy.text = response.contentCoupon?.copy ?: ""


                feedbackButton.text = response.contentFeedback?.buttonText ?: ""


                // Only scores of 9 or 10 show the home button and the feedback footer
                val score = response.npsSubmit.npsScore
                // A null score takes the else branch, as does 8; scores 9 and 10 take the first
                // branch.
                if (score != null && score in 9..10) {
                    homeButton.show()
                    feedbackFooter.show()
                } else {
                    homeButton.hide()
                    feedbackFooter.hide()
                }

                // The link is read when tapped, not when the view is built; a non-empty
                // buttonContent is parsed as a URI and opened with ACTION_VIEW, while null or
                // empty sends the user home.
                feedbackButton.setOnClick {
                    val buttonContent = viewModel.getRating()?.contentFeedback?.buttonContent
                    if (!buttonContent.isNullOrEmpty()) {
                        EventTracker.trackEvent(context, AnalyticsEvents.BUTTON_CLICK)
                        val webpage = Uri.parse(viewModel.getRating()?.contentFeedback?.buttonContent ?: "")
                        val intent = Intent(Intent.ACTION_VIEW, webpage)
                        startActivity(intent)
                    } else {
                        navigateToHome()
                    }
                }

                homeButton.setOnClick {
                    navigateToHome()
                }

                couponCopy.setOnClick {
                    copyCouponCode()
                }

                // Tied to viewLifecycleOwner, so the callback is removed with the view; back
                // finishes the activity instead of returning to the previous screen.
                activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                    activity?.finish()
                }

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    private fun navigateToHome() {
        EventTracker.trackEvent(context, AnalyticsEvents.HOME_CLICK)
        context?.let { context ->
            startActivity(Intent(context, HomeActivity::class.java).apply {
                // NEW_TASK with CLEAR_TASK clears the current task, so HomeActivity becomes its
                // root and back cannot return to this screen.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
        }
    }

    /**
     * Puts the coupon code on the clipboard as plain text under the label "text", then shows a
     * long toast to confirm the copy.
     */
    private fun copyCouponCode() {
        val response = viewModel.getRating()
        val codeCoupon = response?.contentCoupon?.codeCoupon
        val clipboard =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("text", codeCoupon)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, getString(R.string.text_copy_to_clipboard), Toast.LENGTH_LONG).show()
    }
}
