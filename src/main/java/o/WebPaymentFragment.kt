/*
 * Shows a payment page in a web view and watches where it navigates. Once a requested URL contains
 * the redirect URL from the navigation arguments, it leaves through the navigation controller to a
 * result destination built from the order detail and prescriptions. onViewCreated first copies the
 * arguments into fields, then installs the web view client, the back handling and the toolbar
 * buttons, so the start and redirect URLs are set before the first load. Links that match two
 * fixed app-link patterns open in an outside app. Every other URL is loaded by the web view and
 * remembered for the reload button.
 */
package o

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

class WebPaymentFragment : Fragment() {
    /**
     * Set in onCreateView and read by every later callback, so none of them may run before the
     * view is inflated.
     */
    private lateinit var binding: WebPaymentBinding
    private var orderDetail: CovidTestingTransactionDetail? = null
    private var type = 0
    private var startUrl: String? = ""
    /**
     * Matched, ignoring case, as a substring of each URL the page requests.
     */
    private var successRedirectUrl: String? = ""
    private var orderId: String? = ""
    private var prescriptions: String? = ""
    /**
     * Starts as the start URL and changes only when the client loads a URL itself; back and
     * forward moves through history leave it unchanged.
     */
    private var currentUrl: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WebPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getArgumentData()
        setupWebview()
        setupButton()
    }

    private fun getArgumentData() {
        val args by navArgs<PaymentArgs>()
        orderId = args.orderId
        prescriptions = args.prescriptions
        startUrl = args.url
        successRedirectUrl = args.redirectUrl
        orderDetail = args.orderDetail
        type = args.type
        currentUrl = startUrl
    }

    private fun setupWebview() {
        // The callback stays enabled and is tied to the view lifecycle, so system back always
        // exits the payment instead of stepping back in web history.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    RemoveMessageAction.exitPayment(binding.root.context, false)
                }
            }
        )
        binding.webView.apply {
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Redirect URL reached: leave the web view through navigation
                    if (request?.url?.toString()?.contains(
                            successRedirectUrl.toString(), ignoreCase = true
                        ) == true
                    ) {
                        // The destination is built here from the fields, and navigating is
                        // deferred until the fragment is resumed, so a redirect that arrives while
                        // paused still navigates later.
                        val direction = ReconnectionManager.actionToResult(
                            orderDetail, prescriptions
                        )
                        lifecycleScope.launchWhenResumed {
                            findNavController().navigate(direction)
                        }
                        // Returning true keeps the web view from loading the redirect page itself.
                        return true
                    }
                    // GoPay links are handed to an outside app, everything else stays in the web view
                    if (request?.url?.toString()?.contains(
                            "gojek://",
                            ignoreCase = true
                        ) == true || request?.url?.toString()?.contains(
                            "https://gojek.link/gopay/",
                            ignoreCase = true
                        ) == true
                    ) {
                        try {
                            // The link is handed to whatever app can view it; if none can, the
                            // exception is swallowed and the page stays as it was.
                            startActivity(Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse(request?.url?.toString())
                            })
                        } catch (e: ActivityNotFoundException) {
                            // No installed app handles this link; stay on the payment page.
                        }
                        return true
                    } else {
                        // The web view loads the URL itself, and the method returns true to stop
                        // the default handling. Only such URLs are kept for the reload button.
                        currentUrl = request?.url.toString()
                        view?.loadUrl(currentUrl.toString())
                    }
                    // Reached only from the else branch, after the web view has already started
                    // loading the URL.
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // The loading view shows on every page start and hides on every page finish,
                    // including redirects inside the web view.
                    binding.loadingView.show()
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    binding.loadingView.hide()
                }
            }
            // Lets the payment page run scripts and open windows from them without a user gesture.
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            loadUrl(startUrl.toString())
        }
    }

    private fun setupButton() {
        binding.buttonBack.setOnClickListener {
            // Back steps through web history first, and exits the payment the same way as system
            // back only when no history is left.
            if (!binding.webView.canGoBack()) {
                RemoveMessageAction.exitPayment(binding.root.context, false)
            } else {
                binding.webView.goBack()
            }
        }
        binding.buttonForward.setOnClickListener {
            // Does nothing when there is no forward history.
            if (binding.webView.canGoForward())
                binding.webView.goForward()
        }
        binding.buttonReload.setOnClickListener {
            // Reloads the last URL the client loaded itself, not necessarily the page reached by
            // back or forward.
            binding.webView.loadUrl(currentUrl.toString())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
