/*
 * Declares the injection call that the background fragment base makes with itself on first attach.
 */
package o;

public interface ConfigurationConstantsSessionsMaxDurationMinutes {
    void getSignupData(final ConfigurationConstantsSessionsMemoryCaptureFrequencyForegroundMs fragment);
}
