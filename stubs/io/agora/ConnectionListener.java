/*
 * Stand-in for the Agora Chat SDK's connection listener (the SDK is native code and can't run
 * here): told when the client's session with the chat server is connected or ends.
 */
package io.agora;

public interface ConnectionListener {
    void onConnected();

    void onDisconnected(int errorCode);

    default void onTokenExpired() {
    }

    default void onTokenWillExpire() {
    }

    default void onLogout(int errorCode, String info) {
    }
}
