/*
 * Shows a transaction summary, or, when the intent carries "from_self_checkout", serves as the
 * picker for one of several payment modes. In picker mode it copies the mode list and total amount
 * from the intent into the view model and hosts the nav_payment_mode graph in a NavHostFragment
 * over the content root, which it marks primary so navController finds it. Otherwise it inflates
 * its own layout and copies the notification, vq and order-id extras into the view model. Up
 * navigation goes to whichever controller navController resolved.
 */
package com.evderia.android.mvvm.ui.talsario.summary

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem
import com.evderia.android.mvvm.ui.talsario.invoice.BaseTalsaRioActivity
import databinding.ActivityTalsaRioSummaryBinding

class TalsaRioSummaryActivity : BaseTalsaRioActivity() {

    private val binding by lazy {
        ActivityTalsaRioSummaryBinding.inflate(layoutInflater)
    }
    private val viewModel: TalsaRioSummaryViewModel by viewModels()
    /**
     * Lazy so that the lookup runs only after the nav host has been attached.
     */
    private val navController by lazy {
        (supportFragmentManager.primaryNavigationFragment as? NavHostFragment)?.navController
            ?: findNavController(R.id.nav_host_fragment)
    }

    companion object

    private fun initData() {
        viewModel.setFromNotification(intent.getBooleanExtra("from_notification", false))
        viewModel.setFromVq(intent.getBooleanExtra("from_vq", false))
        // Null when the intent has no "data_order_id" extra.
        viewModel.txOrderId = intent.getStringExtra("data_order_id")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The self checkout's payment method of several modes: its modes (o.PaymentModeFragment), the one
        // picked goes back under "select_payment_method".
        if (intent.getBooleanExtra("from_self_checkout", false)) {
            viewModel.isSelectMode = true
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            viewModel.paymentModeItems = intent.getSerializableExtra("select_payment_method") as? List<PaymentModeListItem>
            // A missing amount becomes 0.0.
            viewModel.defaultAmount = intent.getDoubleExtra("total_amount", 0.0)
            // Only on first creation; after recreation the fragment manager restores the host, and
            // adding another would stack a second graph.
            if (savedInstanceState == null) {
                val host = NavHostFragment.create(R.navigation.nav_payment_mode)
                supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, host)
                    .setPrimaryNavigationFragment(host)
                    .commit()
            }
            // Returning here skips setContentView and initData, so the notification, vq and
            // order-id values keep their view model defaults in picker mode.
            return
        }
        setContentView(binding.root)
        initData()
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }
}
