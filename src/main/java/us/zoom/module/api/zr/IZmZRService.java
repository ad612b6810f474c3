package us.zoom.module.api.zr;

/** The room (room system) pairing service's types (in no file: written from its callers). */
public interface IZmZRService {
    /** Told as the search for a nearby room goes. */
    interface ZRDetectListener {
        void onDetectZoomRoomStateChange();

        void onMyDeviceListUpdate();

        void onPairedZRInfoCleared();
    }

    /** Where the search for a nearby room is. */
    enum ZRDetectState {
        Idle, Detecting_By_UltraSound, Detected_By_UltraSound
    }
}
