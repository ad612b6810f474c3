/*
 * Sealed state of a network call: success with a payload, error with optional details, or loading.
 */
package com.evderia.android.mvvm.data.model

/**
 * Network loading state
 */
sealed class NetworkResult<T> {
    class Success<T>(val response: T) : NetworkResult<T>()
    class Error<T>(val code: Int?, val message: String?, val error: Any?) : NetworkResult<T>()
    class Loading<T> : NetworkResult<T>()
}
