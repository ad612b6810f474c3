package us.zoom.feature.videoeffects.ui.avatar

import us.zoom.proguard.AvatarItem

/** One action the avatar sheet offers for an avatar the user made (in no file: written from its callers). */
sealed class AvatarAction(val run: (AvatarItem) -> Unit) {
    class Apply(run: (AvatarItem) -> Unit) : AvatarAction(run)

    class Delete(run: (AvatarItem) -> Unit) : AvatarAction(run)

    class Reset(run: (AvatarItem) -> Unit) : AvatarAction(run)
}
