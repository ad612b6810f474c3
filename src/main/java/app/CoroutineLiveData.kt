package app

import androidx.lifecycle.LiveData
import kotlin.coroutines.CoroutineContext

/**
 * Wraps block in a CoroutineLiveData, passing context and timeoutInMs through unchanged.
 */
public fun <T> liveData(
  context: CoroutineContext,
  timeoutInMs: Long,
  block: suspend LiveDataScope<T>.() -> Unit,
): LiveData<T> = CoroutineLiveData(context, timeoutInMs, block)
