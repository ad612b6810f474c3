package core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

/**
 * Base listener whose callbacks all do nothing; subclasses override only the events they need.
 */
public abstract class CallEventListener {

    /**
     * Ignores every event; set once when the class loads, in the static block below.
     */
    public static final CallEventListener NONE;

    public CallEventListener() {

    }

    /**
     * Returns the same listener for every call, so that one instance sees the events of all calls
     * at once.
     */
    static Factory factoryOf(final CallEventListener listener) {
        return new Factory() {
            @Override
            public CallEventListener create(NetworkCall call) {
                return listener;
            }
        };
    }

    public void onCallStarted(NetworkCall call) {
    }

    public void onCallFinished(NetworkCall call) {
    }

    public void onDnsResolved(NetworkCall call, String host, List<InetAddress> addresses) {
    }

    public void onRequestStarted(NetworkCall call) {
    }

    public void onRequestBodySent(NetworkCall call, long byteCount) {
    }

    public void onRequestPayload(NetworkCall call, CallPayload payload) {
    }

    public void onSessionInfo(NetworkCall call, SessionInfo sessionInfo) {
    }

    public void onConnectionAcquired(NetworkCall call, CallConnection connection) {
    }

    public void onResponseStarted(NetworkCall call) {
    }

    /**
     * A connect attempt to this address and proxy failed; e carries the cause.
     */
    public void onConnectFailed(NetworkCall call, InetSocketAddress address, Proxy proxy, TransportProtocol protocol, IOException e) {
    }

    public void onAttachment(NetworkCall call, CallAttachment attachment) {
    }

    public void onCallCanceled(NetworkCall call) {
    }

    public void onResponseBodyReceived(NetworkCall call, long byteCount) {
    }

    public void onDnsLookupStarted(NetworkCall call, String host) {
    }

    public void onConnectStarted(NetworkCall call, InetSocketAddress address, Proxy proxy) {
    }

    public void onConnectFinished(NetworkCall call, InetSocketAddress address, Proxy proxy, TransportProtocol protocol) {
    }

    public void onSecureConnectStarted(NetworkCall call) {
    }

    /**
     * The call ended with e instead of completing normally.
     */
    public void onCallFailed(NetworkCall call, IOException e) {
    }

    public void onResponsePayload(NetworkCall call, CallPayload payload) {
    }

    public void onResponseFinished(NetworkCall call) {
    }

    static {
        NONE = (new CallEventListener() {
        });
    }

    /**
     * Creates a listener per NetworkCall, which allows state kept separately for each call.
     */
    public static interface Factory {

        CallEventListener create(NetworkCall call);
    }

}
