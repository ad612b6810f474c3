/*
 * Receives the outcome of an asynchronous ApiCall, either as a thrown error or as a response.
 */
package app;

public interface ApiCallback<T> {
    void onFailure(ApiCall<T> call, Throwable error);

    void onResponse(ApiCall<T> call, ApiResponse<T> response);
}
