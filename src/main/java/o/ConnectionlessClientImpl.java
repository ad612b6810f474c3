/*
 * Adapts a ConnectionlessApi to the client type. enqueue, execute, getLooper and getContext are
 * forwarded to the wrapped api, and the two PendingTransform hooks do nothing. Other members are
 * inherited from UnsupportedApiClient, which gets the message passed to its constructor.
 */
package o;

import android.content.Context;
import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessClientImpl<O extends ApiDefinition.Options> extends UnsupportedApiClient {
    @NotOnlyInitialized
    private final ConnectionlessApi<O> api;

    public ConnectionlessClientImpl(ConnectionlessApi<O> api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.api = api;
    }

    /**
     * Transforms are not tracked by this client, unlike GoogleApiClientImpl, so both registering
     * and removing one do nothing.
     */
    @Override
    public final void getSignupData(PendingTransform transform) {
    }

    @Override
    public final void onXdkEvent(PendingTransform transform) {
    }

    /**
     * Both call paths pass the call on unchanged and return whatever the api returns, with no
     * check of the client key.
     */
    @Override
    public final <A extends ApiDefinition.AnyClient, R extends CallResult, T extends BaseApiCalls.ApiCall<R, A>> T enqueue(T call) {
        return this.api.enqueue(call);
    }

    @Override
    public final <A extends ApiDefinition.AnyClient, T extends BaseApiCalls.ApiCall<? extends CallResult, A>> T execute(T call) {
        return this.api.execute(call);
    }

    @Override
    public final Looper getLooper() {
        return this.api.getLooper();
    }

    @Override
    public final Context getContext() {
        return this.api.getContext();
    }
}
