// Stand-in: the holder of the meeting engine's main board. The board object exists, but the native engine
// that would initialize it is not here (see Mainboard).
package com.belrozo.videobox.mainboard;

public final class ZmMainBoardMgr {
    private static final Mainboard MAINBOARD = new Mainboard();

    private ZmMainBoardMgr() {
    }

    public static Mainboard getMainboard() {
        return MAINBOARD;
    }
}
