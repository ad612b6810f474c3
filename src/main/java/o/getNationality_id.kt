package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.CoroutineContext

/**
 * The flow operators the repositories and view models call under this name: with a context it is
 * kotlinx flowOn (the upstream runs on that context), with an action it is onStart (the action
 * runs before the first value is collected).
 */
object getNationality_id {

    @JvmStatic
    fun <T> getSignupData(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic
    fun <T> getSignupData(flow: Flow<T>, action: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow.onStart(action)
}
