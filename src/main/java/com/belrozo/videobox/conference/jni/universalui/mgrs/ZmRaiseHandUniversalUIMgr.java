/*
 * Looks up a user's raise-hand rank for one conference instance and room index through a native
 * call. It logs the inputs and the returned rank at debug level, then returns the rank unchanged.
 */
package com.belrozo.videobox.conference.jni.universalui.mgrs;

import us.zoom.proguard.Logger2;

public class ZmRaiseHandUniversalUIMgr {
    private final static String TAG = "ZmRaiseHandUniversalUIMgr";

    private native int getRaiseHandRankByIdImpl(int confInstType, int roomIndex, long userId);

    public int getRaiseHandRankById(int confInstType, int roomIndex, long userId) {
        int rank = getRaiseHandRankByIdImpl(confInstType, roomIndex, userId);
        Logger2.debug(TAG, "getRaiseHandRankById called, confInstType="
                + confInstType + ", roomId=" + roomIndex + ", userId=" + userId + ", rank=" + rank);

        return rank;
    }
}
