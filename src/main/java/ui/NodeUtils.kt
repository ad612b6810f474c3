@file:JvmName("NodeUtils")

package ui

import o.getDecryptedObject
import o.getStringSet
import o.measureChild
import o.resetInternal
import o.setFlags

fun isActive(set: getStringSet): Boolean {
    return set.sendSdkEvent().AudioAttributesImplBaseParcelizer()
}

// Looks up the child of kind 16 for the given set.
fun findChild(set: getStringSet): measureChild {
    // Precondition: set must also be a resetInternal, or the cast throws ClassCastException.
    return setFlags.getInitSettings(set as resetInternal, getDecryptedObject.isLogoutPending(16)) as measureChild
}
