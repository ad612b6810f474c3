package app

import androidx.lifecycle.viewmodel.CreationExtras as deliverResponse
import androidx.activity.ComponentActivity as onCommand
import o.realmGetmysiloam_area_id

public class FrameMetricsCreationExtrasProvider(
    private val function: (() -> deliverResponse?)?,
    private val command: onCommand
) : realmGetmysiloam_area_id(0), () -> deliverResponse {
    /**
     * A non-null result from function wins. Otherwise command's default creation extras are used.
     */
    override fun invoke(): deliverResponse = function?.invoke() ?: command.defaultViewModelCreationExtras
}
