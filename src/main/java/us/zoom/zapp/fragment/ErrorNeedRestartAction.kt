package us.zoom.zapp.fragment

import us.zoom.proguard.ZappUiManager
import us.zoom.proguard.ZappWebViewLogic
import us.zoom.zapp.protos.ZappProtos

/**
 * Top-level adapter that wraps a ZappWebViewLogic method as a Function2.
 */
internal class ErrorNeedRestartAction(
  private val zappContext: ZappProtos.ZappContext
) : (ZappWebViewLogic, ZappUiManager) -> Unit {
  /**
   * The app id and headers are read from zappContext at call time, and the URL is always the fixed
   * "error:need_restart".
   */
  override fun invoke(logic: ZappWebViewLogic, manager: ZappUiManager) {
    // Forward the error needing restart to the manager via the web logic helper.
    logic.loadUrl(manager, zappContext.getAppId(), "error:need_restart", zappContext.getHttpsHeadersMap())
  }
}
