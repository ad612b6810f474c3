/*
 * Builds a constraint block with four zero-margin links. Two of the element's anchors go to the
 * same-named anchor (onXdkEvent) of two different references, the scope's own and colTitle's, so
 * the element spans from one to the other. Its two sides go to the scope's reference. One size
 * comes from a shared preset and the other from a value built from 96.
 */
package com.belrozo.videobox.billing

import o.EmbeddingAdapterVendorApiLevel1Impl
import o.EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1
import o.addSplitListenerForActivity
import o.getDescriptionwindow_release
import o.getIntentAction
import o.isSplitAttributesSupported

// Constraint block: fills the space before the title column with a fixed height.
internal class SubscriptionDetailScreenB1121(private val colTitle: EmbeddingAdapterVendorApiLevel1Impl) : (isSplitAttributesSupported) -> Unit {
    override fun invoke(scope: isSplitAttributesSupported) {
        // Every link here passes 0.0f and 6 where the other blocks pass a margin and 4.
        getDescriptionwindow_release.onXdkEvent.getSignupData(scope.sendSdkEvent(), scope.isSdkEventCallbackAvailable().onXdkEvent(), 0.0f, 0.0f, 6, null)
        // Because this anchor targets colTitle.onXdkEvent(), the extent of the element follows
        // wherever colTitle sits.
        getDescriptionwindow_release.onXdkEvent.getSignupData(scope.getInitSettings(), colTitle.onXdkEvent(), 0.0f, 0.0f, 6, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(scope.isLogoutPending(), scope.isSdkEventCallbackAvailable().getInitSettings(), 0.0f, 0.0f, 6, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(scope.getSignupData(), scope.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(), 0.0f, 0.0f, 6, null)
        scope.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isLogoutPending())
        // The second setter gets a fixed value from getIntentAction.getSignupData(96) instead of a
        // shared preset, so changing 96 changes this size directly.
        scope.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isSdkEventCallbackAvailable(getIntentAction.getSignupData(96)))
    }
}
