/*
 * Registers one lazy-list row for each string in it. Each row is drawn by
 * ZMAlertDialogItemContent, wrapped in a composable lambda under key -1091073711, which is the
 * same key the item content uses for its trace event. The null key leaves rows keyed by position.
 * ZMAlertDialogItemContentType gives each row the content type null.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance

internal class ZMAlertDialogLazyContent constructor(
  private val it: List<String>,
  private val items: List<String>,
  private val selectedIndex: MutableState<Int>,
  private val onListItemClicked: ((index: Int) -> Unit)?,
  private val dirty1: Int,
) : Function1<LazyListScope, Unit> {
  override fun invoke(lazyListScope: LazyListScope) {
    val list = it
    val itemsInlined = items
    val selectedIndex = selectedIndex
    val onListItemClicked = onListItemClicked
    val dirty1 = dirty1
    @Suppress("UNCHECKED_CAST")
    lazyListScope.items(list.size, null,
      ZMAlertDialogItemContentType(list),
      composableLambdaInstance(-1091073711, true,
        ZMAlertDialogItemContent(list, itemsInlined, selectedIndex,
          onListItemClicked, dirty1)) as @Composable LazyItemScope.(Int) -> Unit)
  }
}
