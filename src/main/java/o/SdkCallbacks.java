/*
 * Provides static event methods whose bodies are all empty, so every call returns at once, has no
 * effect and ignores its arguments. Loading the class reads SdkContext.Companion, which makes the
 * JVM initialize SdkContext first.
 */
package o;

import android.graphics.Bitmap;

public final class SdkCallbacks {
    static {
        SdkContext.Companion companion = SdkContext.Companion;
    }

    /**
     * Overloads are chosen at compile time by the static types of the arguments. A Priority
     * argument picks the Priority version of logEvent, while the same object typed as Object picks
     * this one.
     */
    public static void logEvent(SdkContext sdkContext, EventDomain event, Object anything) {
    }

    public static void logEvent(SdkContext sdkContext, EventDomain event, ResultCallback callback) {
    }

    public static void reportEvent(SdkContext sdkContext, EventDomain event, Channel channel) {
    }

    /**
     * reportEvent has Object, Channel, Priority and ShareInviteHelper versions alongside a
     * two-argument one. An argument whose static type matches none of the specific ones resolves
     * to this Object overload.
     */
    public static void reportEvent(SdkContext sdkContext, EventDomain event, Object anything) {
    }

    public static void reportEvent(SdkContext sdkContext, EventDomain event, Priority priority) {
    }

    public static void reportEvent(SdkContext sdkContext, EventDomain event, ShareInviteHelper shareInviteHelper) {
    }

    public static void sendEvent(SdkContext sdkContext, EventDomain event) {
    }

    public static void sendEvent(SdkContext sdkContext, EventDomain event, SdkState state, DeeplinkPath deeplinkPath) {
    }

    /**
     * The sendEvent and trackEvent variants are empty as well, so no listener, path or state
     * passed to them is ever used.
     */
    public static void sendEvent(SdkContext sdkContext, EventDomain event, ReferrerListener sdkListener, DeeplinkPath deeplinkPath, ReferrerListenerAction logSource) {
    }

    public static void sendEvent(SdkContext sdkContext, EventDomain event, String value) {
    }

    public static void logEvent(SdkContext sdkContext, EventDomain event, Priority priority) {
    }

    public static void recordImageEnd(SdkContext sdkContext, EventDomain event, Bitmap bitmap) {
    }

    public static void recordImageStart(SdkContext sdkContext, EventDomain event, Bitmap bitmap) {
    }

    public static void reportEvent(SdkContext sdkContext, EventDomain event) {
    }

    public static void sendEventWithState(SdkContext sdkContext, EventDomain event, SdkState state, DeeplinkPath deeplinkPath, SdkState2 sdkState2) {
    }

    public static void trackEvent(SdkContext sdkContext, EventDomain event) {
    }

    public static void trackEvent(SdkContext sdkContext, EventDomain event, Object anything) {
    }

    public static void trackEvent(SdkContext sdkContext, EventDomain event, ReferrerListener sdkListener, DeeplinkPath deeplinkPath) {
    }
}
