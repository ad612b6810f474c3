/*
 * Builds a constraint block that links three anchors of the element to the matching anchors of the
 * scope's own reference, all with the same bigMargin, and then sets both of its sizes from shared
 * presets. The class holds only the margin, and each invoke applies it to the scope it is given.
 */
package com.belrozo.videobox.billing

import o.EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1
import o.addSplitListenerForActivity
import o.getDescriptionwindow_release
import o.isSplitAttributesSupported

// Constraint block: links the element to the parent with the big margin and sets its size.
internal class SelectPlansB111(private val bigMargin: Float) : (isSplitAttributesSupported) -> Unit {
    override fun invoke(scope: isSplitAttributesSupported) {
        // Each link call takes the element's own anchor first, then the target anchor, then the
        // margin; the trailing 0.0f, 4 and null stay the same for every link.
        getDescriptionwindow_release.onXdkEvent.getSignupData(scope.sendSdkEvent(), scope.isSdkEventCallbackAvailable().onXdkEvent(), bigMargin, 0.0f, 4, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(scope.isLogoutPending(), scope.isSdkEventCallbackAvailable().getInitSettings(), bigMargin, 0.0f, 4, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(scope.getSignupData(), scope.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(), bigMargin, 0.0f, 4, null)
        // The two size setters take different presets from getInitSettings_3 (isLogoutPending
        // first, getSignupData second), so swapping the calls swaps which setter gets which
        // preset.
        scope.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isLogoutPending())
        scope.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.getSignupData())
    }
}
