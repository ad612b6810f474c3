/*
 * Declares a callback that is handed a PubNubUtil value as its result.
 */
package o;

public interface ChannelSubscriptionListener {
    void onResult(PubNubUtil pubNubUtil);
}
