package us.zoom.zapp.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// top-level suspend function: launch title bar view model observer on the view lifecycle
internal suspend fun ZappLauncherComponent.launchTitleBarObserver(
    lifecycleOwner: Fragment,
    minState: Lifecycle.State
) {
    // viewLifecycleOwner throws IllegalStateException when the fragment has no view, so call only
    // between onCreateView and onDestroyView.
    lifecycleOwner.viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        // call the suspend collection function for the title bar view model
        collectTitleBarViewModel()
    }
}
