// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** The answer to a camera-control request. */
public enum CameraControlRequestResult {
    APPROVE, DECLINE, REVOKE
}
