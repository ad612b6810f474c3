/*
 * Applies placement calls to the constrain receiver with normalMargin on all three links. The
 * isLogoutPending() and getSignupData() sides go to the two sides of
 * constrain.isSdkEventCallbackAvailable(), and sendSdkEvent() goes to colDesc.getSignupData().
 */
package com.belrozo.videobox.billing

import o.EmbeddingAdapterVendorApiLevel1Impl
import o.EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1
import o.addSplitListenerForActivity
import o.getDescriptionwindow_release
import o.isSplitAttributesSupported
import o.realmGetmysiloam_area_id

internal class SubscriptionDetailScreenBLambda4(
    private val normalMargin: Float,
    private val colDesc: EmbeddingAdapterVendorApiLevel1Impl,
    private val itemHeight: Float
) : realmGetmysiloam_area_id(1), Function1<isSplitAttributesSupported, Unit> {
    override fun invoke(constrain: isSplitAttributesSupported) {
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(constrain.isLogoutPending(), constrain.isSdkEventCallbackAvailable().getInitSettings(), normalMargin, 0.0f, 4, null)
        getDescriptionwindow_release.onXdkEvent.getSignupData(constrain.sendSdkEvent(), colDesc.getSignupData(), normalMargin, 0.0f, 4, null)
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(constrain.getSignupData(), constrain.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(), normalMargin, 0.0f, 4, null)
        constrain.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isLogoutPending())
        // The second size is built from itemHeight through isSdkEventCallbackAvailable, rather
        // than from the plain getSignupData() used by the other placement lambdas, so the value
        // captured as itemHeight sets it.
        constrain.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isSdkEventCallbackAvailable(itemHeight))
    }
}
