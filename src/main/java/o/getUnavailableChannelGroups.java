/*
 * Callback that receives a PubNub UnsubscribeBuilder to set its options.
 */
package o;

import com.pubnub.api.builder.UnsubscribeBuilder;

public interface getUnavailableChannelGroups {
    void configure(UnsubscribeBuilder unsubscribeBuilder);
}
