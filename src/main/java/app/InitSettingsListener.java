/*
 * Callback interface with a single no-argument onInitSettings hook.
 */
package app;

public interface InitSettingsListener {
   void onInitSettings();
}
