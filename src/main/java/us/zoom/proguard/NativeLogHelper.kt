package us.zoom.proguard

import com.belrozo.cmmlib.Logger

/** Joins the native log to the SDK's log: the SDK's log entries go to it as well. */
object NativeLogHelper {
    var logger: Logger? = null
        private set

    @JvmStatic
    fun setup(logger: Logger) {
        this.logger = logger
        Logger2.setLogger(logger)
    }
}
