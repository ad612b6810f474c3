/*
 * Shows a payment page inside a WebView and decides where each navigation the page requests should
 * go. onViewCreated first copies the navigation arguments into fields, then sets up the WebView
 * client and settings and loads the initial URL, and then wires the toolbar buttons. This order
 * matters because the client and the first load read initialUrl and returnUrl. A request matching
 * the return URL leaves for the result screen, two link prefixes go to other apps through
 * ACTION_VIEW intents, and any other URL loads in place and becomes currentUrl, which reload
 * reuses.
 */
package com.evderia.android.pattern.fragment

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import databinding.CovidTestingPaymentBinding
import payment.CovidTestingPaymentArgs
import payment.PaymentRouter
import utils.DateUtils

class CovidTestingPaymentFragment : Fragment() {

    /**
     * Assigned in onCreateView, and every other member reads it, so none of them may run before
     * the view exists.
     */
    private lateinit var binding: CovidTestingPaymentBinding
    private var initialUrl: String? = ""
    private var returnUrl: String? = ""
    private var orderId: String? = ""
    private var transactionId: String? = ""
    /**
     * Holds the last URL loaded in the WebView. It starts as initialUrl, so a reload before any
     * in-page navigation reloads the first page.
     */
    private var currentUrl: String? = ""
    private var transactionDetail: CovidTestingTransactionDetail? = null
    private var amount: Int = 0

    /**
     * Must run before onViewBind, which reads initialUrl and returnUrl when it loads the page and
     * matches requests.
     */
    private fun loadArguments() {
        val args: CovidTestingPaymentArgs by navArgs()
        orderId = args.orderId
        transactionId = args.transactionId
        initialUrl = args.initialUrl
        returnUrl = args.returnUrl
        transactionDetail = args.transactionDetail
        amount = args.amount
        currentUrl = initialUrl
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun onViewBind() {
        // Bound to the view lifecycle, so it goes away with the view. System back closes the whole
        // screen, unlike backButton, which steps back through WebView history first.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                DateUtils.closeScreen(binding.root.context, false)
            }
        })

        with(binding) {
            // The loading indicator shows as each page starts and hides when it finishes, and this
            // includes pages loaded through the else branch below.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    loadingView.hide()
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    loadingView.show()
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?,
                ): Boolean {
                    // Recorded only for URLs loaded in this WebView, so reload never repeats a URL
                    // that was handed to an external app.
                    when {
                        request?.url?.toString()?.startsWith(returnUrl.toString(), true) == true -> {
                            val directions = PaymentRouter.actionToPaymentResult(
                                transactionDetail,
                                transactionId
                            )
                            // Navigation waits until the fragment is resumed, so it does not run
                            // while the fragment is stopped or paused.
                            lifecycleScope.launchWhenResumed {
                                findNavController().navigate(directions)
                            }
                        }

                        // GoPay links are opened by the external app
                        request?.url?.toString()?.startsWith("gojek://", true) == true -> {
                            val getMidtransWebUrl = Intent(Intent.ACTION_VIEW)
                            getMidtransWebUrl.data = Uri.parse(request.url?.toString())
                            try {
                                startActivity(getMidtransWebUrl)
                            } catch (e: ActivityNotFoundException) {
                                // No installed app handles this link; stay on the payment page.
                            }
                        }

                        // HTTPS links with this prefix are also handed to another app instead of
                        // loading here.
                        request?.url?.toString()?.startsWith(
                            "https://gojek.link/gopay/",
                            true
                        ) == true -> {
                            val getMidtransWebUrl = Intent(Intent.ACTION_VIEW)
                            getMidtransWebUrl.data = Uri.parse(request.url?.toString())
                            startActivity(getMidtransWebUrl)
                        }

                        else -> {
                            currentUrl = request?.url.toString()
                            view?.loadUrl(currentUrl.toString())
                        }
                    }
                    // Returning true in every branch tells the WebView not to load the request
                    // itself. Only the else branch loads anything, and it does so by calling
                    // loadUrl.
                    return true
                }
            }

            // The page may run JavaScript and may open windows without a user gesture.
            webView.settings.javaScriptEnabled = true
            webView.settings.javaScriptCanOpenWindowsAutomatically = true
            webView.loadUrl(initialUrl.toString())
        }
    }

    private fun setupClickListeners() {
        with(binding) {
            reloadButton.setOnClickListener {
                binding.webView.loadUrl(currentUrl.toString())
            }

            backButton.setOnClickListener {
                // Steps back through page history and closes the screen only when there is no
                // history left.
                if (!webView.canGoBack()) {
                    DateUtils.closeScreen(root.context, false)
                } else {
                    webView.goBack()
                }
            }

            forwardButton.setOnClickListener {
                if (webView.canGoForward()) {
                    webView.goForward()
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CovidTestingPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadArguments()
        onViewBind()
        setupClickListeners()
    }
}
