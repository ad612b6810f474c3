/*
 * Builds chat file viewer fragments, all through MMContentFileViewerFragment.newInstance,
 * differing only in the arguments they fill. The image viewer fixes the content type to IMG. The
 * content viewer takes the caller's ViewerArgs and passes no file id. The other viewer passes
 * index 0 and no ViewerArgs.
 */
package us.zoom.proguard;

import androidx.fragment.app.Fragment;
import us.zoom.zmsg.view.mm.MMContentFileViewerFragment;

/** Makes the pages of the chat's image list (in no file: written from its calls). */
public class ViewerFactory {
    public Fragment createImageViewer(String messageId, String sessionId, String fileId, long fileIndex,
            String xmppGuid) {
        // newInstance takes the session id before the message id, the reverse of this method's
        // parameter order.
        return MMContentFileViewerFragment.newInstance(sessionId, messageId, fileIndex, xmppGuid, fileId,
                new MMContentFileViewerFragment.ViewerArgs(MMContentFileViewerFragment.ContentType.IMG));
    }

    public Fragment createContentViewer(String messageId, String sessionId, long fileIndex, String xmppGuid,
            MMContentFileViewerFragment.ViewerArgs args) {
        return MMContentFileViewerFragment.newInstance(sessionId, messageId, fileIndex, xmppGuid, null, args);
    }

    public Fragment createOtherViewer(String messageId, String sessionId, String fileId, String xmppGuid) {
        return MMContentFileViewerFragment.newInstance(sessionId, messageId, 0L, xmppGuid, fileId, null);
    }
}
