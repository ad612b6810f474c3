package us.zoom.zapp.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// top-level suspend function: launch external view model observer with proper scoping
internal suspend fun ZappLauncherComponent.launchExternalObserver(
    lifecycleOwner: Fragment,
    minState: Lifecycle.State
) {
    // repeatOnLifecycle on the fragment's view lifecycle
    lifecycleOwner.viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        // invoke the collector suspend function on the component as the receiver
        collectExternalViewModel()
    }
}
