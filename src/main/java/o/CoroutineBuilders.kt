package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * kotlinx's coroutine builders under the name the view models here call (`CoroutineBuilders.launch(scope) { }`):
 * only the member they use (in no file under this name; `o/CoroutineUtils` forwards more of the renamed
 * builders to it).
 */
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
