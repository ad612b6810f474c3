package app

/**
 * A row of the examination selection lists that can be checked (app/CheckableItem implements it): whether it
 * can be changed, its check state, its row type and the price weight it adds, and the toggle.
 */
interface Checkable {
    val isEnabled: Boolean
    var checkState: CheckedState
    val viewType: Int
    val weight: Double
    fun toggle()
}
