package o;

public final class RejectedGlucosemeterDataAdapterTitleHolder {
    /**
     * Returns reference unchanged so calls can wrap an expression; null throws with the caller's
     * message.
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    public static <T> T checkInstance(T reference) {
        // getClass() throws a NullPointerException when reference is null
        reference.getClass();
        return reference;
    }

    /**
     * Unlike the others, this reports null as IllegalStateException and returns nothing.
     */
    public static <T> void checkSet(T reference, Class<T> refType) {
        if (reference == null) {
            throw new IllegalStateException(refType.getCanonicalName() + " must be set");
        }
    }

    public static <T> T checkProvided(T returnValue) {
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return returnValue;
    }

    /** checkInstance under the name o/ConfirmGlucosemeterDataAdapterItemHolder calls. */
    public static <T> T onXdkEvent(T reference) {
        return checkInstance(reference);
    }

    /** checkProvided under the name the view-model key factories (o/FamilyLinkingVerificationKeyFactory, o/ConfigFetchHandler) call. */
    public static <T> T isLogoutPending(T reference) {
        return checkProvided(reference);
    }
}
