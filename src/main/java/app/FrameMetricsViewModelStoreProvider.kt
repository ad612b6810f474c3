package app

import androidx.lifecycle.ViewModelStore as encodeParameters
import androidx.activity.ComponentActivity as onCommand
import o.realmGetmysiloam_area_id

/**
 * Returns command's view model store on every invoke instead of caching it.
 */
public class FrameMetricsViewModelStoreProvider(private val command: onCommand) : realmGetmysiloam_area_id(0), () -> encodeParameters {
    override fun invoke(): encodeParameters = command.viewModelStore
}
