package o;

/**
 * Forwards an activity result to the stored handler and updates two static counters before and
 * after the call.
 */
public final class AtProtobuf implements MediaSessionCompatResultReceiverWrapper {
    private static int base = 0;
    private static int state = 1;
    public final JsonValueObjectEncoderContext handler;

    public AtProtobuf(JsonValueObjectEncoderContext handler) {
        this.handler = handler;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The class never writes base, so next is 61 and state becomes 61; after the handler call,
        // after is 37 and state becomes 37.
        int zero = 2 % 2;
        int next = base + 61;
        state = next % 128;
        int parity = next % 2;
        // Casts the result to MediaSessionCompatQueueItem, so any other type throws
        // ClassCastException.
        this.handler.handleResult((MediaSessionCompatQueueItem) obj);
        int after = base + 37;
        state = after % 128;
        int afterParity = after % 2;
    }
}
