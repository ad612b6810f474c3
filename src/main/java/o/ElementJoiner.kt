/*
 * Folds elements into a comma-separated string: the first element stands alone, and each later one
 * is appended after ", ".
 */
package o

internal object ElementJoiner : (String, setStackFromEnd.isSdkEventCallbackAvailable) -> String {

    override fun invoke(str: String, element: setStackFromEnd.isSdkEventCallbackAvailable): String {
        return onXdkEvent(str, element)
    }

    fun onXdkEvent(str: String, element: setStackFromEnd.isSdkEventCallbackAvailable): String {
        // An empty accumulator means no element has been added yet, so no separator goes first.
        if (str.length == 0) {
            return element.toString()
        }
        return str + ", " + element
    }
}
