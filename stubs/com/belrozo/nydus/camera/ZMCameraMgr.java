// Stand-in: the meeting SDK's native camera library (nydus), as the clips service calls it (not rebuilt: native;
// no camera device here). It keeps the capability it is given.
package com.belrozo.nydus.camera;

public final class ZMCameraMgr {
    private static CameraCapabilityEntity capability;

    private ZMCameraMgr() {
    }

    public static void initCameraCapability(CameraCapabilityEntity entity) {
        capability = entity;
    }
}
