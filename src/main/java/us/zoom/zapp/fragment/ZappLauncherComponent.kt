package us.zoom.zapp.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import us.zoom.proguard.ZappTitleBarAction
import us.zoom.zapp.protos.ZappProtos.ZappAuthorizeResult
import us.zoom.zapp.protos.ZappProtos.ZappContext

class ZappLauncherComponent {

    private class ZappStateCollector(val component: ZappLauncherComponent) : FlowCollector<Boolean> {
        override suspend fun emit(it: Boolean) {
            // The active flag is set even when v() returns null.
            component.setActive(it)
            component.v()?.b(it)
        }
    }

    private class ZappTitleBarActionCollector(val component: ZappLauncherComponent) : FlowCollector<ZappTitleBarAction> {
        override suspend fun emit(it: ZappTitleBarAction) {
            component.onHandleTitleBarAction(it)
        }
    }

    private class ZappContextCollector(val component: ZappLauncherComponent) : FlowCollector<ZappContext> {
        override suspend fun emit(it: ZappContext) {
            component.showDetailPageByZappContext(it)
        }
    }

    private class ZappAuthResultCollector(val component: ZappLauncherComponent) : FlowCollector<ZappAuthorizeResult> {
        override suspend fun emit(it: ZappAuthorizeResult) {
            component.onAuthResultReceived(it)
        }
    }

    private class ZappDetailPageCollector(val component: ZappLauncherComponent) : FlowCollector<ZappContext> {
        override suspend fun emit(it: ZappContext) {
            component.showDetailPageByZappContext(it)
        }
    }

    private class ZappFunctionObserver(val function: (Any?) -> Unit) : Observer<Any?> {
        override fun onChanged(it: Any?) {
            function.invoke(it)
        }
    }

    // Collects the callback view model's context and state flows while the view lifecycle is at least in [state].
    private fun initCallBackViewModelObserver(fragment: Fragment, state: Lifecycle.State) {
        // Each flow needs its own coroutine because collect suspends until its flow completes, so
        // a second collect in one block would never start.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view lifecycle drops below state and restarted on
            // return. viewLifecycleOwner requires the view to exist at call time.
            fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
                // r() and e() are re-read on every restart, and a null from either skips
                // collection for that round.
                r()
                    ?.let {
                        it.e()?.collect(ZappContextCollector(this@ZappLauncherComponent))
                    }
            }
        }
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
                r()
                    ?.let {
                        it.o()?.collect(ZappStateCollector(this@ZappLauncherComponent))
                    }
            }
        }
    }

}
