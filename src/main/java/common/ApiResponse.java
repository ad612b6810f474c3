package common;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * One HTTP answer to an ApiCall: the body parsed when the status is 2xx, otherwise the raw error
 * body.
 */
public final class ApiResponse<T> {

    private final Response<T> response;

    public ApiResponse(Response<T> response) {
        this.response = response;
    }

    public int code() {
        return response.code();
    }

    public String message() {
        return response.message();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public T body() {
        return response.body();
    }

    public ResponseBody errorBody() {
        return response.errorBody();
    }
}
