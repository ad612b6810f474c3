/*
 * Hosts a WebView that loads the payment URL held by the activity-scoped view model and watches
 * where it navigates. A path containing /payment-processed, the system back button and the toolbar
 * back action all start HomeActivity as a new task. A few fixed link patterns are handed to other
 * apps instead. A loader follows each page load, and a page that finishes with zero content height
 * is reloaded once per URL.
 */
package o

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

class PaymentWebFragment : Fragment() {

    private var binding: FragmentPaymentWebBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView clears the binding.
     */
    private val nonNullBinding: FragmentPaymentWebBinding
        get() = binding!!

    companion object {

    }

    private val viewModel: PaymentWebViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPaymentWebBinding.inflate(inflater, container, false)
        return nonNullBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView()
    }

    private fun setupWebView() {
        val binding = nonNullBinding
        binding.webView.webViewClient = object : WebViewClient() {
            private var reloadedUrl: String? = null

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val uri = request?.url
                if (uri?.path?.contains("/payment-processed") == true) {
                    navigateHome()
                    return true
                } else if (isExternalDeepLink(uri.toString())) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: ActivityNotFoundException) {
                        // No app handles the link; stay on the current page
                    }
                    return true
                }
                // Returning false lets the WebView load the URL itself.
                return false
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.loader.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.loader.hide()
                view?.let {
                    // Remembering the URL stops a reload loop: the reload's own finish carries the
                    // same URL and is skipped, so a page that is still empty stays as it is.
                    if (view.contentHeight == 0 && url != reloadedUrl) {
                        reloadedUrl = url
                        view.reload()
                    }
                }
            }
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.loadUrl(viewModel.paymentUrl)

        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            navigateHome()
        }

        binding.toolbar.setOnBackClickListener { navigateHome() }
    }

    private fun isExternalDeepLink(url: String): Boolean {
        // Matching uses contains, so a pattern found anywhere in the URL, its query included,
        // counts as a match.
        return url.contains("gojek://") || url.contains("gopay://") || url.contains("//gojek.link") || url.contains("//gopay.co.id")
    }

    private fun navigateHome() {
        val navigateHomeIntent = Intent(context, HomeActivity::class.java)
        // Clearing the task drops this activity and everything beneath it, which leaves
        // HomeActivity as the only entry.
        navigateHomeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(navigateHomeIntent)
        activity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The WebView is read before the binding is cleared, because nonNullBinding would throw
        // afterwards.
        val webView = nonNullBinding.webView
        WebViewHelper.release(webView)
        binding = null
    }

}
