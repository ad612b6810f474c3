/*
 * Single-method callback that receives an availableChannels instance through isLogoutPending.
 */
package o;

public interface availableChannelGroup {
    void isLogoutPending(availableChannels channels);
}
