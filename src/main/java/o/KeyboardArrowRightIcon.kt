/*
 * Builds the "Filled.KeyboardArrowRight" vector icon once and returns that same object on later
 * calls, cached in _DoubleArrow. A first call creates a 24 by 24 builder, records the path steps
 * in order and adds the finished path before building.
 */
package o

/**
 * Lazily builds the "Filled.KeyboardArrowRight" vector icon and caches it for later calls.
 */
public object KeyboardArrowRightIcon {
  private var _DoubleArrow: createViewHolder? = null

  @JvmStatic
  fun getKeyboardArrowRightIcon(provider: performPrepareOptionsMenu.isSdkEventCallbackAvailable): createViewHolder {
    // If an icon is already stored, it is returned at once.
    val cached = _DoubleArrow
    if (cached != null) return cached
    val builder = createViewHolder.getInitSettings(
      "Filled.KeyboardArrowRight",
      getIntentAction.getSignupData(24.0f),
      getIntentAction.getSignupData(24.0f),
      24.0f,
      24.0f
    )
    val path = notifyItemRangeRemoved.isLogoutPending()
    val saved = onChildDetachedFromWindow(getEdgeEffectFactory.onXdkEvent.onXdkEvent()) as getClipToPadding
    val strokeLineWidth = offsetPositionRecordsForRemove.getInitSettings.getInitSettings()
    val strokeAlpha = onGenericMotionEvent.getInitSettings.isLogoutPending()
    // The steps run in order on one canRestoreState object, and their order defines the shape.
    val pathData = canRestoreState().apply {
        getInitSettings(8.59f, 16.59f)
        getSignupData(13.17f, 12.0f)
        getSignupData(8.59f, 7.41f)
        getSignupData(10.0f, 6.0f)
        onXdkEvent(6.0f, 6.0f)
        onXdkEvent(-6.0f, 6.0f)
        onXdkEvent(-1.41f, -1.41f)
        getInitSettings()
      }.getSignupData()
    val icon = builder
      .onXdkEvent(pathData, path, "", saved, 1.0f, null, 1.0f, 1.0f, strokeLineWidth, strokeAlpha, 1.0f)
      .getInitSettings()
    // The field is set only after the build has finished.
    _DoubleArrow = icon
    return icon
  }
}
