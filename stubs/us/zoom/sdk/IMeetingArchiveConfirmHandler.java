// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** The confirmation that a meeting is archived. */
public interface IMeetingArchiveConfirmHandler {
    String getArchiveConfirmContent();

    boolean joinWithArchive(boolean start);
}
