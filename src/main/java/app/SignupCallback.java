/*
 * Callback interface through which implementers receive a signup status, API and retry flag.
 */
package app;

public interface SignupCallback extends com.google.android.gms.common.api.GoogleApiClient.getSignupData {
    void onSignupResult(SignupStatus status, SignupApi<?> api, boolean retry);
}
