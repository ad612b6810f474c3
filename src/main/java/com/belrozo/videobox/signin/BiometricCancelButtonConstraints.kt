/*
 * Applies constraints to the reference handed to invoke. Its isLogoutPending and getSignupData
 * anchors go to two sides of constrainAs.isSdkEventCallbackAvailable() with normalMargin, and its
 * getInitSettings anchor goes to btnCancel. Two sizes follow, the second built from itemHeight.
 * The only state is the three constructor values, so every call yields the same constraints.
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
 * The 1 given to the base constructor matches the single argument of invoke.
 */
internal class BiometricCancelButtonConstraints(
    private val normalMargin: Float,
    private val btnCancel: EmbeddingAdapterVendorApiLevel1Impl,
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
        // BiometricPrimaryButtonConstraints links this anchor to a side of
        // constrainAs.isSdkEventCallbackAvailable(); this class links it to the reference passed
        // as btnCancel instead.
        getDescriptionwindow_release.onXdkEvent.getSignupData(
            constrainAs.getInitSettings(),
            btnCancel.onXdkEvent(),
            normalMargin,
            0.0f,
            4,
            null
        )
        constrainAs.getSignupData(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isLogoutPending())
        // Height comes from the constructor, so callers pick it per screen; the other size uses a
        // fixed getInitSettings_3 value.
        constrainAs.isLogoutPending(EmbeddingAdapterVendorApiLevel1ImpltranslateActivityPairPredicates1.getInitSettings_3.isSdkEventCallbackAvailable(itemHeight))
    }
}
