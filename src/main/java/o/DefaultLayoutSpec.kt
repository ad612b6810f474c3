package o

/**
 * All three values are computed once, when the object is initialized, and every call returns them
 * unchanged.
 */
internal object DefaultLayoutSpec : dispatchLayoutStep2 {
  private val defaultValue: Long = ensureLeftGlow.getSignupData.isLogoutPending()

  private val direction: setAlwaysExpand = setAlwaysExpand.Ltr

  private val scale: getComponentName = matchesActivity.isSdkEventCallbackAvailable(1f, 1f)

  override fun getInitSettings(): Long = defaultValue

  override fun isLogoutPending(): setAlwaysExpand = direction

  override fun getSignupData(): getComponentName = scale
}
