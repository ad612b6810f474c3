/*
 * Suspending callback that hides the given Material 3 sheet state and ignores its CoroutineScope
 * argument; because hide() is a suspend call, it must be run from a coroutine.
 */
package o

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState as BottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal class InitSettingsCoroutine(private val sheet: BottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.hide()
    }
}
