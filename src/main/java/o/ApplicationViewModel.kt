package o

import android.app.Application
import androidx.lifecycle.ViewModel

/**
 * A variant of [ViewModel] that takes [Application] as a
 * constructor parameter, which can be used to construct valid [ViewModel]
 * scope in the cases where you need an application context.
 */
open class ApplicationViewModel(private val application: Application) : ViewModel() {

    /**
     * Return the application.
     */
    open fun <T : Application> getApplication(): T {
        // Unchecked: asking for a subclass the application is not an instance of fails with
        // ClassCastException at the caller.
        @Suppress("UNCHECKED_CAST")
        return application as T
    }
}
