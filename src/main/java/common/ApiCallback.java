package common;

/**
 * Receives the outcome of an ApiCall: onResponse for every HTTP answer (check isSuccessful()),
 * onFailure when no answer came (network error, cancel, unreadable body).
 */
public interface ApiCallback<T> {

    void onResponse(ApiCall<T> call, ApiResponse<T> response);

    void onFailure(ApiCall<T> call, Throwable t);
}
