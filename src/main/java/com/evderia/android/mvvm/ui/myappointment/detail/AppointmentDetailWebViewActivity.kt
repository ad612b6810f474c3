/*
 * Shows lab/radiology content in a WebView, either a terms page loaded from a URL or guideline
 * HTML fetched through the view model. Intent extras fill three fields, and configureWebView reads
 * them to pick one of the two paths, so initData must run first. On the guideline path, the view
 * model's guidelineLabRad LiveData drives handleGuidelineResult, which toggles the progress view,
 * loads the returned HTML and sets the toolbar title.
 */
package com.evderia.android.mvvm.ui.myappointment.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.helpcenter.GuidelineLabRadResponse
import dagger.hilt.android.AndroidEntryPoint
import common.setOnSingleClickListener as clickRipple
import core.ErrorHandler.handleResponseBody as handleResponseBodyError
import core.ErrorHandler.handleThrowable as handleThrowableError
import okhttp3.ResponseBody
import tk.ActivityAppointmentDetailWebViewBinding

@AndroidEntryPoint
class AppointmentDetailWebViewActivity : BaseActivity() {
    private val viewModel: AppointmentDetailMcuLabRadViewModel by viewModels()
    private lateinit var binding: ActivityAppointmentDetailWebViewBinding
    private var guidelineText: String = ""
    private var tncUrl: String = ""
    /**
     * Chooses the path in configureWebView; defaults to false, so a missing extra means the
     * guideline fetch.
     */
    private var isTncLabRad: Boolean = false

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        // The terms branch loads the page directly and starts no fetch.
        if (isTncLabRad) {
            binding.webView.loadUrl(tncUrl)
            binding.backTncLabRad.setToolbarText(getString(R.string.terms_conditions))
        } else {
            viewModel.fetchGuidelineLabRad(guidelineText)
        }
    }

    private fun handleGuidelineResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                binding.loadingLayout.progress.visibility = View.GONE

                // The cast assumes a Success payload is DataResponse<GuidelineLabRadResponse>; any
                // other payload type throws ClassCastException here.
                val data = (result.response as DataResponse<GuidelineLabRadResponse>).data
                val content = data.content

                // When content is null the WebView stays empty, but the guideline title is still
                // set below.
                content?.let {
                    binding.webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
                }
                binding.backTncLabRad.setToolbarText(getString(R.string.label_title_guideline))
            }

            is NetworkResult.Error -> {
                binding.loadingLayout.progress.visibility = View.GONE
                val error = result.error
                // Only Throwable and ResponseBody errors reach a handler; any other error type
                // just hides the progress view.
                when (error) {
                    is Throwable -> handleThrowableError(this, error)
                    is ResponseBody -> handleResponseBodyError(this, error)
                }
            }

            is NetworkResult.Loading -> {
                binding.loadingLayout.progress.visibility = View.VISIBLE
            }
        }
    }

    private fun initData() {
        // Missing extras become empty strings, and an empty guideline text is still passed to the
        // fetch.
        guidelineText = intent.getStringExtra("guideline_lab_rad") ?: ""
        tncUrl = intent.getStringExtra("url_tnc_lab_rad") ?: ""
        isTncLabRad = intent.getBooleanExtra("is_tnc_lab_rad", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppointmentDetailWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come before configureWebView, which branches on the fields set here.
        initData()
        setupBackButton()
        configureWebView()
        observeViewModel()
    }

    private fun setupBackButton() {
        binding.backTncLabRad.clickRipple { finish() }
    }

    private fun observeViewModel() {
        viewModel.run {
            // The observer follows the activity lifecycle, and LiveData hands a new observer its
            // latest value once active, so a result posted by the earlier fetch still arrives.
            guidelineLabRad.observe(this@AppointmentDetailWebViewActivity) {
                handleGuidelineResult(it)
            }
        }
    }
}
