// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** Which meeting to join (number, password) and the name to show in it. */
public class JoinMeetingParams {
    public String meetingNo;
    public String password;
    public String displayName;
    public String vanityID;
}
