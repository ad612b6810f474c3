/*
 * Shows the prescription payment page in a WebView, starting from the redirect URL held by the
 * activity-scoped PrescriptionMedicationViewModel. A custom WebViewClient shows and hides the
 * progress view around page loads and reloads a blank page once. It sends a URL whose path
 * contains /payment-processed to a fresh HomeActivity task and hands wallet links to outside apps.
 * Both the system back button and the header back button end the flow the same way.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.paymentwebview

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.evderia.android.activities.HomeActivity
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel
import databinding.PrescriptionPaymentWebviewBinding
import o.clearWebView as clear

class PrescriptionPaymentWebviewFragment : Fragment() {
    private var _binding: PrescriptionPaymentWebviewBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Shared with other fragments of the same activity, which is how redirectUrl reaches this
     * screen.
     */
    private val viewModel by activityViewModels<PrescriptionMedicationViewModel>()

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PrescriptionPaymentWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must run before _binding is nulled, because the binding getter would throw afterwards.
        binding.wvPayment.clear()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView()
    }

    private fun navigateToHome() {
        val homeIntent = Intent(context, HomeActivity::class.java).apply {
            // Together these flags drop every activity in the current task, so back cannot return
            // to the payment page.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(homeIntent)
        activity?.finish()
    }

    // Links that have to be handed over to the GoJek / GoPay apps
    private fun isExternalPaymentLink(url: String): Boolean {
        return url.contains("gojek://") ||
                url.contains("gopay://") ||
                url.contains("//gojek.link") ||
                url.contains("//gopay.co.id")
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        with(binding) {
            wvPayment.webViewClient = object : WebViewClient() {
                // Holds the last URL reloaded, so a page that stays blank is not reloaded forever.
                private var reloadedUrl: String? = null

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    progressView.hideLoading()
                    // A finished page with no rendered height is reloaded once.
                    if (view?.contentHeight == 0 && url != reloadedUrl) {
                        // Example: page A finishes with height 0 and is reloaded; it finishes
                        // blank again, url now equals reloadedUrl, and loading stops there.
                        reloadedUrl = url
                        view.reload()
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    progressView.showLoading()
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    val url = request?.url
                    // Checked before the wallet test, so the completion redirect always ends the
                    // flow. Returning true keeps the WebView from loading it.
                    if (url?.path?.contains("/payment-processed") == true) {
                        navigateToHome()
                        return true
                    }

                    // A null request gives the string "null", which matches no pattern and falls
                    // through to false.
                    if (isExternalPaymentLink(url.toString())) {
                        val intent = Intent(Intent.ACTION_VIEW, url)
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No installed app handles this link; stay on the payment page.
                        }
                        // Returns true whether or not an app opened, so the WebView never loads a
                        // wallet link itself.
                        return true
                    }
                    return false
                }
            }
            // Set before loadUrl, so the first page already runs with them.
            wvPayment.settings.javaScriptEnabled = true
            wvPayment.settings.domStorageEnabled = true
            wvPayment.loadUrl(viewModel.redirectUrl)

            // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
            activity?.onBackPressedDispatcher?.addCallback(
                this@PrescriptionPaymentWebviewFragment.viewLifecycleOwner
            ) {
                navigateToHome()
            }

            headerView.setOnBackClickListener {
                navigateToHome()
            }
        }
    }
}
