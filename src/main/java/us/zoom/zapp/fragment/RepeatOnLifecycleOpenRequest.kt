/*
 * Runs openRequestFlowBlock while the fragment's view lifecycle is at least the given state, and
 * cancels it when the lifecycle drops below.
 */
package us.zoom.zapp.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun Fragment.repeatOnLifecycleOpenRequest(
    state: Lifecycle.State,
    appComponent: ZappAppComponent
) {
    this.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
        openRequestFlowBlock(appComponent)
    }
}
