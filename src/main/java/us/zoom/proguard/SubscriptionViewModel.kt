package us.zoom.proguard

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belrozo.videobox.ptapp.PTAppProtos

/**
 * The subscription alert's state (in no file: written from its screen's calls): the account and purchase the
 * engine reported, and the answer the user gave the upgrade dialog.
 */
class SubscriptionViewModel : ViewModel() {
    var obfuscatedAccountId: String? = null
        private set
    var purchaseToken: String? = null
        private set
    var lastBilling: PTAppProtos.InAppBilling? = null
        private set
    var dialogResult: Boolean? = null
        private set

    fun setObfuscatedAccountId(id: String?) {
        obfuscatedAccountId = id
    }

    fun setPurchaseToken(token: String?) {
        purchaseToken = token
    }

    /** The engine reported the account's subscriptions; Play confirms purchases (unavailable here: nothing more). */
    fun onSubscriptionUpdate(
        activity: Activity,
        controller: GoogleBillingManagerController?,
        appBilling: PTAppProtos.InAppBilling
    ) {
        lastBilling = appBilling
    }

    fun onDialogResult(upgraded: Boolean) {
        dialogResult = upgraded
    }
}

/** Makes the subscription alert's [SubscriptionViewModel]. */
class SubscriptionViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SubscriptionViewModel() as T
}
