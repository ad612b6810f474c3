package o

/**
 * AndroidX's MutableLiveData under the name its users construct and read (`setTextDelegate<T>()`, `.value`),
 * as their use shows: view-model result holders and the booking's shared values.
 */
typealias setTextDelegate<T> = androidx.lifecycle.MutableLiveData<T>
