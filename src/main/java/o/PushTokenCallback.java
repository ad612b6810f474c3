/*
 * Result handler that UnauthorizedInterceptor passes when sending a push token; it keeps the
 * interceptor and ignores the result.
 */
package o;

class PushTokenCallback implements NioByteString.AudioAttributesImplApi26Parcelizer {
    final UnauthorizedInterceptor this$0;

    PushTokenCallback(UnauthorizedInterceptor interceptor) {
        this.this$0 = interceptor;
    }

    @Override
    public void isSdkEventCallbackAvailable(NewInstanceSchemaLite result) {
    }
}
