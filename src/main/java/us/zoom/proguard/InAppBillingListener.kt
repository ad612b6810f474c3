package us.zoom.proguard

/**
 * A screen that listens to the meeting engine's in-app billing updates (added through
 * IMainService.addInAppSubscriptionListener). The engine's billing messages are in no file: no
 * update is delivered.
 */
interface InAppBillingListener
