/*
 * Builds constraints for the reference passed to invoke from margins alone, with no other
 * reference captured. Two anchors link to sides of constrainAs.isSdkEventCallbackAvailable() with
 * normalMargin. A third links getInitSettings to its getSignupData side with bigMargin, and two
 * sizes follow, the second from itemHeight. Each mask of 4 marks the last Float as default, so the
 * 0.0f passed there is not used.
 */
package com.belrozo.videobox.signin

import kotlin.jvm.functions.Function1
import o.EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1
import o.addSplitListenerForActivity
import o.getDescriptionwindow_release
import o.isSplitAttributesSupported
import o.realmGetmysiloam_area_id

internal class BiometricPrimaryButtonConstraints(
    private val normalMargin: Float,
    private val bigMargin: Float,
    private val itemHeight: Float
) : realmGetmysiloam_area_id(1), Function1<isSplitAttributesSupported, Unit> {
    override fun invoke(constrainAs: isSplitAttributesSupported) {
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(
            constrainAs.isLogoutPending(),
            constrainAs.isSdkEventCallbackAvailable().getInitSettings(),
            normalMargin,
            0.0f,
            4,
            null
        )
        addSplitListenerForActivity.getInitSettings.isSdkEventCallbackAvailable(
            constrainAs.getSignupData(),
            constrainAs.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(),
            normalMargin,
            0.0f,
            4,
            null
        )
        // bigMargin is read only here; the first two links match BiometricCancelButtonConstraints
        // exactly.
        getDescriptionwindow_release.onXdkEvent.getSignupData(
            constrainAs.getInitSettings(),
            constrainAs.isSdkEventCallbackAvailable().getSignupData(),
            bigMargin,
            0.0f,
            4,
            null
        )
        constrainAs.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isLogoutPending())
        constrainAs.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isSdkEventCallbackAvailable(itemHeight))
    }
}
