/*
 * Returns a new SelectedDayDecorator on every call, for use as a lazy initializer.
 */
package o

internal object ProvisionsSupplier : () -> SelectedDayDecorator {
    override fun invoke(): SelectedDayDecorator = SelectedDayDecorator()
}
