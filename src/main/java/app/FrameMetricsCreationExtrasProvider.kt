/*
 * Supplies view-model creation extras on each call: the wrapped function's result when it is
 * present and non-null, otherwise the activity's default extras.
 */
package app

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity
import o.realmGetmysiloam_area_id

public class FrameMetricsCreationExtrasProvider(
    private val function: (() -> CreationExtras?)?,
    private val command: ComponentActivity
) : realmGetmysiloam_area_id(0), () -> CreationExtras {
    override fun invoke(): CreationExtras = function?.invoke() ?: command.defaultViewModelCreationExtras
}
