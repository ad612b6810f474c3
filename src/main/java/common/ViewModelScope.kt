/*
 * Gives each TaggedViewModel one lazily created coroutine scope stored under a fixed tag key. The
 * first call builds a supervisor-job scope on the immediate main dispatcher, and later calls reuse
 * it.
 */
package common

import kotlin.coroutines.CoroutineContext

val TaggedViewModel.viewModelScope: ScopeHandle
    get() {
        val scope: ScopeHandle? = this.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        if (scope != null) {
            return scope
        }
        return setTagIfAbsent(
            "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
            CloseableScope(newSupervisorJob() + DispatcherProvider.main().immediate() as CoroutineContext)
        )
    }
