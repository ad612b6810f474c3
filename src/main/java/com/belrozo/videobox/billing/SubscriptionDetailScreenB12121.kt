/*
 * Emits a column-style layout node for the captured modifier and places one child in it, built
 * from 0.5f and a value read through the composer. When the changed bits and the composer allow
 * it, the whole body is skipped. Otherwise the code builds a measure policy from an arrangement
 * and an alignment, and reads density, layoutDirection and viewConfiguration through the composer.
 * It then either builds the node or takes the other path, writes the values through an updater,
 * and materializes the content before emitting the child.
 */
package com.belrozo.videobox.billing

import o.copyWindowDataInto
import o.generateKey
import o.getComponentName
import o.getDrawable
import o.getProjection
import o.getSelection
import o.loadClass
import o.offsetPosition
import o.onFragmentPaused
import o.onItemsMoved
import o.onLoadInBackground
import o.onRequestChildRectangleOnScreen
import o.onStartLoading
import o.putExtraData
import o.setRecycleChildrenOnDetach
import o.setStackFromEnd
import o.shouldDumpInternalState
import us.zoom.proguard.ButtonContentProvider
import us.zoom.proguard.ButtonMeasurePolicy
import us.zoom.proguard.ButtonPreviewGuard
import us.zoom.proguard.ComposeLocalHelper

// Composable content: a full-width column layout holding a thin themed line.
internal class SubscriptionDetailScreenB12121(private val modifier: setStackFromEnd) : (getSelection, Int) -> Unit {
    override fun invoke(composer: getSelection, changed: Int) {
        // The mask 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
        // and 3 are clear. For example, changed = 6 gives 2 and may skip, while changed = 3 gives
        // 3 and always runs the body.
        if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        } else {
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                // The trace call runs only when
                // onStartLoading.AudioAttributesImplApi21Parcelizer() is true, and it forwards
                // changed together with the fixed key and label.
                onStartLoading.getSignupData(-784234687, changed, -1, "com.belrozo.videobox.billing.SubscriptionDetailScreenB.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubscriptionDetailScreenB.kt:312)")
            }
            val layoutModifier = copyWindowDataInto.isSdkEventCallbackAvailable(modifier, 0.0f, 1, null)
            val arrangement = onRequestChildRectangleOnScreen.INSTANCE.isLogoutPending()
            val alignment = setRecycleChildrenOnDetach.getSignupData_3.read()
            composer.isLogoutPending(-483455358)
            // The measure policy depends only on the arrangement and alignment read just above,
            // plus the fixed 54.
            val measurePolicy = putExtraData.getSignupData(arrangement, alignment, composer, 54)
            val density = ComposeLocalHelper.consumeLocal(composer, -1323940314) as getComponentName
            val layoutDirection = composer.getSignupData(generateKey.onXdkEvent())
            val viewConfiguration = composer.getSignupData(generateKey.read())
            val nodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
            val materializer = onItemsMoved.onXdkEvent(layoutModifier)
            // When the composer's value is not an onLoadInBackground,
            // getProjection.getSignupData() runs before the node step.
            if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                getProjection.getSignupData()
            }
            composer.onAddQueueItem()
            // If MediaMetadataCompat() is true, the node is built from nodeFactory; otherwise
            // onPlay() runs. Either way, the updater writes below come after this choice.
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(nodeFactory)
            } else {
                composer.onPlay()
            }
            composer.isLogoutPending()
            val updater = getDrawable.getSignupData(composer)
            // measurePolicy, density and layoutDirection are each paired with their own setter
            // from offsetPosition.isSdkEventCallbackAvailable_4, while viewConfiguration goes to
            // ButtonPreviewGuard.updateNode inside the materialize call.
            getDrawable.getInitSettings(updater, measurePolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
            getDrawable.getInitSettings(updater, density, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
            getDrawable.getInitSettings(updater, layoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
            ButtonContentProvider.materialize(
                0,
                materializer,
                ButtonPreviewGuard.updateNode(offsetPosition.isSdkEventCallbackAvailable_4, updater, viewConfiguration, composer, composer),
                composer,
                2058660585
            )
            val columnScope = shouldDumpInternalState.INSTANCE
            // The child gets 0.5f, a value taken from loadClass through the composer, and the
            // fixed ints 6 and 58; its other arguments are zeros or null.
            onFragmentPaused.getSignupData(0.5f, null, loadClass.INSTANCE.onXdkEvent(composer, loadClass.getInitSettings).handleMediaPlayPauseIfPendingOnHandler(), 0.0f, 0L, 0, composer, 6, 58)
            // This is the last step of the non-skipped path and runs after the child has been
            // emitted.
            if (ButtonMeasurePolicy.endLayout(composer)) {
                onStartLoading.AudioAttributesImplBaseParcelizer()
            }
        }
    }
}
