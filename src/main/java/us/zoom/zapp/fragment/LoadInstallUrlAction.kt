package us.zoom.zapp.fragment

import us.zoom.proguard.ZappUiManager
import us.zoom.proguard.ZappWebViewLogic

/**
 * Top-level adapter that wraps a bound method invocation as a Function0.
 * No companion object. No fields beyond the bound captures.
 */
internal class LoadInstallUrlAction(
  private val logic: ZappWebViewLogic,
  private val manager: ZappUiManager,
  private val launcher: ZappLauncherComponent,
  private val appId: String,
  private val launchMode: Int,
  private val installUrl: String
) : () -> Unit {
  override fun invoke() {
    // attachedFragment is read on each invoke, not at construction, so the fragment current at
    // call time is passed.
    logic.loadInstallUrl(
      manager,
      launcher.attachedFragment,
      appId,
      launchMode,
      installUrl
    )
  }
}
