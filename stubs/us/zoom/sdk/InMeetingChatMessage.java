// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** One chat message of a meeting. */
public interface InMeetingChatMessage {
    long getSenderUserId();

    String getSenderDisplayName();

    String getContent();

    long getTime();
}
