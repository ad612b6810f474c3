package app

import androidx.lifecycle.ViewModelProvider
import app.BaseInjectedActivity as onCommand
import o.realmGetmysiloam_area_id

/**
 * Reads command's default view model provider factory anew on each invoke.
 */
public class FrameMetricsOwnerProvider(private val command: onCommand) : realmGetmysiloam_area_id(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = command.defaultViewModelProviderFactory
}
