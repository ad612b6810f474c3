/*
 * Composes one row of the alert dialog's list. It reads the row's string and marks the row
 * selected when the shared selectedIndex state equals the row index. It asks for a divider under
 * every row except the last one in itemsInlined. The row's click handler is a
 * ZMAlertDialogListItemClick that is kept in the composer's remembered slot. It is rebuilt only
 * when one of its inputs changes, so DialogListItem gets the same instance across recompositions.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class ZMAlertDialogItemContent constructor(
  private val items: List<String>,
  private val itemsInlined: List<String>,
  private val selectedIndex: MutableState<Int>,
  private val onListItemClicked: ((index: Int) -> Unit)?,
  private val dirty1: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
  override fun invoke(
    itemScope: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int
  ) {
    var dirty = changed
    // Unless the caller has already reported them, this records whether itemScope and index
    // changed (4 or 32) or stayed the same (2 or 16).
    if (changed and 14 == 0) {
      dirty = dirty or (if (composer.changed(itemScope)) 4 else 2)
    }
    if (changed and 112 == 0) {
      dirty = dirty or (if (composer.changed(index)) 32 else 16)
    }
    // With changed = 0 and both values unchanged, dirty becomes 18; 18 and 731 is 18, not 146, so
    // skipping also needs bit 128 set in changed.
    if (dirty and 731 == 146) {
      if (composer.skipping) {
        composer.skipToGroupEnd()
        return
      }
    }
    if (isTraceInProgress()) {
      traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)")
    }
    val item = items[index]
    val selected = getSelectedIndex(selectedIndex) == index
    // With itemsInlined of size 3, rows 0 and 1 get a divider and row 2 does not.
    val paintDivider = index < itemsInlined.size - 1
    composer.startReplaceableGroup(1618982084)
    val selectedIndexChanged: Boolean = composer.changed(selectedIndex)
    // the index is compared boxed here
    val indexChanged: Boolean = composer.changed(index as Any)
    val listenerChanged: Boolean = composer.changed(onListItemClicked)
    var onItemClick = composer.rememberedValue()
    // The handler is rebuilt when the state object, the index or the listener differs, or when
    // nothing has been remembered yet (Composer.Empty).
    if (selectedIndexChanged or indexChanged or listenerChanged || onItemClick === Composer.Empty) {
      val newOnItemClick = ZMAlertDialogListItemClick(index, onListItemClicked, selectedIndex)
      composer.updateRememberedValue(newOnItemClick)
      onItemClick = newOnItemClick
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    DialogListItem(selected, paintDivider, item, onItemClick as () -> Unit, composer, 0, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
