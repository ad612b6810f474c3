/*
 * Retrofit-style call adapter factory that moves asynchronous callbacks onto a chosen Executor.
 * For a return type whose raw class is getAppointmentStatusId, it takes type argument 0 as the
 * response type. It returns an adapter that either hands the call back as it is or wraps it in
 * ExecutorCallbackCall. Other return types get null, so a later factory can try them. The wrapper
 * forwards every operation to the delegate, and only the response and failure callbacks hop
 * threads.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

final class ExecutorCallAdapterFactory extends getAppointmentHopeId.getInitSettings {
  /**
   * Executor every wrapped call uses to deliver its callbacks.
   */
  private final Executor callbackExecutor;

  ExecutorCallAdapterFactory(Executor callbackExecutor) {
    this.callbackExecutor = callbackExecutor;
  }

  @Override
  public getAppointmentHopeId<?, ?> isSdkEventCallbackAvailable(
      final Type returnType, Annotation[] annotations, HighlightMenuDataItem highlightMenuDataItem) {
    // A null result tells the caller this factory does not handle the type.
    if (getSignupData(returnType) != getAppointmentStatusId.class) {
      return null;
    }
    // A bare raw type has no argument to read the response type from, so it is rejected.
    if (!(returnType instanceof ParameterizedType)) {
      throw new IllegalArgumentException(
          "Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
    }
    final Type responseType = getNameEn.isLogoutPending(0, (ParameterizedType) returnType);
    // When the annotations include HomeArticle the executor is null, so calls are returned
    // unwrapped and callbacks run wherever the delegate delivers them.
    final Executor executor =
        getNameEn.getSignupData(annotations, HomeArticle.class)
            ? null
            : callbackExecutor;

    return new getAppointmentHopeId<Object, getAppointmentStatusId<?>>() {
      @Override
      public Type getSignupData() {
        return responseType;
      }

      @Override
      public getAppointmentStatusId<Object> onXdkEvent(getAppointmentStatusId<Object> call) {
        // The executor is captured once per adapter, so every call it adapts is treated the same
        // way.
        return executor == null ? call : new ExecutorCallbackCall<>(executor, call);
      }
    };
  }

  /**
   * Call wrapper that keeps the delegate for the real work and posts its outcome onto
   * callbackExecutor.
   */
  static final class ExecutorCallbackCall<T> implements getAppointmentStatusId<T> {
    final Executor callbackExecutor;
    final getAppointmentStatusId<T> delegate;

    ExecutorCallbackCall(Executor callbackExecutor, getAppointmentStatusId<T> delegate) {
      this.callbackExecutor = callbackExecutor;
      this.delegate = delegate;
    }

    @Override
    public Object clone() {
      // A clone is a new wrapper around the delegate's own copy, on the same executor.
      return getSignupData();
    }

    @Override
    public void onXdkEvent(final getAppointmentNo<T> callback) {
      // The callback is checked before anything is enqueued on the delegate.
      getNameEn.isSdkEventCallbackAvailable(callback, "callback == null");

      delegate.onXdkEvent(new getAppointmentNo<T>() {
        @Override
        public void onResponse(getAppointmentStatusId<T> call, final getDeviceType<T> response) {
          callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
              // This is read on the executor thread just before delivery. If the delegate's
              // boolean onXdkEvent is true by then, the callback gets an IOException "Canceled"
              // instead of the response it had.
              if (delegate.onXdkEvent()) {
                callback.onFailure(ExecutorCallbackCall.this, new IOException("Canceled"));
              } else {
                // The wrapper, not the delegate, is passed as the call, so callers see the object
                // they enqueued on.
                callback.onResponse(ExecutorCallbackCall.this, response);
              }
            }
          });
        }

        @Override
        public void onFailure(getAppointmentStatusId<T> call, final Throwable t) {
          callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
              // Failures are posted unchanged, without the cancel check that responses get.
              callback.onFailure(ExecutorCallbackCall.this, t);
            }
          });
        }
      });
    }

    @Override
    public boolean isSdkEventCallbackAvailable() {
      return delegate.isSdkEventCallbackAvailable();
    }

    @Override
    public getDeviceType<T> isLogoutPending() throws IOException {
      // The synchronous call returns the delegate's result directly and does not use the executor.
      return delegate.isLogoutPending();
    }

    @Override public realmSetalt write() {
      return delegate.write();
    }

    @Override
    public void getInitSettings() {
      delegate.getInitSettings();
    }

    @Override
    public boolean onXdkEvent() {
      return delegate.onXdkEvent();
    }

    @Override
    public getAppointmentStatusId<T> getSignupData() {
      return new ExecutorCallbackCall<>(callbackExecutor, delegate.getSignupData());
    }
  }
}
