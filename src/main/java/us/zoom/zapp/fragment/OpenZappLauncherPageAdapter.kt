package us.zoom.zapp.fragment

import us.zoom.zapp.protos.ZappProtos

// Top-level adapter that forwards ZappContext to the ZappLauncherComponent method.
internal class OpenZappLauncherPageAdapter(
    private val receiver: ZappLauncherComponent
) : (ZappProtos.ZappContext) -> Unit {
    /**
     * Implements the function type so onOpenZappLauncherPage can be passed as a callback.
     */
    override fun invoke(ctx: ZappProtos.ZappContext) {
        receiver.onOpenZappLauncherPage(ctx)
    }
}
