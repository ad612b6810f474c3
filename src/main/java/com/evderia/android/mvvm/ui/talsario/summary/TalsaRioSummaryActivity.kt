package com.evderia.android.mvvm.ui.talsario.summary

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.evderia.android.R
import com.evderia.android.mvvm.ui.talsario.invoice.BaseTalsaRioActivity
import databinding.ActivityTalsaRioSummaryBinding

/**
 * Reads its launch flags from the intent and hands them to the shared view model that the
 * fragments read.
 */
class TalsaRioSummaryActivity : BaseTalsaRioActivity() {

    private val binding by lazy {
        ActivityTalsaRioSummaryBinding.inflate(layoutInflater)
    }
    private val viewModel: TalsaRioSummaryViewModel by viewModels()
    /**
     * Lazy so that the lookup runs only after setContentView has attached the nav host.
     */
    private val navController by lazy { findNavController(R.id.nav_host_fragment) }

    companion object

    private fun initData() {
        // Absent extras default to false, and the order id may be null.
        viewModel.setFromNotification(intent.getBooleanExtra("from_notification", false))
        viewModel.setFromVq(intent.getBooleanExtra("from_vq", false))
        viewModel.txOrderId = intent.getStringExtra("data_order_id")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Runs after setContentView.
        initData()
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }
}
