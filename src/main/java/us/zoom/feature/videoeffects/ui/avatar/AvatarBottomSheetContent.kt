/*
 * Builds the avatar sheet as a full-width column of text buttons. It shows one button for each
 * action in the state, labelled by the action's kind, and then a Cancel button that calls the
 * state's cancel callback. Tapping an action button runs that action on the state's target avatar.
 */
package us.zoom.feature.videoeffects.ui.avatar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import us.zoom.videomeetings.R

/** The avatar sheet's content: one button per action for the target avatar, then Cancel (in no file). */
@Composable
fun AvatarBottomSheetContent(state: Zm3DAvaterActionState) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The target is read once per composition, so each click lambda uses the avatar that was
        // current when the sheet was drawn.
        val target = state.targetItem
        for (action in state.actions) {
            // The when covers every subclass of the sealed AvatarAction, so it needs no else, and
            // adding a subclass fails to compile until it gets a label.
            val label = when (action) {
                is AvatarAction.Apply -> R.string.zm_avatar_action_apply
                is AvatarAction.Delete -> R.string.zm_avatar_action_delete
                is AvatarAction.Reset -> R.string.zm_avatar_action_reset
            }
            // With no target the button still shows, but a tap does nothing.
            TextButton(onClick = { if (target != null) action.run(target) }) {
                Text(stringResource(label))
            }
        }
        // Cancel is shown even when the action list is empty.
        TextButton(onClick = state.onCancel) {
            Text(stringResource(R.string.zm_btn_cancel))
        }
    }
}
