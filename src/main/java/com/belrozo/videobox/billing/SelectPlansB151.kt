/*
 * Builds a constraint block that places the element against three different references. One anchor
 * goes to the scope's own reference with normalMargin, one goes to colPlans, and one goes to the
 * centerVerGuideline reference, both of the last two with bigMargin. As a result, the element's
 * placement follows colPlans and the guideline rather than only its parent.
 */
package com.belrozo.videobox.billing

import o.EmbeddingAdapterVendorApiLevel1Impl
import o.EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1
import o.addSplitListenerForActivity
import o.getDescriptionwindow_release
import o.isSplitAttributesSupported
import o.translateSplitAttributesCompatInternal

// Constraint block: places the element between the plans column and the center guideline.
internal class SelectPlansB151(
    private val normalMargin: Float,
    private val colPlans: EmbeddingAdapterVendorApiLevel1Impl,
    private val bigMargin: Float,
    private val centerVerGuideline: translateSplitAttributesCompatInternal.isSdkEventCallbackAvailable
) : (isSplitAttributesSupported) -> Unit {
    override fun invoke(scope: isSplitAttributesSupported) {
        // This anchor uses normalMargin, while the two links below use bigMargin.
        getDescriptionwindow_release.onXdkEvent.getSignupData(scope.sendSdkEvent(), scope.isSdkEventCallbackAvailable().onXdkEvent(), normalMargin, 0.0f, 4, null)
        // The target comes from colPlans.getInitSettings(), so moving colPlans moves this edge of
        // the element.
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(scope.isLogoutPending(), colPlans.getInitSettings(), bigMargin, 0.0f, 4, null)
        // The target is the captured guideline itself, not an anchor read from a reference.
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(scope.getSignupData(), centerVerGuideline, bigMargin, 0.0f, 4, null)
        // Both setters receive getInitSettings_3.getSignupData(), unlike SelectPlansB111, where
        // the first setter gets isLogoutPending().
        scope.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.getSignupData())
        scope.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.getSignupData())
    }
}
