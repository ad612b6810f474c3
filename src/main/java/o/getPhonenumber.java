/*
 * Adapts a setDistrict source to BloodGlucoseResponse by forwarding each query to it, with
 * HabitDetail1.onPlay() and the given Habit1 passed to the base.
 */
package o;

final class getPhonenumber extends BloodGlucoseResponse {

    private final setDistrict isSdkEventCallbackAvailable;

    getPhonenumber(setDistrict source, Habit1 habit1) {
        super(HabitDetail1.onPlay(), habit1);
        this.isSdkEventCallbackAvailable = source;
    }

    public int onXdkEvent(long capacity) {
        return this.isSdkEventCallbackAvailable.isSdkEventCallbackAvailable(capacity);
    }

    public Habit1 sendSdkEvent() {
        return this.isSdkEventCallbackAvailable.onRewind();
    }

    public int onXdkEvent() {
        return this.isSdkEventCallbackAvailable.onSkipToQueueItem();
    }

    /**
     * Two steps: capacity maps to an index through sendSdkEvent, and that index maps to the result
     * through onXdkEvent.
     */
    public int isSdkEventCallbackAvailable(long capacity) {
        int index = this.isSdkEventCallbackAvailable.sendSdkEvent(capacity);
        return this.isSdkEventCallbackAvailable.onXdkEvent(index);
    }

    /**
     * j is kept only when it lies in 1..last. With a count of 5, last is 4, so j=4 returns 4,
     * while j=0 or j=5 falls back to the lookup by i.
     */
    public int isLogoutPending(long i, int j) {
        int last = this.isSdkEventCallbackAvailable.onSkipToQueueItem() - 1;
        return (j > last || 1 > j) ? isSdkEventCallbackAvailable(i) : last;
    }

    public boolean getInitSettings(long i) {
        return this.isSdkEventCallbackAvailable.read(i);
    }

    /**
     * Always reports 1, regardless of the source.
     */
    public int isSdkEventCallbackAvailable() {
        return 1;
    }
}
