/*
 * Registers a PubNub callback through subscribe.
 */
package o;

import com.pubnub.api.callbacks.PNCallback;

public interface Subscribable {
    void subscribe(PNCallback callback);
}
