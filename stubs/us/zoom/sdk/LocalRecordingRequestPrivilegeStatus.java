// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** Whether attendees may ask to record locally. */
public enum LocalRecordingRequestPrivilegeStatus {
    LocalRecordingRequestPrivilege_None, LocalRecordingRequestPrivilege_AllowRequest, LocalRecordingRequestPrivilege_AutoGrant, LocalRecordingRequestPrivilege_AutoDeny
}
