/*
 * Turns the first result of a network call into a single-value flow. Success payloads are mapped
 * through loadFromApi, while errors and loading states pass through unchanged.
 */
package com.evderia.android.mvvm.data.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Class to get resource with only network to API has flow<>
 */
abstract class NetworkOnlyResource<ResultType, RequestType> {

    private val result: Flow<NetworkResult<ResultType>> = flow {
        // Only the first emission of createCall is read, so later values are ignored; because the
        // flow is cold, each collector runs the call again.
        when (val call = createCall().first()) {
            is NetworkResult.Success -> {
                emit(NetworkResult.Success(loadFromApi(call.response)))
            }
            is NetworkResult.Error -> {
                // A new Error is built because the type parameter changes from RequestType to
                // ResultType.
                emit(NetworkResult.Error(call.code, call.message, call.error))
            }
            is NetworkResult.Loading -> {
                emit(NetworkResult.Loading())
            }
        }
    }

    protected abstract fun loadFromApi(response: RequestType): ResultType

    protected abstract suspend fun createCall(): Flow<NetworkResult<RequestType>>

    fun asFlow(): Flow<NetworkResult<ResultType>> = result

}
