package us.zoom.proguard;

import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

/**
 * Whether the call-room screen must close when it comes back: when the meeting engine's main
 * board is no longer up.
 */
public final class CallRoomGuard {
    private CallRoomGuard() {
    }

    public static boolean shouldFinish() {
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        return mainboard == null || !mainboard.isInitialized();
    }
}
