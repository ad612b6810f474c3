package us.zoom.proguard

/** Whether the meeting shows its immersive view (in no file): the view is set by the native meeting; none here. */
object ImmersiveHelper {
    @JvmStatic
    fun isImmersiveEnabled(): Boolean = false
}
