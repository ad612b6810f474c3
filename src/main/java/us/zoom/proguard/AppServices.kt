package us.zoom.proguard

/** The SDK's app-wide services the meeting screens call: whether the app is in the foreground. */
object AppServices {
    private val listener = AppStateListener()

    @JvmStatic
    fun appStateListener(): AppStateListener = listener
}

/** Keeps whether a meeting screen of the app is in the foreground (started and not yet stopped). */
class AppStateListener {
    var isAppActive: Boolean = false
        private set

    fun notifyAppActive() {
        isAppActive = true
    }

    fun notifyAppInactive() {
        isAppActive = false
    }
}
