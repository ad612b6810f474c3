/*
 * Callback that passes each event, with the router and source fixed at construction, to
 * EventRouter.dispatch as one argument array, along with the current time truncated to int.
 */
package o;

public final class SentTimeWriter implements EventCallback {
    public final EventRouter factory;
    public final EventSource fields;

    @Override
    public final void onEvent(EventSource source, EventResult result) {
        EventRouter.dispatch(new Object[]{this.factory, this.fields, source, result}, -1174962922, 1174962926, (int) System.currentTimeMillis());
    }

    public SentTimeWriter(EventRouter router, EventSource source) {
        this.factory = router;
        this.fields = source;
    }
}
