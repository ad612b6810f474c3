// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** A file the user sends in a meeting. */
public interface ZoomSDKFileSender {
    ZoomSDKFileTransferInfo getTransferInfo();
}
