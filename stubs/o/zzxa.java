// Stand-in: the ExoPlayer media library under the obfuscated names the media player screen uses. No served version
// has the listener this screen overrides (TracksInfo, onTracksInfoChanged, onTracksChanged with TrackGroupArray and
// TrackSelectionArray, onSeekProcessed): media3 (1.4.1 and later) and ExoPlayer 2.19.1 have Tracks in their place,
// ExoPlayer 2.14.2 has no TracksInfo yet. Nothing is decoded or played.
package o;

/** The Player.Listener's default methods (desugared): each does nothing. */
public final class zzxa {
    private zzxa() {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, setExpanded a0) {
    }

    public static void getInitSettings(zzxb.isLogoutPending listener, int a0) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, zzxb.getInitSettings a0) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, java.util.List a0) {
    }

    public static void getSignupData(zzxb.isLogoutPending listener, zztu a0) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, int a0, boolean a1) {
    }

    public static void getSignupData(zzxb.isLogoutPending listener, zzxb a0, zzxb.getSignupData a1) {
    }

    public static void onXdkEvent(zzxb.isLogoutPending listener, boolean a0) {
    }

    public static void getInitSettings(zzxb.isLogoutPending listener, boolean a0) {
    }

    public static void getSignupData(zzxb.isLogoutPending listener, boolean a0) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, long a0) {
    }

    public static void isLogoutPending(zzxb.isLogoutPending listener, zzwe a0, int a1) {
    }

    public static void onXdkEvent(zzxb.isLogoutPending listener, zzwf a0) {
    }

    public static void isLogoutPending(zzxb.isLogoutPending listener, updateIconTintIfNeeded a0) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, boolean a0, int a1) {
    }

    public static void onXdkEvent(zzxb.isLogoutPending listener, zzwx a0) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, int a0) {
    }

    public static void getInitSettings(zzxb.isLogoutPending listener, zzwu a0) {
    }

    public static void getSignupData(zzxb.isLogoutPending listener, zzwu a0) {
    }

    public static void isLogoutPending(zzxb.isLogoutPending listener, boolean a0, int a1) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, zzwf a0) {
    }

    public static void getSignupData(zzxb.isLogoutPending listener, int a0) {
    }

    public static void onXdkEvent(zzxb.isLogoutPending listener, zzxb.onXdkEvent a0, zzxb.onXdkEvent a1, int a2) {
    }

    public static void getInitSettings(zzxb.isLogoutPending listener) {
    }

    public static void isLogoutPending(zzxb.isLogoutPending listener, int a0) {
    }

    public static void getInitSettings(zzxb.isLogoutPending listener, long a0) {
    }

    public static void getSignupData(zzxb.isLogoutPending listener, long a0) {
    }

    public static void getSignupData(zzxb.isLogoutPending listener) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, boolean a0) {
    }

    public static void isLogoutPending(zzxb.isLogoutPending listener, boolean a0) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, int a0, int a1) {
    }

    public static void onXdkEvent(zzxb.isLogoutPending listener, zzxu a0, int a1) {
    }

    public static void onXdkEvent(zzxb.isLogoutPending listener, removeHeaderView a0) {
    }

    public static void isLogoutPending(zzxb.isLogoutPending listener, setChipIconTint a0, shouldApplyWindowInsetPadding a1) {
    }

    public static void getInitSettings(zzxb.isLogoutPending listener, zzyc a0) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, getColorForState a0) {
    }

    public static void isSdkEventCallbackAvailable(zzxb.isLogoutPending listener, float a0) {
    }
}
