/*
 * Identity conversion that returns the given resource unchanged, ignoring the second argument; one
 * shared instance serves every type parameter.
 */
package o;

public class showErrorNotification<Z> implements isUserRecoverableError<Z, Z> {
    private static final showErrorNotification<?> INSTANCE = new showErrorNotification<>();

    @Override // o.isUserRecoverableError
    public setMarkerView<Z> isSdkEventCallbackAvailable(setMarkerView<Z> setmarkerview, setClipValuesToContent setclipvaluestocontent) {
        return setmarkerview;
    }

    public static <Z> isUserRecoverableError<Z, Z> getSignupData() {
        // The unchecked cast works for any Z because the instance holds no Z-typed state and only
        // returns its input.
        return (isUserRecoverableError<Z, Z>) INSTANCE;
    }
}
