/*
 * Builds the "Filled.Edit" vector icon once and hands back that same object on later calls, cached
 * in _DoubleArrow. A first call creates a 24 by 24 builder, gathers the fill and stroke arguments,
 * records the path steps in order, then adds the path to the builder and finishes it.
 */
package o

/**
 * Lazily builds the "Filled.Edit" vector icon and caches it for later calls.
 */
object EditIcon {
  private var _DoubleArrow: createViewHolder? = null

  @JvmStatic
  fun getEditIcon(provider: performPrepareOptionsMenu.isSdkEventCallbackAvailable): createViewHolder {
    // When an icon is already stored, return it without building again.
    val cached = _DoubleArrow
    if (cached != null) return cached
    val builder = createViewHolder.getInitSettings(
      "Filled.Edit",
      getIntentAction.getSignupData(24.0f),
      getIntentAction.getSignupData(24.0f),
      24.0f,
      24.0f
    )
    val path = notifyItemRangeRemoved.isLogoutPending()
    val saved = onChildDetachedFromWindow(getEdgeEffectFactory.onXdkEvent.onXdkEvent()) as getClipToPadding
    val strokeLineWidth = offsetPositionRecordsForRemove.getInitSettings.getInitSettings()
    val strokeAlpha = onGenericMotionEvent.getInitSettings.isLogoutPending()
    // Each step is applied in order to one canRestoreState object, and its getSignupData result
    // becomes the path data, so reordering the steps changes the drawn shape.
    val pathData = canRestoreState().apply {
        getInitSettings(3.0f, 17.25f)
        isLogoutPending(21.0f)
        isSdkEventCallbackAvailable(3.75f)
        getSignupData(17.81f, 9.94f)
        onXdkEvent(-3.75f, -3.75f)
        getSignupData(3.0f, 17.25f)
        getInitSettings()
        getInitSettings(20.71f, 7.04f)
        getInitSettings(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        onXdkEvent(-2.34f, -2.34f)
        getInitSettings(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        onXdkEvent(-1.83f, 1.83f)
        onXdkEvent(3.75f, 3.75f)
        onXdkEvent(1.83f, -1.83f)
        getInitSettings()
      }.getSignupData()
    val icon = builder
      .onXdkEvent(pathData, path, "", saved, 1.0f, null, 1.0f, 1.0f, strokeLineWidth, strokeAlpha, 1.0f)
      .getInitSettings()
    // The icon is stored only once the build has finished.
    _DoubleArrow = icon
    return icon
  }
}
