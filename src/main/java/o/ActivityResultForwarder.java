/*
 * Forwards an activity result to a RemoveRepeatsStrategy: onActivityResult casts the incoming
 * object to MediaSessionCompatQueueItem and hands it to the delegate's handleResult. Every call
 * also advances two static counters that all instances share.
 */
package o;

public final class ActivityResultForwarder implements MediaSessionCompatResultReceiverWrapper {
    // Counters for the opaque branch in onActivityResult; its throwing arm is never taken.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    public final RemoveRepeatsStrategy delegate;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        flowCounter = (flowSeed + 27) % 128;
        int i2 = flowCounter % 2;
        // The cast throws ClassCastException for any other result type; the delegate is the one
        // passed to the constructor.
        this.delegate.handleResult((MediaSessionCompatQueueItem) obj);
        flowSeed = (flowCounter + 39) % 128;
        if ((flowSeed % 2 == 0 ? 29 : 'C') == 29) {
            int i3 = 8 / 0;
        }
    }

    public ActivityResultForwarder(RemoveRepeatsStrategy removeRepeatsStrategy) {
        this.delegate = removeRepeatsStrategy;
    }
}
