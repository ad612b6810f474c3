/*
 * Abstract base whose lifecycle, reset, availability and back-button hooks all do nothing by
 * default, so a subclass overrides only the hooks it needs. Each instance keeps the
 * EditProfileActivity it was constructed with.
 */
package o;

import android.app.Activity;

abstract class GlucoseMetreSettingsLoginActivity {
    final EditProfileActivity activity;

    GlucoseMetreSettingsLoginActivity(EditProfileActivity editProfileActivity) {
        this.activity = editProfileActivity;
    }

    void onActivityPreCreated(Activity activity) {
    }

    void onActivityCreated(Activity activity) {
    }

    void onActivityStarted(Activity activity) {
    }

    void onActivityResumed(Activity activity) {
    }

    void onActivityPaused(Activity activity) {
    }

    void onActivityStopped(Activity activity) {
    }

    void onActivitySaveInstanceState(Activity activity) {
    }

    void onActivityDestroyed(Activity activity) {
    }

    void resetState() {
    }

    void checkAvailability() {
    }

    void handleBackButton(onBackButtonClicked clicked) {
    }
}
