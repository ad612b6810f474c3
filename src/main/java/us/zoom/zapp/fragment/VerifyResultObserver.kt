/*
 * Passes each URL verification result to the component, which opens the verified page.
 */
package us.zoom.zapp.fragment

import us.zoom.zapp.data.ZappVerifyUrlResult

internal class VerifyResultObserver(private val appComponent: ZappAppComponent) : (ZappVerifyUrlResult) -> Unit {
    override fun invoke(result: ZappVerifyUrlResult) {
        appComponent.onOpenVerifiedZappPage(result)
    }
}
