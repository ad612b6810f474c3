/*
 * Turns a Lifecycle subscription into the body of a Compose disposable effect. Subscriber
 * registers a StateChangeListener that forwards each event to onEvent. It returns a result whose
 * dispose runs onDispose and then removes that same observer.
 */
package o

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class LifecycleObserving {

    private class Subscriber(
        private val onDispose: () -> Unit,
        private val onEvent: (Lifecycle.Event) -> Unit,
        private val lifecycle: Lifecycle
    ) : (DisposableEffectScope) -> DisposableEffectResult {

        override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
            val observer = StateChangeListener(onEvent)
            lifecycle.addObserver(observer)
            return ListenerDisposable(onDispose, lifecycle, observer)
        }

        private class ListenerDisposable(
            private val onDispose: () -> Unit,
            private val lifecycle: Lifecycle,
            private val observer: LifecycleEventObserver
        ) : DisposableEffectResult {

            /**
             * onDispose runs before removeObserver, so the observer is still registered while
             * onDispose executes.
             */
            override fun dispose() {
                onDispose()
                lifecycle.removeObserver(observer)
            }
        }
    }

}
