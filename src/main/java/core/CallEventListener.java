/*
 * Defines no-op callbacks for each stage of an OkHttp call: start, DNS lookup, connecting and
 * secure connecting, connection acquisition, request and response payloads and bodies,
 * attachments, cancellation, failure and finish. Subclasses override only the events they care
 * about. NONE is a shared listener that ignores every event. factoryOf wraps one listener in a
 * Factory that returns that same instance for every call, so any state the listener keeps is
 * shared across calls.
 */
package core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;

public abstract class CallEventListener {

    public static final CallEventListener NONE;

    public CallEventListener() {

    }

    /**
     * The returned factory ignores its Call argument and hands back the captured listener each
     * time, so several calls running at once all report to one object.
     */
    static Factory factoryOf(final CallEventListener listener) {
        return new Factory() {
            @Override
            public CallEventListener create(Call call) {
                return listener;
            }
        };
    }

    public void onCallStarted(Call call) {
    }

    public void onCallFinished(Call call) {
    }

    public void onDnsResolved(Call call, String host, List<InetAddress> addresses) {
    }

    public void onRequestStarted(Call call) {
    }

    public void onRequestBodySent(Call call, long byteCount) {
    }

    public void onRequestPayload(Call call, CallPayload payload) {
    }

    public void onSessionInfo(Call call, Handshake sessionInfo) {
    }

    public void onConnectionAcquired(Call call, Connection connection) {
    }

    public void onResponseStarted(Call call) {
    }

    public void onConnectFailed(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol, IOException e) {
    }

    public void onAttachment(Call call, CallAttachment attachment) {
    }

    public void onCallCanceled(Call call) {
    }

    public void onResponseBodyReceived(Call call, long byteCount) {
    }

    public void onDnsLookupStarted(Call call, String host) {
    }

    public void onConnectStarted(Call call, InetSocketAddress address, Proxy proxy) {
    }

    public void onConnectFinished(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol) {
    }

    public void onSecureConnectStarted(Call call) {
    }

    public void onCallFailed(Call call, IOException e) {
    }

    public void onResponsePayload(Call call, CallPayload payload) {
    }

    public void onResponseFinished(Call call) {
    }

    static {
        // An anonymous subclass with no overrides, so every event falls through to the empty base
        // methods.
        NONE = (new CallEventListener() {
        });
    }

    /**
     * Creates a listener per Call, which allows state kept separately for each call.
     */
    public static interface Factory {

        CallEventListener create(Call call);
    }

}
