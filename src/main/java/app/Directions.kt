package app

import android.os.Bundle

/**
 * The navigation library's NavDirections as these generated directions classes use it: the action's
 * id and its arguments under a renamed member.
 */
interface Directions {
    val actionId: Int

    fun toBundle(): Bundle
}
