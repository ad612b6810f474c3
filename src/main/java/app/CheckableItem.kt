/*
 * A list entry that can be checked, whose state cycles when it is toggled.
 */
package app

class CheckableItem(override val isEnabled: Boolean, checkState: CheckedState)
  : Checkable {

  override var checkState = checkState

  override val viewType = 4

  override val weight = 0.0

  override fun toggle() {
    checkState = when (checkState) {
      CheckedState.CHECKED -> CheckedState.UNCHECKED
      CheckedState.UNCHECKED -> CheckedState.CHECKED
      // From indeterminate a toggle goes to unchecked, so a second toggle is needed to reach
      // checked.
      CheckedState.INDETERMINATE -> CheckedState.UNCHECKED
    }
  }
}
