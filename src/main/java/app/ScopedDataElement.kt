/*
 * Contract that takes a named value and returns a possibly null replacement.
 */
package app

import o.getComponentName
import o.setStackFromEnd

interface ScopedDataElement : setStackFromEnd.isSdkEventCallbackAvailable {
    fun adjustData(name: getComponentName, value: Any?): Any?
}
