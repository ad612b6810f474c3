/*
 * Wraps a sign-in client built from GoogleSignInOptions for a Context or an Activity.
 * resolveImplementation works out an ImplementationState once and keeps it in a static field that
 * all instances share. getSignInIntent uses that state to pick one of three addOnChangeListener
 * intent builders, and the two methods returning verifiers pass along whether it is FALLBACK.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.dynamite.DynamiteModule;

public class validateConfigurationIfDirty extends startFadeOutAnimation<com.google.android.gms.auth.api.signin.GoogleSignInOptions> {

    /**
     * Starts at UNKNOWN and is overwritten once, by the first resolveImplementation call that
     * finds it still UNKNOWN.
     */
    private static int cachedImplementation = ImplementationState.UNKNOWN;

    validateConfigurationIfDirty(Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        super(context, updateTrackWidth.isLogoutPending, options, new getSnackbarBaseLayoutResId());
    }

    validateConfigurationIfDirty(Activity activity, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        super(activity, updateTrackWidth.isLogoutPending, options, new getSnackbarBaseLayoutResId());
    }

    private static final validateConfigurationIfDirty.ResultConverter RESULT_CONVERTER = new validateConfigurationIfDirty.ResultConverter();

    /**
     * Casts the result to validateStepSize and returns its isSdkEventCallbackAvailable() value;
     * any other updateMargins type throws ClassCastException.
     */
    static final class ResultConverter implements setEndIconTintMode.getSignupData {
        private ResultConverter() {
        }

        @Override
        public final Object isSdkEventCallbackAvailable(updateMargins margins) {
            return ((validateStepSize) margins).isSdkEventCallbackAvailable();
        }
    }

    /**
     * Determines once which sign-in implementation is usable and caches the result.
     */
    private final int resolveImplementation() {
        int implementation;
        synchronized (this) {
            // Only a caller that still sees UNKNOWN runs the check, and holding the lock keeps two
            // callers on the same instance from running it at once.
            if (cachedImplementation == ImplementationState.UNKNOWN) {
                Context context = IconCompatParcelizer();
                access1800 apiAvailability = access1800.getInitSettings();
                int clientVersion = apiAvailability.isLogoutPending(context, 12451000);

                // A zero result gives AVAILABLE. Otherwise, a non-null resolution intent or a zero
                // DynamiteModule result for the fallback module gives UNAVAILABLE, and anything
                // else gives FALLBACK.
                if (clientVersion == 0) {
                    cachedImplementation = ImplementationState.AVAILABLE;
                } else if (apiAvailability.getResolutionIntent(context, clientVersion, null) != null || DynamiteModule.isLogoutPending(context, "com.google.android.gms.auth.api.fallback") == 0) {
                    cachedImplementation = ImplementationState.UNAVAILABLE;
                } else {
                    cachedImplementation = ImplementationState.FALLBACK;
                }
            }
            implementation = cachedImplementation;
        }
        return implementation;
    }

    public Intent getSignInIntent() {
        Context context = IconCompatParcelizer();
        // States run from 1 to 4, so subtracting one indexes the map from 0 to 3; the map in
        // getValues decides which state reaches case 1, case 2 or the default.
        switch (getValues.implementationSwitchMap[resolveImplementation() - 1]) {
            case 1:
                return addOnChangeListener.createSignInIntent(context, sendSdkEvent());

            case 2:
                return addOnChangeListener.createAlternateSignInIntent(context, sendSdkEvent());

            default:
                return addOnChangeListener.createDefaultSignInIntent(context, sendSdkEvent());
        }
    }

    public KeyDataKeyMaterialTypeKeyMaterialTypeVerifier<Void> isSdkEventCallbackAvailable() {
        // The third argument is true only for the FALLBACK state, and
        // setEndIconTintMode.isLogoutPending turns the call's result into the returned verifier.
        return setEndIconTintMode.isLogoutPending(addOnChangeListener.getInitSettings(isLogoutPending(),
                IconCompatParcelizer(), (resolveImplementation() == ImplementationState.FALLBACK)));
    }

    public KeyDataKeyMaterialTypeKeyMaterialTypeVerifier<Void> onXdkEvent() {
        return setEndIconTintMode.isLogoutPending(addOnChangeListener.onXdkEvent(isLogoutPending(),
                IconCompatParcelizer(), (resolveImplementation() == ImplementationState.FALLBACK)));
    }

    static final class ImplementationState {

        public static final int UNKNOWN = 1;

        public static final int UNAVAILABLE = 2;
        public static final int FALLBACK = 3;
        public static final int AVAILABLE = 4;
        private static final int[] STATES = {UNKNOWN, UNAVAILABLE, FALLBACK, AVAILABLE};

        public static int[] getStates() {
            return STATES.clone();
        }

    }
}
