/*
 * Runs closeZappFlowBlock while the fragment's view lifecycle is at least the given state, and
 * restarts it on each re-entry.
 */
package us.zoom.zapp.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun Fragment.repeatOnLifecycleCloseZapp(state: Lifecycle.State, appComponent: ZappAppComponent) {
    // Suspends until the view lifecycle is destroyed, so the caller should launch this in its own
    // coroutine.
    this.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
        closeZappFlowBlock(appComponent)
    }
}
