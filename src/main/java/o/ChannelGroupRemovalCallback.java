/*
 * Callback handed a PubNub RemoveChannelChannelGroup endpoint object.
 */
package o;

import com.pubnub.api.endpoints.channel_groups.RemoveChannelChannelGroup;

public interface ChannelGroupRemovalCallback {
    void onChannelGroupRemoved(RemoveChannelChannelGroup removeChannelChannelGroup);
}
