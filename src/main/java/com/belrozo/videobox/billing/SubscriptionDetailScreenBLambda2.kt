/*
 * Applies a fixed set of placement calls to the constrain receiver. Its sendSdkEvent() and
 * getInitSettings() sides are linked to vwSelectPlan and colDesc with zero offsets. Its
 * isLogoutPending() and getSignupData() sides are linked to the two sides of
 * constrain.isSdkEventCallbackAvailable() with normalMargin, and two sizes are then set from
 * getInitSettings_3.
 */
package com.belrozo.videobox.billing

import o.EmbeddingAdapterVendorApiLevel1Impl
import o.EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1
import o.addSplitListenerForActivity
import o.getDescriptionwindow_release
import o.isSplitAttributesSupported
import o.realmGetmysiloam_area_id

internal class SubscriptionDetailScreenBLambda2(
    private val vwSelectPlan: EmbeddingAdapterVendorApiLevel1Impl,
    private val colDesc: EmbeddingAdapterVendorApiLevel1Impl,
    private val normalMargin: Float
) : realmGetmysiloam_area_id(1), Function1<isSplitAttributesSupported, Unit> {
    override fun invoke(constrain: isSplitAttributesSupported) {
        getDescriptionwindow_release.onXdkEvent.getSignupData(constrain.sendSdkEvent(), vwSelectPlan.getSignupData(), 0.0f, 0.0f, 6, null)
        getDescriptionwindow_release.onXdkEvent.getSignupData(constrain.getInitSettings(), colDesc.onXdkEvent(), 0.0f, 0.0f, 6, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(constrain.isLogoutPending(), constrain.isSdkEventCallbackAvailable().getInitSettings(), normalMargin, 0.0f, 4, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(constrain.getSignupData(), constrain.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(), normalMargin, 0.0f, 4, null)
        // Both sizes come from getInitSettings_3 with no argument, unlike the itemHeight variant
        // in SubscriptionDetailScreenBLambda4.
        constrain.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isLogoutPending())
        constrain.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.getSignupData())
    }
}
