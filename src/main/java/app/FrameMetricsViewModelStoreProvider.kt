/*
 * Returns the activity's view-model store, read from the activity each time it is invoked.
 */
package app

import androidx.lifecycle.ViewModelStore
import androidx.activity.ComponentActivity
import o.realmGetmysiloam_area_id

public class FrameMetricsViewModelStoreProvider(private val command: ComponentActivity) : realmGetmysiloam_area_id(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = command.viewModelStore
}
