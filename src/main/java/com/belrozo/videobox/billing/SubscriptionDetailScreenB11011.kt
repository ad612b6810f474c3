/*
 * Builds a constraint block that ties two anchors of the element to the scope's reference and a
 * third anchor to btnSubscribe. All three links use the captured bigMargin. Two size presets are
 * then applied.
 */
package com.belrozo.videobox.billing

import o.EmbeddingAdapterVendorApiLevel1Impl
import o.EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1
import o.addSplitListenerForActivity
import o.getDescriptionwindow_release
import o.isSplitAttributesSupported

// Constraint block: places the element after the subscribe button.
internal class SubscriptionDetailScreenB11011(
    private val bigMargin: Float,
    private val btnSubscribe: EmbeddingAdapterVendorApiLevel1Impl
) : (isSplitAttributesSupported) -> Unit {
    override fun invoke(scope: isSplitAttributesSupported) {
        // The two anchors linked first go to the scope's reference, so only the sendSdkEvent
        // anchor depends on the button.
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(scope.isLogoutPending(), scope.isSdkEventCallbackAvailable().getInitSettings(), bigMargin, 0.0f, 4, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(scope.getSignupData(), scope.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(), bigMargin, 0.0f, 4, null)
        // The target is btnSubscribe.getSignupData(), so the element follows the button, and
        // bigMargin keeps the gap between them.
        getDescriptionwindow_release.onXdkEvent.getSignupData(scope.sendSdkEvent(), btnSubscribe.getSignupData(), bigMargin, 0.0f, 4, null)
        // These use the same two presets, in the same order, as SelectPlansB111.
        scope.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isLogoutPending())
        scope.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.getSignupData())
    }
}
