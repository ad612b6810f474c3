/*
 * Builds a navigation direction that carries only a fixed action id and no arguments.
 */
package app

import androidx.navigation.ActionOnlyNavDirections as IdOnlyDirection
import androidx.navigation.NavDirections as NavDirection

class ResourceFactory {
    companion object {
        fun create(): NavDirection = IdOnlyDirection(2131361958) as NavDirection
    }
}
