// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** Whose shares are seen in focus mode. */
public enum MobileRTCFocusModeShareType {
    MobileRTCFocusModeShareType_None, MobileRTCFocusModeShareType_AllParticipants, MobileRTCFocusModeShareType_HostOnly
}
