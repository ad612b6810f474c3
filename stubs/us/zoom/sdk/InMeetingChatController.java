// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** The chat of a meeting. */
public interface InMeetingChatController {
    enum MobileRTCWebinarPanelistChatPrivilege { Panelist_Chat_Privilege_All_Panelists, Panelist_Chat_Privilege_All_Panelists_And_Attendees }
}
