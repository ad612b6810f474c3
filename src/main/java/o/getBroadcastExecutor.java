/*
 * Adapter around an onMessageReceive stored in the superclass field getSignupData. It reports that
 * class, passes isLogoutPending through, stops and then calls write on it, and prepares its bitmap
 * for drawing.
 */
package o;

public class getBroadcastExecutor extends setShouldSkipGmsCoreVersionCheck<onMessageReceive> {
    public getBroadcastExecutor(onMessageReceive onmessagereceive) {
        super(onmessagereceive);
    }

    @Override
    public Class<onMessageReceive> isSdkEventCallbackAvailable() {
        return onMessageReceive.class;
    }

    @Override
    public int isLogoutPending() {
        return ((onMessageReceive) this.getSignupData).isLogoutPending();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        ((onMessageReceive) this.getSignupData).stop();
        ((onMessageReceive) this.getSignupData).write();
    }

    @Override
    public void getInitSettings() {
        ((onMessageReceive) this.getSignupData).getBitmap().prepareToDraw();
    }
}
