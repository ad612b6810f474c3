/*
 * Shows the prepaid privacy policy in a web view. It picks the English URL when the stored
 * "current_lang" preference equals "en" in any case, and the default URL otherwise. A private
 * WebViewClient shows the loading indicator while each page loads and reloads a blank page once
 * for the life of the screen. The toolbar back action uses normal back handling.
 */
package com.evderia.android.pattern.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

import common.AppPreferences

import tk.PrepaidTermBinding

class BookAppointmentPrepaidTermCondition : AppCompatActivity() {

    private val binding by lazy { PrepaidTermBinding.inflate(layoutInflater) }

    /**
     * Default page, kept when no language preference is stored.
     */
    private var privacyPolicyUrl: String? = "https://www.clinic.example/privacy-policy/prepaid"

    private var currentUrl: String? = ""

    private class TermConditionWebViewClient(
        private val binding: PrepaidTermBinding
    ) :
        WebViewClient() {

        /**
         * A single flag for the whole client, so after one retry no later page is reloaded,
         * whatever its URL.
         */
        private var reloaded = false

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.loadingView.hide()
            // A page that rendered nothing is loaded again once
            if (view?.contentHeight == 0 && !reloaded) {
                reloaded = true
                view.reload()
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favico: Bitmap?) {
            super.onPageStarted(view, url, favico)
            binding.loadingView.show()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        setContentView(binding.root)

        // For example, "EN" selects the English path, "fr" the default one, and a missing value
        // keeps the initial URL.
        if(AppPreferences.getInstance().getString("current_lang") != null){
            privacyPolicyUrl = if (AppPreferences.getInstance().getString("current_lang")
                    .equals("en", true)
            ) {
                "https://www.clinic.example/en/privacy-policy/prepaid"
            } else {
                "https://www.clinic.example/privacy-policy/prepaid"
            }
        }

        currentUrl = privacyPolicyUrl

        // The client gets the binding so it can toggle the loading indicator.
        binding.webView.webViewClient = TermConditionWebViewClient(binding)

        // The !! cannot fail here, because both branches and the initial value are non-null
        // strings.
        binding.webView.loadUrl(privacyPolicyUrl!!)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWebView()
        setupListeners()
    }

    private fun setupListeners() {
        // Finishes this screen through the normal back handling.
        binding.toolbar.setOnBackClickListener { onBackPressed() }
    }

}
