package o

import android.os.Bundle

/**
 * The navigation library's NavDirections as the generated directions classes use it, under their
 * renamed members: the action's id and its arguments.
 */
interface afDebugLog {
    fun isSdkEventCallbackAvailable(): Int

    fun czX_(): Bundle
}
