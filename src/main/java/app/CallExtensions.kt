/*
 * Turns callback-style ApiCall requests into suspending calls: each function enqueues the call,
 * resumes the coroutine from its callback, and cancels the call if the coroutine is cancelled. The
 * three await variants differ only in how a response is judged: body required, body optional, or
 * the whole response returned unchecked.
 */
package app

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Invocation as RequestInvocation
import kotlin.KotlinNullPointerException as NullBodyException

/**
 * Resumes with the body on a successful status; a successful response without a body fails with
 * NullBodyException, a non-successful status fails with ApiResponseException, and a transport
 * failure is rethrown unchanged.
 */
suspend fun <T : Any> awaitBody(id: ApiCall<T>): T = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation {
        id.cancel()
    }

    id.enqueue(object : ApiCallback<T> {
        override fun onResponse(id: ApiCall<T>, response: ApiResponse<T>) {
            if (response.isSuccessful()) {
                val body = response.body()
                if (body == null) {
                    // Relies on the request carrying Retrofit's Invocation tag to name the
                    // interface and method in the message.
                    val invocation = id.request().tag(RequestInvocation::class.java)!!.method()
                    val e = NullBodyException("Response from " +
                            invocation.declaringClass.name +
                            '.' +
                            invocation.name +
                            " was null but response body type was declared as non-null")
                    cont.resumeWithException(e)
                } else {
                    cont.resume(body)
                }
            } else {
                cont.resumeWithException(ApiResponseException(response))
            }
        }

        override fun onFailure(id: ApiCall<T>, response: Throwable) {
            cont.resumeWithException(response)
        }
    })
}

suspend fun <T : Any> awaitNullableBody(id: ApiCall<T>): T? = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation {
        id.cancel()
    }

    id.enqueue(object : ApiCallback<T> {
        override fun onResponse(id: ApiCall<T>, response: ApiResponse<T>) {
            if (response.isSuccessful()) {
                // A missing body resumes as null instead of failing.
                cont.resume(response.body())
            } else {
                cont.resumeWithException(ApiResponseException(response))
            }
        }

        override fun onFailure(id: ApiCall<T>, response: Throwable) {
            cont.resumeWithException(response)
        }
    })
}

/**
 * Never checks the status, so 4xx and 5xx responses resume normally and the caller must inspect
 * them; only transport failures throw.
 */
suspend fun <T> awaitResponse(id: ApiCall<T>): ApiResponse<T> = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation {
        id.cancel()
    }

    id.enqueue(object : ApiCallback<T> {

        override fun onResponse(id: ApiCall<T>, response: ApiResponse<T>) {
            cont.resume(response)
        }

        override fun onFailure(id: ApiCall<T>, response: Throwable) {
            cont.resumeWithException(response)
        }
    })
}

/**
 * Returns Nothing, so it can stand wherever a throw expression could.
 */
suspend fun suspendAndThrow(exception: Exception): Nothing {
    // Suspend once so the exception is thrown after the coroutine resumes
    suspendOnce()
    throw exception
}
