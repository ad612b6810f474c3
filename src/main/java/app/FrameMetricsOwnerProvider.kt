/*
 * Returns the activity's default view-model provider factory, read again from the activity on
 * every call.
 */
package app

import androidx.lifecycle.ViewModelProvider
import app.BaseInjectedActivity
import o.realmGetmysiloam_area_id

public class FrameMetricsOwnerProvider(private val command: BaseInjectedActivity) : realmGetmysiloam_area_id(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = command.defaultViewModelProviderFactory
}
