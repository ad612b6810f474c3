/*
 * Ignores the throwable and runs fallback only when sheet.isDismissed is false.
 */
package o

internal class ErrorFallbackHandler(
    private val sheet: BottomSheetState,
    private val fallback: () -> Unit
) : (Throwable?) -> Unit {

    override fun invoke(error: Throwable?) {
        if (!sheet.isDismissed) {
            fallback()
        }
    }
}
