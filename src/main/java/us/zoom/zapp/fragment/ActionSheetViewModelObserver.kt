package us.zoom.zapp.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class ActionSheetViewModelObserver(
    private val fragment: Fragment,
    private val mainActiveState: Lifecycle.State,
    private val component: ZappAppComponent
) {

    /**
     * Collects the action sheet actions whenever the view lifecycle is at least in [mainActiveState].
     */
    suspend fun run() {
        // Restarts each time the view reaches the state; a null view model makes that round do
        // nothing.
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(mainActiveState) {
            ZappAppComponent.getActionSheetViewModel(component)?.getActionFlow()
                ?.collect(ActionSheetActionCollector(component))
        }
    }

}
