/*
 * Shows a dialog whose WebView renders the HTML string held in the shared view model's
 * `phoneNumber`. The activity-scoped view model means the value is whatever the host activity
 * copied from its intent.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.fragment.app.activityViewModels
import databinding.FragmentTalsaRioFirstTimeBinding

class TalsaRioFirstTimeDialogFragment : BaseDialogFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; the getter throws outside that span.
     */
    private var _binding: FragmentTalsaRioFirstTimeBinding? = null
    private val binding: FragmentTalsaRioFirstTimeBinding
        get() = _binding!!
    private val viewModel: TalsaRioPreRegistViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTalsaRioFirstTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadWebContent()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebContent() {
        val webView = binding.webView
        val webSettings: WebSettings = webView.settings
        // Scripts inside the supplied HTML are allowed to run.
        webSettings.javaScriptEnabled = true
        // When the value is null nothing is loaded and the WebView stays empty. A null base URL
        // means relative links in the HTML do not resolve.
        viewModel.phoneNumber?.let {
            webView.loadDataWithBaseURL(
                null, it, "text/html", "UTF-8", null
            )
        }
    }
}
