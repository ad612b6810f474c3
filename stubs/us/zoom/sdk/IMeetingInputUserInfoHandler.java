// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** The answer to a meeting's request for the user's name and e-mail. */
public interface IMeetingInputUserInfoHandler {
    boolean setUserInfo(String name, String email);

    void cancel();
}
