package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' argument checks (Preconditions) under the name and members the tree's embedded Play
 * services and Tink code calls: {@code getInitSettings} = checkNotNull, {@code isLogoutPending} =
 * checkNotNull with a message, {@code getSignupData} = checkArgument with a message, {@code onXdkEvent} =
 * checkArgument. Written as a gap fill over the library class: no file of the tree declares it.
 */
public final class setEndIconTintList {
    private setEndIconTintList() {
    }

    public static <T> T getInitSettings(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T isLogoutPending(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void getSignupData(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static void onXdkEvent(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
