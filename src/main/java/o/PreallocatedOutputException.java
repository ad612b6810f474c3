/*
 * Hands out exceptions of this type, either new or as one shared instance built at class load; the
 * inherited getSignupData flag picks which.
 */
package o;

public final class PreallocatedOutputException extends CodedOutputStreamByteOutputEncoder {

    private static final PreallocatedOutputException INSTANCE;

    static {
        PreallocatedOutputException e = new PreallocatedOutputException();
        // The shared instance takes the inherited getInitSettings trace in place of the
        // class-initialization trace.
        e.setStackTrace(getInitSettings);
        INSTANCE = e;
    }

    private PreallocatedOutputException() {

    }

    private PreallocatedOutputException(Throwable cause) {
        super(cause);
    }

    public static PreallocatedOutputException create() {
        return getSignupData ? new PreallocatedOutputException() : INSTANCE;
    }

    public static PreallocatedOutputException create(Throwable cause) {
        // When the shared instance is returned, the cause is not attached.
        return getSignupData ? new PreallocatedOutputException(cause) : INSTANCE;
    }
}
