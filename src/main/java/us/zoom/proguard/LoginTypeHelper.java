package us.zoom.proguard;

/**
 * The PT app's login type (in no file: written from the sign-in service). The native PT app sets it when a user
 * signs in; no one signs in here, so there is no login type.
 */
public final class LoginTypeHelper {
    /** No user signed in (guess: the native app's value is in no file). */
    public static final int LOGIN_TYPE_NONE = -1;

    private LoginTypeHelper() {
    }

    public static int getPTLoginType() {
        return LOGIN_TYPE_NONE;
    }
}
