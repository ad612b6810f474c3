/*
 * Shows a payment page in a WebView, taking the start URL from a view model shared with the host
 * activity. onCreateView inflates the binding and onViewCreated then sets up the WebView client
 * and buttons; onDestroyView clears the binding. The client intercepts link navigations: a path
 * containing the processed path moves to the success screen, some wallet links open an external
 * app, and the rest load in the same WebView.
 */
package com.evderia.android.mvvm.ui.talsario.summary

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

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.evderia.android.R
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity

import common.setOnSingleClickListener as setClickAction

import tk.TalsaRioWebViewBinding

class TalsaRioWebViewFragment : Fragment() {

    private val viewModel by activityViewModels<TalsaRioSummaryViewModel>()

    /**
     * Matched as a case-insensitive substring of each intercepted URL's path, not as an exact
     * path.
     */
    private var processedPath: String? = "/payment-processed"

    private var _binding: TalsaRioWebViewBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only use it while the view
     * exists.
     */
    private val binding get() = _binding!!

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.apply {
            webView.webViewClient = object : WebViewClient() {
                // Holds only the latest retried URL, so blank pages alternating A, B, A are each
                // retried again, because A no longer equals the stored B.
                private var reloadedUrl: String? = null

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    loadingView.j()

                    // Reload when the page finished without any content
                    if (view?.contentHeight == 0 && url != reloadedUrl) {
                        // A finished page with zero content height is reloaded once to retry the
                        // same URL.
                        reloadedUrl = url
                        view.reload()
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    loadingView.q()
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val data = viewModel.infoItemData
                    // The requested URL is written to the shared model first, and the fallback
                    // branch reads it back from there to load it.
                    data?.redirectUrl = request?.url.toString()

                    // The check is a case-insensitive match on the URL's path, and it runs before
                    // the external-app branches, so a URL whose path holds the processed path
                    // always leads to the success screen.
                    if (request?.url?.path?.contains(processedPath.toString(), ignoreCase = true) == true) {
                        findNavController().navigate(R.id.action_talsaRioWebViewFragment_to_talsaRioSuccessFragment)
                    } else if (request?.url?.toString()?.contains("gojek://", ignoreCase = true) == true) {
                        // Handle "gojek://"
                        openExternalApp(request.url)
                    } else if (request?.url?.toString()?.contains("gopay://", ignoreCase = true) == true) {
                        // These checks are substring matches on the full URL string, so the scheme
                        // or host may appear anywhere in it.
                        openExternalApp(request.url)
                    } else if (request?.url?.toString()?.contains("//gojek.link", ignoreCase = true) == true) {
                        openExternalApp(request.url)
                    } else if (request?.url?.toString()?.contains("//gopay.co.id", ignoreCase = true) == true) {
                        openExternalApp(request.url)
                    } else {
                        // Loading the URL by hand keeps ordinary links inside this WebView.
                        view?.loadUrl(viewModel.infoItemData?.redirectUrl.toString())
                    }

                    // Returning true stops the WebView from loading the request itself, so every
                    // intercepted URL goes only through the branches above.
                    return true
                }
            }
            val data = viewModel.infoItemData
            // Nothing is loaded when the model has no item data or no redirect URL.
            data?.redirectUrl?.let { webView.loadUrl(it) }
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
        }
    }

    private fun setupButtons() {
        binding.apply {
            tbvPayment.setClickAction {
                findNavController().popBackStack()
            }

            // Tied to the view lifecycle, so the callback is removed with the view, and system
            // back pops the stack like the toolbar button.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                findNavController().popBackStack()
            }

            buttonHelpCenter.setClickAction {
                Intent(context, HelpCenterActivity::class.java).run { startActivity(this) }
            }
        }
    }

    private fun openExternalApp(url: Uri?) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url?.toString())
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no app can handle the link, the activity stays open and the WebView stays on
            // its current page.
            return
        }
        // Reached only after the external app has started, and it closes the whole host activity,
        // not just this fragment.
        activity?.finish()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TalsaRioWebViewBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept by the fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupWebView()
        setupButtons()
    }

}
