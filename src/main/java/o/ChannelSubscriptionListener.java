package o;

import common.ApiCallback;

/**
 * Callback that receives a PubNubUtil result.
 */
public interface ChannelSubscriptionListener {
    void onResult(PubNubUtil pubNubUtil);
}
