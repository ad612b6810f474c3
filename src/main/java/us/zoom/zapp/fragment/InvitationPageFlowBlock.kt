/*
 * Feeds the callback view model's invitation-page flow into an InvitationPageCollector until the
 * flow ends or is cancelled.
 */
package us.zoom.zapp.fragment

internal suspend fun invitationPageFlowBlock(appComponent: ZappAppComponent) {
    // A missing view model or flow returns at once and collects nothing.
    val callBackViewModel = appComponent.callBackViewModel ?: return
    callBackViewModel.invitationPageFlow?.collect(InvitationPageCollector(appComponent))
}
