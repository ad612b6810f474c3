/*
 * When invoked, registers a listener with a service client, handing it a callback tied to the
 * stored target and the completion source.
 */
package o;

final class ShownHandler extends RemoteCall {
    final CallbackTarget key;
    final ListenerRef shown;

    ShownHandler(final CallbackTarget key, final ListenerRef shown) {
        this.key = key;
        this.shown = shown;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        final ServiceClient client = (ServiceClient)o;
        final CompletionSource source = (CompletionSource)o2;
        // An inactive call does nothing. A null listener key skips registration without settling
        // the source, and a RuntimeException from registration fails the source.
        if (this.isActive()) {
            final RegistrationCallback callback = new RegistrationCallback(key, source);
            try {
                final ListenerRef.Key listenerKey = shown.getKey();
                if (listenerKey != null) {
                    client.register(listenerKey, callback);
                }
            } catch (RuntimeException ex) {
                source.setFailure(ex);
            }
        }
    }
}
