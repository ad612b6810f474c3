package app

import o.updateHierarchy

/**
 * Checks whether both values equal the two values held by [updateHierarchy.isLogoutPending].
 */
 object StatePairMatcher {
    fun matches(pending: updateHierarchy.isLogoutPending, eventX: Any?, eventY: Any?): Boolean {
        // Order matters: eventX is compared with the first value and eventY with the second. A
        // null matches only null.
        return eventX == pending.isSdkEventCallbackAvailable() && eventY == pending.onXdkEvent()
    }
}
