package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class StoreProvider internal constructor(private val activity: ComponentActivity) :
    () -> ViewModelStore{

    /**
     * Read on each call; returns the activity's own store.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
