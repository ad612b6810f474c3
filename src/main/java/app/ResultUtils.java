package app;

public final class ResultUtils {

    /**
     * Returns a pending result for the given callback. A reusable callback hands back its own pending
     * result when that one can be reset; otherwise a new one is created (mode 1 for plain callbacks,
     * mode 2 for reusable ones).
     */
    public static final <T> PendingResult<T> resolveResult(ResultCallback<? super T> error) {
        if (!(error instanceof ReusableResultCallback)) {
            return new PendingResult<>(error, 1);
        }
        PendingResult hasLoggedOut = ((ReusableResultCallback) error).takePendingResult();
        // A pending result is reused only when write() returns true; a null or one whose write()
        // fails falls through to a new mode 2 result.
        PendingResult defaultHasLoggedOut = (hasLoggedOut == null || !hasLoggedOut.write())
                ? null
                : hasLoggedOut;
        PendingResult removeIf = defaultHasLoggedOut == null
                ? new PendingResult<>(error, 2)
                : defaultHasLoggedOut;
        return removeIf;
    }

    /**
     * Each call registers a fresh handler, so observing the same source twice registers two
     * handlers.
     */
    public static final void observePhoneNumber(ResultSource<?> source, PhoneNumberSubscriber subscriber) {
        source.registerHandler(new PhoneNumberHandler(subscriber));
    }

    public static final void observeMember(ResultSource<?> source, MemberSubscriber subscriber) {
        source.registerHandler(new MemberHandler(subscriber));
    }


}
