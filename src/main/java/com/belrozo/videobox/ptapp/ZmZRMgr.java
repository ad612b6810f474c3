package com.belrozo.videobox.ptapp;

import java.util.ArrayList;
import java.util.List;

import us.zoom.module.api.zr.IZmZRService;

/**
 * Pairing with a nearby room system (in no file: written from its callers). Rooms are found by the native
 * engine listening for their ultrasound, and it is not loaded in this build: a search ends at once without a
 * room, so no room is ever paired.
 */
public final class ZmZRMgr {
    private static final ZmZRMgr INSTANCE = new ZmZRMgr();
    private final List<IZmZRService.ZRDetectListener> listeners = new ArrayList<>();
    private IZmZRService.ZRDetectState state = IZmZRService.ZRDetectState.Idle;

    private ZmZRMgr() {
    }

    public static ZmZRMgr getInstance() {
        return INSTANCE;
    }

    public boolean hasPairedZRInfo() {
        return false;
    }

    public boolean isDetectingByUltraSound() {
        return state == IZmZRService.ZRDetectState.Detecting_By_UltraSound;
    }

    public IZmZRService.ZRDetectState getState() {
        return state;
    }

    /** Searches for a room: without the engine the search ends at once, nothing found. */
    public void detectZoomRoomForZRC(String roomId, String shareKey, ZmZREventModel event) {
        state = IZmZRService.ZRDetectState.Detected_By_UltraSound;
        for (IZmZRService.ZRDetectListener listener : new ArrayList<>(listeners)) {
            listener.onDetectZoomRoomStateChange();
        }
    }

    public void stopDetectingZoomRoom() {
        if (isDetectingByUltraSound()) {
            state = IZmZRService.ZRDetectState.Idle;
        }
    }

    public void resetPairState() {
        state = IZmZRService.ZRDetectState.Idle;
    }

    public void addZRDetectListener(IZmZRService.ZRDetectListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeZRDetectListener(IZmZRService.ZRDetectListener listener) {
        listeners.remove(listener);
    }
}
