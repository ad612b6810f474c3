/*
 * Adapts an ActionHandler into a result callback: each result is cast to
 * MediaSessionCompatQueueItem and passed with the handler to ActionHandler.invoke.
 */
package o;

public final class TopicOperation implements MediaSessionCompatResultReceiverWrapper {
    public final ActionHandler icon;

    @Override
    public final void onActivityResult(Object object) {
        ActionHandler.invoke(new Object[]{this.icon, (MediaSessionCompatQueueItem) object}, -1280108491, 1280108497,
                (int) System.currentTimeMillis());
    }

    public TopicOperation(ActionHandler callback) {
        this.icon = callback;
    }
}
