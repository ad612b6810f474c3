/*
 * Holds default sheet sizes, a saveable SheetState factory and a nested-scroll connection between
 * scrolling content and a sheet. The connection reads only the axis chosen by orientation and
 * reports what it consumed on that axis alone. Drag deltas are passed to
 * spec.write().isSdkEventCallbackAvailable, and whatever it returns counts as consumed. Fling
 * velocities go to onValueChange.
 */
package o

import androidx.compose.runtime.Composable

val SheetPeekHeight: Dp = 22.dp

val SheetMaxWidth: Dp = 640.dp

@Composable
fun rememberSheetState(
    skipPartiallyExpanded: Boolean = false,

    confirmValueChange: (SheetValue) -> Boolean = { true },

    initialValue: SheetValue = SheetValue.Hidden,

    skipHiddenState: Boolean = false
): SheetState
{
    // Keyed on skipPartiallyExpanded and confirmValueChange, so a change in either builds a new
    // SheetState from the initializer below; otherwise the Saver restores it across recreation.
    return androidx.compose.runtime.saveable.rememberSaveable(
            skipPartiallyExpanded,
            confirmValueChange,
            saver = SheetState.Saver(
                skipPartiallyExpanded = skipPartiallyExpanded,
                confirmValueChange = confirmValueChange,
            ),
    ) {
        SheetState(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState)
    }
}

// Passes scroll deltas along [orientation] to the sheet and hands fling velocities to [onValueChange].
fun dragAnimationSpec(
    spec: SheetState,
    orientation: Orientation,
    onValueChange: (Float) -> Unit
): NestedScrollConnection
{
    return object : NestedScrollConnection {
        /**
         * Takes x for Horizontal and y for any other orientation.
         */
        private fun Offset.valueAt(): Float =
                if (orientation == Orientation.Horizontal) {
                    x
                } else {
                    y
                }

        private fun Velocity.velocityAt(): Float =
                if (orientation == Orientation.Horizontal) {
                    x
                } else {
                    y
                }

        /**
         * Puts a value back on the chosen axis and zeroes the other one. For example, Vertical
         * with 5f gives Offset(0, 5).
         */
        private fun Float.pack(): Offset =
                Offset(
                        if (orientation == Orientation.Horizontal) this else 0f,
                        if (orientation == Orientation.Vertical) this else 0f
                )

        override fun onPreScroll(
                available: Offset,
                source: NestedScrollSource,
        ): Offset {
            val value = available.valueAt()
            // Before the child scrolls, only negative deltas from a drag are offered to the sheet.
            // For example, Vertical with available (0, -12) passes -12. Positive deltas and
            // non-drag sources consume nothing here.
            return if (value < 0f && source == NestedScrollSource.Drag) {
                spec.write().isSdkEventCallbackAvailable(value).pack()
            } else Offset.Zero
        }

        override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource,
        ): Offset {
            // After the child has scrolled, the leftover drag delta in either direction goes to
            // the sheet; leftovers from other sources are not consumed.
            return if (source == NestedScrollSource.Drag) {
                spec.write().isSdkEventCallbackAvailable(available.valueAt()).pack()
            } else Offset.Zero
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            val value = available.velocityAt()
            val target = spec.sendSdkEvent()
            // A negative velocity is taken only while spec.sendSdkEvent() exceeds
            // spec.write().RemoteActionCompatParcelizer(). It then goes to onValueChange and is
            // fully consumed; otherwise the child receives all of it.
            return if (value < 0f && target > spec.write().RemoteActionCompatParcelizer()) {
                onValueChange(value)
                available
            } else Velocity.Zero
        }

        override suspend fun onPostFling(
                consumed: Velocity,
                available: Velocity,
        ): Velocity {
            // Whatever velocity the child leaves, including zero, goes to onValueChange and is
            // reported as fully consumed.
            onValueChange(available.velocityAt())
            return available
        }
    }
}
