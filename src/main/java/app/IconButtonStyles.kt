/*
 * Builds icon button defaults: one shape and two four-color sets, each color taken from the caller
 * unless its bit in defaultMask asks for a computed default. Every method calls
 * composer.isLogoutPending with a fixed key first and composer.sendSdkEvent last. In between, it
 * makes the trace start and end calls only while
 * onStartLoading.AudioAttributesImplApi21Parcelizer() returns true.
 */
package app

import o.getEdgeEffectFactory
import o.getSelection
import o.instantiateItem
import o.lambdainit0androidxfragmentappFragmentActivity
import o.markFragmentsCreated
import o.onActivityPostStarted
import o.onEnterLayoutOrScroll
import o.onStartLoading
import o.setLayoutTransition

public object IconButtonStyles {
    /**
     * The shape comes from onActivityPostStarted.getSignupData() through instantiateItem with a
     * fixed flag of 6; changed is used only in the trace call.
     */
    public fun filledShape(composer: getSelection, changed: Int): onEnterLayoutOrScroll {
        composer.isLogoutPending(1265841879)
        onStartLoading.onXdkEvent(composer, "C537@26248L9:IconButton.kt#uh7d8r")
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(1265841879, changed, -1, "androidx.compose.material3.IconButtonDefaults.<get-filledShape> (IconButton.kt:537)")
        }
        var shape: onEnterLayoutOrScroll = instantiateItem.onXdkEvent(onActivityPostStarted.getSignupData(), composer, 6)
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
        composer.sendSdkEvent()
        return shape
    }

    /**
     * Bit 1 of defaultMask picks the default container color, bit 2 the content color, bit 4 the
     * disabled container color and bit 8 the disabled content color; for example defaultMask = 5
     * replaces the container and disabled container colors and keeps the caller's other two.
     */
    public fun iconButtonColors(
        containerColor: Long,
        contentColor: Long,
        disabledContainerColor: Long,
        disabledContentColor: Long,
        composer: getSelection,
        changed: Int,
        defaultMask: Int
    ): setLayoutTransition {
        composer.isLogoutPending(999008085)
        onStartLoading.onXdkEvent(composer, "C(iconButtonColors)P(0:c#ui.graphics.Color,1:c#ui.graphics.Color,2:c#ui.graphics.Color,3:c#ui.graphics.Color)555@27040L7:IconButton.kt#uh7d8r")
        var resolvedContainerColor = if ((defaultMask and 1) != 0) {
            getEdgeEffectFactory.onXdkEvent.sendSdkEvent()
        } else containerColor
        var resolvedContentColor = contentColor
        // The default content color is read through composer.getSignupData from
        // markFragmentsCreated.getSignupData(), between the two onStartLoading.getInitSettings
        // calls, which must stay paired around the read.
        if ((defaultMask and 2) != 0) {
            val contentColorLocal = markFragmentsCreated.getSignupData()
            onStartLoading.getInitSettings(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
            val consumed = composer.getSignupData(contentColorLocal)
            onStartLoading.getInitSettings(composer)
            resolvedContentColor = consumed.sendSdkEvent()
        }
        var resolvedDisabledContainerColor = if ((defaultMask and 4) != 0) {
            getEdgeEffectFactory.onXdkEvent.sendSdkEvent()
        } else disabledContainerColor
        // The disabled content default is derived from resolvedContentColor with factor 0.38F, so
        // it follows whichever content color was chosen above; this step must stay after the
        // content color is resolved.
        var resolvedDisabledContentColor = if ((defaultMask and 8) != 0) {
            getEdgeEffectFactory.getInitSettings(resolvedContentColor, 0.38F)
        } else {
            disabledContentColor
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(999008085, changed, -1, "androidx.compose.material3.IconButtonDefaults.iconButtonColors (IconButton.kt:553)")
        }
        // The resolved colors are passed in the order container, content, disabled container,
        // disabled content.
        var colors = setLayoutTransition(resolvedContainerColor, resolvedContentColor, resolvedDisabledContainerColor, resolvedDisabledContentColor)
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
        composer.sendSdkEvent()
        return colors
    }

    public fun filledIconButtonColors(
        containerColor: Long,
        contentColor: Long,
        disabledContainerColor: Long,
        disabledContentColor: Long,
        composer: getSelection,
        changed: Int,
        defaultMask: Int
    ): setLayoutTransition {
        composer.isLogoutPending(-669858473)
        onStartLoading.onXdkEvent(composer, "C(filledIconButtonColors)P(0:c#ui.graphics.Color,1:c#ui.graphics.Color,2:c#ui.graphics.Color,3:c#ui.graphics.Color)607@29603L9,608@29644L31,609@29763L9,611@29924L9:IconButton.kt#uh7d8r")
        val containerColor = if ((defaultMask and 1) != 0) {
            lambdainit0androidxfragmentappFragmentActivity.getSignupData(onActivityPostStarted.isLogoutPending(), composer, 6)
        } else {
            containerColor
        }
        // The default content color is computed from the already resolved containerColor,
        // forwarding only bits 1 to 3 of changed; for changed = 54 the mask 14 passes 6.
        val contentColor: Long = if ((defaultMask and 2) != 0) {
            lambdainit0androidxfragmentappFragmentActivity.getSignupData(containerColor, composer, changed and 14)
        } else {
            contentColor
        }
        // The disabled defaults use their own base colors, scaled by 0.12F for the container and
        // 0.38F for the content, so here the disabled content default does not depend on the
        // content color.
        val disabledContainerColor: Long = if ((defaultMask and 4) != 0) {
            val baseColor = lambdainit0androidxfragmentappFragmentActivity.getSignupData(onActivityPostStarted.onXdkEvent(), composer, 6)
            getEdgeEffectFactory.getInitSettings(baseColor, 0.12F)
        } else {
            disabledContainerColor
        }
        val disabledContentColor: Long = if ((defaultMask and 8) != 0) {
            val baseColor = lambdainit0androidxfragmentappFragmentActivity.getSignupData(onActivityPostStarted.isSdkEventCallbackAvailable(), composer, 6)
            getEdgeEffectFactory.getInitSettings(baseColor, 0.38F)
        } else {
            disabledContentColor
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(-669858473, changed, -1, "androidx.compose.material3.IconButtonDefaults.filledIconButtonColors (IconButton.kt:606)")
        }
        var colors = setLayoutTransition(containerColor, contentColor, disabledContainerColor, disabledContentColor)
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
        composer.sendSdkEvent()
        return colors
    }
}
