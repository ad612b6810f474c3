/*
 * Declares one callback that receives a SessionInfo.
 */
package o;

public interface SessionCallback {
    void onSession(SessionInfo session);
}
