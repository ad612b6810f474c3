package o

import kotlinx.coroutines.CoroutineScope

internal class InitSettingsCoroutine(private val sheet: BottomSheetState) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Used as a coroutine block; its only effect is hiding the sheet.
        sheet.hide()
    }
}
