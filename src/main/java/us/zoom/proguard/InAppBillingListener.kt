package us.zoom.proguard

import com.belrozo.videobox.ptapp.PTAppProtos

/**
 * A screen that listens to the meeting engine's in-app billing updates (added through
 * IMainService.addInAppSubscriptionListener). The engine is native and not loaded: no update is delivered.
 */
interface InAppBillingListener {
    fun onInAppBillingPushNotification(appBillingPush: PTAppProtos.InAppBillingPush) {}

    fun onInAppSubscriptionUpdate(appBilling: PTAppProtos.InAppBilling) {}
}
