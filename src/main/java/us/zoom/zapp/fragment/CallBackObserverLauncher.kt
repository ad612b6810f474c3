/*
 * Runs the component's callback observer block while the fragment's view lifecycle is at least the
 * given state.
 */
package us.zoom.zapp.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun launchCallBackObserver(
    fragment: Fragment,
    state: Lifecycle.State,
    appComponent: ZappAppComponent,
) {
    // Suspends until the view lifecycle is destroyed; the block is cancelled when the lifecycle
    // drops below the given state and restarts when it returns to it.
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
        appComponent.callBackObserverBlock()
    }
}
