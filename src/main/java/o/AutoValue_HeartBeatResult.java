/*
 * Forwards each scroll-change callback, with all five arguments, to the ProtobufEncoder held in
 * getSignupData, while updating static counters on each call.
 */
package o;

public final class AutoValue_HeartBeatResult implements ExtensionWindowLayoutInfoBackendMulticastConsumer.onXdkEvent {

    private static int isLogoutPending = 1;

    private static int isSdkEventCallbackAvailable = 0;

    public final ProtobufEncoder getSignupData;

    public AutoValue_HeartBeatResult(ProtobufEncoder getSignupData) {
        this.getSignupData = getSignupData;
    }

    @Override
    public final void onScrollChange(ExtensionWindowLayoutInfoBackendMulticastConsumer consumer, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Opaque counter bookkeeping; isSdkEventCallbackAvailable stays 0, so neither check throws.
        int unused = 2 % 2;
        // With isSdkEventCallbackAvailable at 0, counter is 59, isLogoutPending becomes 59 and
        // parity is 1.
        int counter = isSdkEventCallbackAvailable + 59;
        isLogoutPending = counter % 128;
        int parity = counter % 2;
        this.getSignupData.isSdkEventCallbackAvailable(consumer, scrollX, scrollY, oldScrollX, oldScrollY);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second step gives 0 + 91 = 91, stored as 91 % 128 = 91. Because 91 is odd, the
        // method returns normally.
        int nextCounter = isSdkEventCallbackAvailable + 91;
        isLogoutPending = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
