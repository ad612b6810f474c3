/*
 * Adapts calls to methods declared as returning CompletableFuture. The factory checks the raw
 * return type: any other type yields null, and a raw CompletableFuture is rejected. If the inner
 * type is getDeviceType, it must be parameterized, and its argument becomes the body type for
 * isLogoutPending, which completes with the whole response. Any other inner type goes to
 * isSdkEventCallbackAvailable, which completes with the body on success and fails otherwise. Both
 * adapters enqueue the call and cancel it when the future is cancelled with interruption.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.util.concurrent.CompletableFuture;

final class getCreatedDate extends getAppointmentHopeId.getInitSettings {
   /**
    * A single shared instance, since the factory holds no state.
    */
   static final getAppointmentHopeId.getInitSettings isSdkEventCallbackAvailable = new getCreatedDate();

   @Override
   public getAppointmentHopeId<?, ?> isSdkEventCallbackAvailable(java.lang.reflect.Type returnType, Annotation[] annotations, HighlightMenuDataItem item) {
      if (getAppointmentHopeId.getInitSettings.getSignupData(returnType) != CompletableFuture.class) {
         return null;
      } else if (!(returnType instanceof ParameterizedType)) {
         throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
      } else {
         // Takes argument 0 of CompletableFuture<X>. For example, CompletableFuture<String> gives
         // String, while CompletableFuture<getDeviceType<String>> gives getDeviceType<String>,
         // which the next check routes to the response adapter.
         java.lang.reflect.Type innerType = getAppointmentHopeId.getInitSettings.getInitSettings(0, (ParameterizedType)returnType);
         if (getAppointmentHopeId.getInitSettings.getSignupData(innerType) != getDeviceType.class) {
            return new getCreatedDate.isSdkEventCallbackAvailable<>(innerType);
         } else if (!(innerType instanceof ParameterizedType)) {
            throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
         } else {
            java.lang.reflect.Type bodyType = getAppointmentHopeId.getInitSettings.getInitSettings(0, (ParameterizedType)innerType);
            return new getCreatedDate.isLogoutPending<>(bodyType);
         }
      }
   }

   static final class isSdkEventCallbackAvailable<R> implements getAppointmentHopeId {
      private final java.lang.reflect.Type getInitSettings;

      @Override
      public Object onXdkEvent(getAppointmentStatusId call) {
         return this.getInitSettings(call);
      }

      isSdkEventCallbackAvailable(java.lang.reflect.Type responseType) {
         this.getInitSettings = responseType;
      }

      @Override
      public java.lang.reflect.Type getSignupData() {
         return this.getInitSettings;
      }

      public CompletableFuture<R> getInitSettings(getAppointmentStatusId<R> call) {
         // Overrides cancel so that cancelling with mayInterruptIfRunning true also calls
         // call.getInitSettings(); with false, only the future is cancelled.
         CompletableFuture future = new CompletableFuture<R>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
               if (mayInterruptIfRunning) {
                  call.getInitSettings();
               }

               return super.cancel(mayInterruptIfRunning);
            }
         };
         // The callback completes the future. response.isLogoutPending() decides between
         // completing with response.getInitSettings() and failing with a getOrder that wraps the
         // response.
         call.onXdkEvent(new getAppointmentNo<R>() {
            @Override
            public void onResponse(getAppointmentStatusId<R> responseCall, getDeviceType<R> response) {
               if (response.isLogoutPending()) {
                  future.complete(response.getInitSettings());
               } else {
                  future.completeExceptionally(new getOrder(response));
               }
            }

            @Override
            public void onFailure(getAppointmentStatusId<R> failedCall, Throwable error) {
               future.completeExceptionally(error);
            }
         });
         return future;
      }
   }

   static final class isLogoutPending<R> implements getAppointmentHopeId {
      private final java.lang.reflect.Type onXdkEvent;

      @Override
      public Object onXdkEvent(getAppointmentStatusId call) {
         return this.getInitSettings(call);
      }

      isLogoutPending(java.lang.reflect.Type responseType) {
         this.onXdkEvent = responseType;
      }

      @Override
      public java.lang.reflect.Type getSignupData() {
         return this.onXdkEvent;
      }

      public CompletableFuture<getDeviceType<R>> getInitSettings(getAppointmentStatusId<R> call) {
         CompletableFuture future = new CompletableFuture<getDeviceType<R>>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
               if (mayInterruptIfRunning) {
                  call.getInitSettings();
               }

               return super.cancel(mayInterruptIfRunning);
            }
         };
         call.onXdkEvent(new getAppointmentNo<R>() {
            @Override
            public void onResponse(getAppointmentStatusId<R> responseCall, getDeviceType<R> response) {
               // Every response completes normally, whatever its status; only onFailure completes
               // exceptionally.
               future.complete(response);
            }

            @Override
            public void onFailure(getAppointmentStatusId<R> failedCall, Throwable error) {
               future.completeExceptionally(error);
            }
         });
         return future;
      }
   }
}
