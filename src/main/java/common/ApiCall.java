package common;

import okhttp3.Request;

/**
 * A request to the backend that runs once, when enqueued; the app's service interfaces return it
 * (core.CallAdapterFactory makes it from Retrofit's call).
 */
public interface ApiCall<T> {

    /** Sends the request; the callback runs on the main thread. */
    void enqueue(ApiCallback<T> callback);

    boolean isExecuted();

    void cancel();

    boolean isCanceled();

    /** The HTTP request this call sends. */
    Request request();
}
