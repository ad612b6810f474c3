// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** A file sent to the user in a meeting. */
public interface ZoomSDKFileReceiver {
    ZoomSDKFileTransferInfo getTransferInfo();
}
