package o

/**
 * Whether ThreadDispatcher runs its blocks on their own threads (on unless switched off).
 */
object ThreadingConfig {
    @JvmStatic
    var threadingEnabled: Boolean = true

    @JvmStatic
    fun isThreadingEnabled(): Boolean = threadingEnabled
}
