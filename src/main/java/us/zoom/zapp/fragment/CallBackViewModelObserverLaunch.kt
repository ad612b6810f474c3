package us.zoom.zapp.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Top-level suspend function: launch the repeatOnLifecycle helper for callback view model.
internal suspend fun ZappLauncherComponent.launchCallBackObserver(
    lifecycleOwner: Fragment,
    minState: Lifecycle.State
) {
    // collectCallBackViewModel is a suspending function
    lifecycleOwner.viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        // Runs each time the view lifecycle reaches minState and is cancelled when it drops below,
        // so collection is restarted on re-entry.
        this@launchCallBackObserver.collectCallBackViewModel()
    }
}
