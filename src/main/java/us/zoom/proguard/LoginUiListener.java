package us.zoom.proguard;

/**
 * Told by the sign-in when the user is signed out, and when the privacy (GDPR) terms must be shown.
 */
public interface LoginUiListener {
    void NotifyUIToLogOut();

    void OnShowPrivacyDialog(String url, String title);
}
