/*
 * Stand-in for the SendBird chat SDK (com.sendbird:sendbird-android-sdk, served from SendBird's own repository, not
 * Maven Central): only the push-token registration the app's FCM service calls. No chat server is reachable, so the
 * token stays pending (no connected user), as the SDK reports it before a connection.
 */
package com.sendbird.android;

public final class SendBird {
    private SendBird() {
    }

    public enum PushTokenRegistrationStatus {
        SUCCESS,
        PENDING,
        ERROR
    }

    public interface RegisterPushTokenWithStatusHandler {
        void onRegistered(PushTokenRegistrationStatus status, SendBirdException e);
    }

    public static void registerPushTokenForCurrentUser(String token, RegisterPushTokenWithStatusHandler handler) {
        if (handler != null) {
            handler.onRegistered(PushTokenRegistrationStatus.PENDING, null);
        }
    }
}
