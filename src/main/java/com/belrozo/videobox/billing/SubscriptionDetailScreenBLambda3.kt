/*
 * Applies placement calls to the constrain receiver. constrain.sendSdkEvent() is linked to
 * colTitle.getSignupData() with bigMargin24dp. The isLogoutPending() and getSignupData() sides are
 * linked to constrain.isSdkEventCallbackAvailable() with normalMargin, and both sizes come from
 * getInitSettings_3.
 */
package com.belrozo.videobox.billing

import o.EmbeddingAdapterVendorApiLevel1Impl
import o.EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1
import o.addSplitListenerForActivity
import o.getDescriptionwindow_release
import o.isSplitAttributesSupported
import o.realmGetmysiloam_area_id

internal class SubscriptionDetailScreenBLambda3(
    private val colTitle: EmbeddingAdapterVendorApiLevel1Impl,
    private val bigMargin24dp: Float,
    private val normalMargin: Float
) : realmGetmysiloam_area_id(1), Function1<isSplitAttributesSupported, Unit> {
    override fun invoke(constrain: isSplitAttributesSupported) {
        // Only this one link is made on that axis; getInitSettings() is left untouched here,
        // unlike SubscriptionDetailScreenBLambda2, which also links it to colDesc.
        getDescriptionwindow_release.onXdkEvent.getSignupData(constrain.sendSdkEvent(), colTitle.getSignupData(), bigMargin24dp, 0.0f, 4, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(constrain.isLogoutPending(), constrain.isSdkEventCallbackAvailable().getInitSettings(), normalMargin, 0.0f, 4, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(constrain.getSignupData(), constrain.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(), normalMargin, 0.0f, 4, null)
        constrain.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isLogoutPending())
        constrain.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.getSignupData())
    }
}
