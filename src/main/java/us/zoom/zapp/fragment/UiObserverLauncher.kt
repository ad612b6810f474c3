/*
 * Collects this component's page states while the fragment's view lifecycle is at least the given
 * state.
 */
package us.zoom.zapp.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun launchUiObserver(
    fragment: Fragment,
    state: Lifecycle.State,
    appComponent: ZappAppComponent,
) {
    // Collection is cancelled when the lifecycle drops below the state and restarts when it
    // returns; the call suspends until the view lifecycle is destroyed.
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
        appComponent.collectUiModel()
    }
}
