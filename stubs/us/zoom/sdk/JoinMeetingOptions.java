// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** How to join: with the camera or microphone off at first. */
public class JoinMeetingOptions {
    public boolean no_video;
    public boolean no_audio;
}
