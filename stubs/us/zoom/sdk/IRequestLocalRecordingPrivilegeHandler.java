// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** A request to record the meeting locally. */
public interface IRequestLocalRecordingPrivilegeHandler {
    String getRequestId();

    long getRequesterId();

    void grantLocalRecordingPrivilege();

    void denyLocalRecordingPrivilege();
}
