/*
 * Turns background-state callbacks into message 1 on the owner's MediaBrowserCompatMediaItem,
 * carrying the flag as a Boolean, so the change is handled wherever that handler delivers it.
 */
package o;

final class BackgroundStateListener implements isAnchorViewLayoutListenerEnabled.onXdkEvent {
    private final hideView handler;

    BackgroundStateListener(hideView owner) {
        handler = owner;
    }

    @Override
    public final void onBackgroundStateChanged(boolean inBackground) {
        handler.MediaBrowserCompatMediaItem.sendMessage(handler.MediaBrowserCompatMediaItem.obtainMessage(1, Boolean.valueOf(inBackground)));
    }
}
