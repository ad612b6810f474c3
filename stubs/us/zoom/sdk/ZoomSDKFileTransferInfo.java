// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** The progress of one file transfer in a meeting. */
public class ZoomSDKFileTransferInfo {
    public String fileName;
    public long fileSize;
    public long completeSize;
}
