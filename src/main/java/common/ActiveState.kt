/*
 * A singleton incomplete state that adds only its "Active" string form.
 */
package common

internal object ActiveState : IncompleteState {
    override fun toString(): String {
        return "Active"
    }
}
