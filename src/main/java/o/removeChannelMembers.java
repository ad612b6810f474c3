/*
 * Result callback that casts each result to MediaSessionCompatQueueItem. It passes that result and
 * the stored history owner to history.isSdkEventCallbackAvailable.
 */
package o;

public final class removeChannelMembers implements MediaSessionCompatResultReceiverWrapper {
    public final history getSignupData;

    @Override
    public final void onActivityResult(Object obj) {
        // A result of any other type throws ClassCastException at the cast.
        history.isSdkEventCallbackAvailable(new Object[]{this.getSignupData, (MediaSessionCompatQueueItem) obj}, 290086132, -290086129, (int) System.currentTimeMillis());
    }

    public removeChannelMembers(history owner) {
        this.getSignupData = owner;
    }
}
