// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** The answer to a meeting's request for a password or name. */
public interface InMeetingEventHandler {
    boolean setMeetingNamePassword(String password, String screenName, boolean cancel);
}
