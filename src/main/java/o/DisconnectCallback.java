/*
 * When sign-out completes, posts a DisconnectRunnable wrapping this callback to the handler of the
 * entry's this$0, so the disconnect runs from that handler's queue rather than inside the
 * callback.
 */
package o;

final class DisconnectCallback implements RemoteClient.SignOutCallback {
    final ClientManager.ClientEntry event;

    DisconnectCallback(ClientManager.ClientEntry event) {
        this.event = event;
    }

    @Override // o.RemoteClient.SignOutCallback
    public final void onSignOutComplete() {
        this.event.this$0.handler.post(new DisconnectRunnable(this));
    }
}
