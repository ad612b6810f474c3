/*
 * Forwards its context, timeout and block unchanged to the lifecycle library's liveData builder
 * and returns that LiveData.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.CoroutineContext

public fun <T> liveData(
  context: CoroutineContext,
  timeoutInMs: Long,
  block: suspend LiveDataScope<T>.() -> Unit,
): LiveData<T> = androidx.lifecycle.liveData(context, timeoutInMs, block)
