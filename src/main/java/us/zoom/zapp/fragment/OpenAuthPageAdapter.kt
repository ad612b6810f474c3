package us.zoom.zapp.fragment

import us.zoom.zapp.protos.ZappProtos

// Separate top-level adapter that adapts a function reference to a Function1 target.
internal class OpenAuthPageAdapter(
    private val receiver: ZappLauncherComponent
) : (ZappProtos.ZappAuthInfo) -> Unit {
    /**
     * Lets onOpenAuthPage be handed to code expecting a (ZappAuthInfo) -> Unit callback.
     */
    override fun invoke(authInfo: ZappProtos.ZappAuthInfo) {
        // forward to the referenced onOpenAuthPage method
        receiver.onOpenAuthPage(authInfo)
    }
}
