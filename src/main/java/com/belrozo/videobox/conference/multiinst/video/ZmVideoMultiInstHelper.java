package com.belrozo.videobox.conference.multiinst.video;

import com.belrozo.videobox.confapp.VideoSessionMgr;

/** The running conference's video session (in no file): none, the conference engine is native and not loaded. */
public final class ZmVideoMultiInstHelper {
    private ZmVideoMultiInstHelper() {
    }

    public static VideoSessionMgr getVideoSessionMgr() {
        return null;
    }
}
