/*
 * Anchors the reference passed to invoke through four linking calls and then sets two sizes. Two
 * links use mask 6, so both Float arguments are placeholders and only the anchor pair counts. The
 * other two use mask 4, keeping normalMargin toward the sides of
 * constrainAs.isSdkEventCallbackAvailable(). The size set through isLogoutPending comes from
 * getInitSettings_3.getSignupData(), so unlike the cancel and primary classes no height is
 * captured.
 */
package com.belrozo.videobox.signin

import kotlin.jvm.functions.Function1
import o.EmbeddingAdapterVendorApiLevel1Impl
import o.EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1
import o.addSplitListenerForActivity
import o.getDescriptionwindow_release
import o.isSplitAttributesSupported
import o.realmGetmysiloam_area_id

/**
 * Holds only btnOk and normalMargin; btnOk is read once, as the target of the getInitSettings
 * anchor.
 */
internal class BiometricOkButtonConstraints(
    private val btnOk: EmbeddingAdapterVendorApiLevel1Impl,
    private val normalMargin: Float
) : realmGetmysiloam_area_id(1), Function1<isSplitAttributesSupported, Unit> {
    override fun invoke(constrainAs: isSplitAttributesSupported) {
        // Horizontal anchors, both margins left at their defaults (mask 6)
        getDescriptionwindow_release.onXdkEvent.getSignupData(
            constrainAs.sendSdkEvent(),
            constrainAs.isSdkEventCallbackAvailable().onXdkEvent(),
            0.0f,
            0.0f,
            6,
            null
        )
        // This link targets btnOk rather than a side of constrainAs.isSdkEventCallbackAvailable().
        getDescriptionwindow_release.onXdkEvent.getSignupData(
            constrainAs.getInitSettings(),
            btnOk.onXdkEvent(),
            0.0f,
            0.0f,
            6,
            null
        )
        // Vertical anchors with the normal margin, gone margin left at its default (mask 4)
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
        constrainAs.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isLogoutPending())
        // This takes no argument, so the size does not depend on any constructor value.
        constrainAs.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.getSignupData())
    }
}
