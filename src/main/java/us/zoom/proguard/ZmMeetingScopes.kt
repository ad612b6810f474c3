package us.zoom.proguard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The meeting's coroutine scopes: its message loop runs on the main thread. */
object ZmMeetingScopes {
    private val loopScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    @JvmStatic
    fun getMsgLoopScope(): CoroutineScope = loopScope
}
