/*
 * Single-method interface that takes a channelMemberships value through getInitSettings.
 */
package o;

public interface RemoveMembershipsCommand {
    void getInitSettings(channelMemberships removeMemberships);
}
