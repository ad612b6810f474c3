package o;

/**
 * Runs the static JsonValueObjectEncoderContext callback and updates static counters around that
 * call.
 */
public final class AtProtobufProtobufImpl implements NioByteString.Callback {
    private static int base = 0;
    private static int state = 1;

    @Override
    public final void call() {
        int zero = 2 % 2;
        int next = base + 85;
        state = next % 128;
        int parity = next % 2;
        JsonValueObjectEncoderContext.onCallback();
        // With base at 0, next is 85 and parity is 1, so this NullPointerException is thrown only
        // when next is even.
        if (parity == 0) {
            throw null;
        }
        int after = base + 57;
        state = after % 128;
        int afterParity = after % 2;
    }
}
