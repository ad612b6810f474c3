/*
 * Picks which beyond-bounds value to pass for a focus search direction and runs the caller's
 * function through the focus target's beyond-bounds layout. The direction is tested against six
 * values from onPointerUp.getInitSettings, each tied to one value of
 * getSelectionModeForAccessibility.onXdkEvent.getSignupData. The function's result, or null, comes
 * back to the caller.
 */
package app

import androidx.compose.ui.focus.FocusTargetModifierNode
import o.getSelectionModeForAccessibility
import o.onPointerUp

/**
 * Maps the direction and hands it with the function to the node's beyond-bounds layout.
 *
 * @return null when the node has no such layout.
 */
 object BeyondBoundsSearch{
     fun <T> search(
         findFocus: FocusTargetModifierNode, direction: Int,
         function: (getSelectionModeForAccessibility.isLogoutPending) -> T
     ): T? {
         // The safe call skips its arguments when MediaMetadataCompat returns null, so the when
         // block, with its error for an unknown direction, runs only when a layout exists.
         return findFocus.MediaMetadataCompat()?.isSdkEventCallbackAvailable(
             when {
                 // Branches are tried in order and the first direction match wins; a direction
                 // matching none of the six throws IllegalStateException.
                 onPointerUp.getSignupData(
                     direction,
                     onPointerUp.getInitSettings.IconCompatParcelizer()
                 ) -> getSelectionModeForAccessibility.onXdkEvent.getSignupData.isSdkEventCallbackAvailable()

                 onPointerUp.getSignupData(
                     direction,
                     onPointerUp.getInitSettings.getInitSettings()
                 ) -> getSelectionModeForAccessibility.onXdkEvent.getSignupData.getSignupData()

                 onPointerUp.getSignupData(
                     direction,
                     onPointerUp.getInitSettings.onXdkEvent()
                 ) -> getSelectionModeForAccessibility.onXdkEvent.getSignupData.isLogoutPending()

                 onPointerUp.getSignupData(
                     direction,
                     onPointerUp.getInitSettings.write()
                 ) -> getSelectionModeForAccessibility.onXdkEvent.getSignupData.write()

                 onPointerUp.getSignupData(
                     direction,
                     onPointerUp.getInitSettings.getSignupData()
                 ) -> getSelectionModeForAccessibility.onXdkEvent.getSignupData.onXdkEvent()

                 onPointerUp.getSignupData(
                     direction,
                     onPointerUp.getInitSettings.sendSdkEvent()
                 ) -> getSelectionModeForAccessibility.onXdkEvent.getSignupData.getInitSettings()

                 else -> error("Unsupported direction for beyond bounds layout")
             },
             function,
         )
     }
 }
