/*
 * Plugs into Retrofit as a call adapter factory that handles two return shapes and returns null
 * for all others, so Retrofit asks its next factory. For ApiCall<T>, it wraps the raw Call in
 * RetrofitApiCall, which wraps each HTTP answer in ApiResponse and sends answers and failures
 * through an executor. For Call<ApiResponse<T>>, the shape a suspend method returning
 * ApiResponse<T> reaches it in, ApiResponseCall turns every HTTP answer into a successful Response
 * holding an ApiResponse. In both cases responseType is the inner T, so converters parse the body
 * as T.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return ApiCall&lt;T&gt;: each one runs on a Retrofit call, with its callbacks
 * on the main thread (Retrofit's callback executor where it has one). Suspend service methods may
 * return ApiResponse&lt;T&gt;.
 */
public final class CallAdapterFactory extends CallAdapter.Factory {

    public static CallAdapterFactory create() {
        return new CallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Checked first so that a suspend method's Call<ApiResponse<T>> reaches responseAdapter. A
        // Call of any other type gets null from there, so other factories are asked.
        if (getRawType(returnType) == Call.class && returnType instanceof ParameterizedType) {
            return responseAdapter(getParameterUpperBound(0, (ParameterizedType) returnType));
        }
        // Null tells Retrofit that this factory doesn't handle the type.
        if (getRawType(returnType) != ApiCall.class) {
            return null;
        }
        // A raw ApiCall has no body type to give the converters, so it fails when Retrofit sets up
        // the method.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("ApiCall return type must name its body type, as ApiCall<Foo>");
        }
        final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // Uses Retrofit's callback executor when it has one. Otherwise it posts to a Handler on
        // the main looper, so callbacks reach the main thread.
        final Executor executor = retrofit.callbackExecutor() != null ? retrofit.callbackExecutor()
                : new Handler(Looper.getMainLooper())::post;
        return new CallAdapter<Object, ApiCall<?>>() {
            @Override
            public Type responseType() {
                // The inner T, so the converter parses the body as T rather than as ApiCall.
                return bodyType;
            }

            @Override
            public ApiCall<?> adapt(Call<Object> call) {
                return new RetrofitApiCall<>(call, executor);
            }
        };
    }

    /**
     * A suspend service method returning ApiResponse&lt;T&gt; reaches here as Call&lt;ApiResponse&lt;T&gt;&gt;:
     * every HTTP answer, 2xx or not, resumes it with an ApiResponse; only a failed call throws.
     */
    private static CallAdapter<?, ?> responseAdapter(Type callType) {
        // A Call of anything other than ApiResponse is left to other factories.
        if (getRawType(callType) != ApiResponse.class) {
            return null;
        }
        if (!(callType instanceof ParameterizedType)) {
            throw new IllegalStateException("ApiResponse return type must name its body type, as ApiResponse<Foo>");
        }
        final Type bodyType = getParameterUpperBound(0, (ParameterizedType) callType);
        return new CallAdapter<Object, Call<ApiResponse<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Call<ApiResponse<Object>> adapt(Call<Object> call) {
                return new ApiResponseCall<>(call);
            }
        };
    }

    /**
     * Passes every Call method through to the wrapped call; only the response type changes.
     */
    private static final class ApiResponseCall<T> implements Call<ApiResponse<T>> {
        private final Call<T> call;

        ApiResponseCall(Call<T> call) {
            this.call = call;
        }

        @Override
        public void enqueue(final Callback<ApiResponse<T>> callback) {
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    // Non-2xx answers arrive here too and are wrapped as success, so the
                    // suspending caller receives an ApiResponse for them rather than an exception.
                    // The status stays inside the wrapped Response.
                    callback.onResponse(ApiResponseCall.this, Response.success(new ApiResponse<>(response)));
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    // Network and conversion failures pass through unchanged, so the suspending
                    // call throws t.
                    callback.onFailure(ApiResponseCall.this, t);
                }
            });
        }

        @Override
        public Response<ApiResponse<T>> execute() throws IOException {
            // The same rule when run synchronously: any HTTP answer becomes a success, while an
            // IOException from the inner call still propagates.
            return Response.success(new ApiResponse<>(call.execute()));
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<ApiResponse<T>> clone() {
            // Clones the inner call so the copy can run again, because a Call runs only once.
            return new ApiResponseCall<>(call.clone());
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }

    private static final class RetrofitApiCall<T> implements ApiCall<T> {
        private final Call<T> call;
        private final Executor executor;

        RetrofitApiCall(Call<T> call, Executor executor) {
            this.call = call;
            this.executor = executor;
        }

        @Override
        public void enqueue(final ApiCallback<T> callback) {
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    // Both callbacks are handed to the executor, so the caller is not called back
                    // on whatever thread the inner call reports on.
                    executor.execute(() -> callback.onResponse(RetrofitApiCall.this, new ApiResponse<>(response)));
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    executor.execute(() -> callback.onFailure(RetrofitApiCall.this, t));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            // Cancels the wrapped call; a cancelled enqueued request is reported through
            // onFailure, again through the executor.
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Request request() {
            return call.request();
        }
    }
}
