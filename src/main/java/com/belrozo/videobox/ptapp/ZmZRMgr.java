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

    /** A room listener that overrides only the changes it needs. */
    public static class SimpleZRMgrListener implements IZmZRService.ZRDetectListener {
        @Override
        public void onDetectZoomRoomStateChange() {
        }

        @Override
        public void onMyDeviceListUpdate() {
        }

        @Override
        public void onPairedZRInfoCleared() {
        }
    }

    /** A paired room: its sharing key, and whether its "in progress" dialog is still to be shown. */
    public static class PairedRoomInfo {
        public String mSharingKey;
        private boolean needShowInProgressDialog;

        public boolean isNeedShowInProgressDialog() {
            return needShowInProgressDialog;
        }

        public void setNeedShowInProgressDialog(boolean value) {
            needShowInProgressDialog = value;
        }
    }

    /** The paired room, or null (never one here). */
    public PairedRoomInfo getPairedZRInfo() {
        return null;
    }

    /** The paired room's name, or null. */
    public String getZRName() {
        return null;
    }

    /** Whether the paired room is in a meeting (no room here). */
    public boolean isRoomInMeeting() {
        return false;
    }

    /** Shows what the paired room can do: nothing without a room. */
    public void showAction(us.zoom.uicommon.activity.ZMActivity activity) {
    }
}
