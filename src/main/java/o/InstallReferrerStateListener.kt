/*
 * Keeps a bundle of restored state, filled once from the registry under a fixed key, and hands its
 * entries out by key; saveState writes back any entries not yet consumed plus each handle's
 * non-empty saved state, then re-arms the one-time restore.
 */
package o

import android.os.Bundle

class InstallReferrerStateListener(
    private val registry: SavedStateProviders,
    source: ReferrerSource
) : SavedStateProviders.Provider {

    // Set once the restored state has been read from the registry; cleared again on save.
    private var initialized = false
    private var restoredState: Bundle? = null
    private val details = lazy {
        InstallReferrerClientInstallReferrerResponse.getReferrerDetails(source)
    }

    private fun getDetails(): ReferrerDetails {
        return details.value
    }

    override fun saveState(): Bundle {
        val bundle = Bundle()
        restoredState?.let { bundle.putAll(it) }
        getDetails().handles.forEach { (key, value) ->
            val state =
                value.stateProvider().saveState()
            // Bundle does not override equals, so this compares by reference to the shared empty
            // bundle and a new empty Bundle is still written.
            if (state != Bundle.EMPTY) {
                bundle.putBundle(key, state)
            }
        }
        initialized = false
        return bundle
    }

    fun restoreState() {
        if (!initialized) {
            val requireSavedState = registry
                .consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider")
            val savedState = Bundle()
            // Earlier entries are copied first, so registry entries with the same key overwrite
            // them.
            restoredState?.let { savedState.putAll(it) }
            requireSavedState?.let { savedState.putAll(it) }
            restoredState = savedState
            initialized = true
            getDetails() // initializes the lazy details
        }
    }

    fun consumeRestoredStateForKey(key: String): Bundle? {
        restoreState()
        val savedState = restoredState?.getBundle(key)
        restoredState?.remove(key)
        // After the last key is taken the bundle becomes null, so a later restore starts from the
        // registry's state alone.
        if (restoredState?.isEmpty == true) {
            restoredState = null
        }
        return savedState
    }
}
