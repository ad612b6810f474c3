/*
 * Builds navigation directions with a fixed action id and no arguments; cannot be instantiated.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class ItemFactory private constructor() {

    companion object {
        // navigation action id
        fun createItem(): NavDirections = ActionOnlyNavDirections(2131361904)
    }
}
