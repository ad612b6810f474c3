/*
 * Shows a payment page in a WebView and leaves it once the page reaches a result. The view model
 * supplies the start URL, the web client checks each navigation for result markers or wallet app
 * links, and the close, back and support controls route the user out. The binding exists only
 * between onCreateView and onDestroyView, so every access to it must fall inside that span.
 */
package o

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
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.evderia.android.activities.HomeActivity

class PaymentProcessedFragment : Fragment() {
    /**
     * Holds the inflated layout only while the view exists; reading binding outside that window
     * throws through requireNotNull.
     */
    private var viewBinding: PaymentBinding? = null
    private val binding get() = requireNotNull(viewBinding)

    /**
     * Scoped to the host activity's store, so this fragment gets the same PaymentViewModel
     * instance as anything else scoped to that activity.
     */
    private val viewModel: PaymentViewModel by createViewModelLazy(PaymentViewModel::class, { requireActivity().viewModelStore }, { requireActivity().defaultViewModelCreationExtras }, { requireActivity().defaultViewModelProviderFactory })

    /**
     * A requested URL containing any of these three substrings counts as a finished payment, e.g.
     * "...?order=1&transaction_status=settlement" matches settlementStatus.
     */
    private val paymentProcessedPath: String = "/payment-processed"

    private val captureStatus: String = "transaction_status=capture"

    private val settlementStatus: String = "transaction_status=settlement"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = PaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupWebView()

        binding.apply {
            closeButton.runWhenAttached {
                goHome()
            }

            // Tied to viewLifecycleOwner, so the callback is removed with this view; enabled from
            // the start, it sends back presses home instead of popping the back stack.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
                goHome()
            }

            supportButton.runWhenAttached {
                startActivity(Intent(context, SupportActivity::class.java))
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // Captured once, so the client's callbacks use this binding instance and do not go through
        // requireNotNull when they fire later.
        val webBinding = binding
        webBinding.webView.apply {
            webViewClient = object : WebViewClient() {
                // Set after a blank page is reloaded, so a page that stays blank is not reloaded
                // again.
                private var reloadedBlankPage = false

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // A null request gives a null url whose string form "null" matches no case, so
                    // loading proceeds normally.
                    val url = request?.url

                    // Payment result pages still load; only app links are handed to other apps
                    when {
                        url.toString().contains(paymentProcessedPath) -> {
                            navigateAfterPayment()
                        }
                        url.toString().contains(captureStatus) -> {
                            navigateAfterPayment()
                        }
                        url.toString().contains(settlementStatus) -> {
                            navigateAfterPayment()
                        }
                        // Checked after the result markers, so a wallet link carrying
                        // transaction_status=capture navigates instead of opening the external
                        // app.
                        isAppLink(url.toString()) -> {
                            val intent = Intent(Intent.ACTION_VIEW, url)
                            try {
                                startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                // No app handles the wallet link; stay on the payment page
                            }
                            // Returning true stops the WebView from loading the app link itself,
                            // whether or not any activity accepted the intent.
                            return true
                        }
                    }

                    return false
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    webBinding.apply {
                        progressBar.show()
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    webBinding.apply {
                        progressBar.hide()

                        // A finished page with zero content height is treated as blank and
                        // reloaded once.
                        if (view != null && view.contentHeight == 0) {
                            // Trace: the first blank finish sets the flag and reloads; if the
                            // reload is blank too, the flag is already set and nothing more
                            // happens; the next non-blank page clears it.
                            if (!reloadedBlankPage) {
                                reloadedBlankPage = true
                                view.reload()
                            }
                        } else {
                            // Clearing here lets a later blank page get its own single reload.
                            reloadedBlankPage = false
                        }
                    }
                }
            }

            // Both settings are applied before loadUrl below, so the first page already runs with
            // them.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true

            // With no info item or no redirect URL, nothing is loaded and the WebView stays empty.
            viewModel.getInfoItemData()?.redirectUrl?.let {
                loadUrl(it)
            }
        }
    }

    /**
     * A substring test on the whole URL, so a scheme or host appearing anywhere, even inside a
     * query parameter, matches.
     */
    private fun isAppLink(url: String): Boolean {
        return url.contains("gojek://") ||
                url.contains("gopay://") ||
                url.contains("//gojek.link") ||
                url.contains("//gopay.co.id")
    }

    private fun navigateAfterPayment(): Boolean {
        // A null current destination or any other destination id skips navigation; callers ignore
        // the returned true.
        findNavController().currentDestination?.let {
            // navigate only while the expected destination is shown
            when (it.id) {
                2131368946 -> {
                    findNavController().navigate(2131361967)
                }
                else -> {
                    // no-op
                }
            }
        }

        return true
    }

    private fun goHome() {
        Intent(context, HomeActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK replaces the whole task with HomeActivity, so back cannot
            // return to this payment screen.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(this)
        }
        activity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Runs before viewBinding is nulled, since binding would throw afterwards.
        binding.webView.clearWebView()
        viewBinding = null
    }
}
