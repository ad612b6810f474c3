package com.belrozo.videobox.billing

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import us.zoom.module.api.IMainService
import us.zoom.module.api.sign.IZmSignService
import us.zoom.proguard.GoogleBillingManagerController
import us.zoom.proguard.InAppBillingListener
import us.zoom.proguard.ServiceLocator
import us.zoom.proguard.pe2
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R

/**
 * The SDK's subscription screen: the plans (monthly or annual) with their prices, bought through
 * Play's billing. Its steps are the callbacks of its page (SubscriptionOnCreate...): set-up and
 * restart (listen to the engine's billing updates, refresh the account), picking a plan, buying it
 * (success shows a dialog that closes the screen; an error is shown on the page), back.
 */
class SubscriptionActivity : ZMActivity(), InAppBillingListener {
    companion object {
        private const val EXTRA_FROM_MEETING = "SubscriptionActivity.isFromMeeting"

        /** The extra telling the screen was opened from a meeting. */
        @JvmStatic
        fun a(): String = EXTRA_FROM_MEETING
    }

    lateinit var viewModel: pe2
        private set
    var googleBillingManagerController: GoogleBillingManagerController? = null
        private set
    var mainService: IMainService? = null
        private set
    var signService: IZmSignService? = null
        private set
    var mIsFromMeeting: Boolean = false
    var successDialog: AlertDialog? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[pe2::class.java]
        mainService = ServiceLocator.getInstance().getService(IMainService::class.java)
        signService = ServiceLocator.getInstance().getService(IZmSignService::class.java)
        googleBillingManagerController = GoogleBillingManagerController(this)
        SubscriptionOnCreateSetup(this).invoke()
        setContent {
            SubscriptionDetailScreenA(
                onUiStateChanged = viewModel.uiState.collectAsState(),
                onCallApi = { viewModel.b(googleBillingManagerController) },
                onAnnualClicked = { SubscriptionOnCreateFlagOn(this).invoke() },
                onMonthlyClicked = { SubscriptionOnCreateFlagOff(this).invoke() },
                onSubscribeClicked = { SubscriptionOnCreateGoogleBilling(this).invoke() },
                onBackPressed = { SubscriptionOnCreateClose(this).invoke() },
            )
        }
    }

    override fun onRestart() {
        super.onRestart()
        SubscriptionOnCreateRestart(this).invoke()
    }

    override fun onDestroy() {
        googleBillingManagerController?.release()
        mainService?.removeInAppSubscriptionListener(this)
        super.onDestroy()
    }

    /** The plan is bought: a dialog says so; its button closes the screen. */
    fun showSuccessDialog() {
        successDialog = AlertDialog.Builder(this)
            .setMessage(R.string.zm_subscription_success_title)
            .setPositiveButton(android.R.string.ok) { _, _ -> SubscriptionOnCreateFinish(this).invoke() }
            .setCancelable(false)
            .show()
    }
}
