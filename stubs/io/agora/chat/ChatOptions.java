/*
 * Stand-in for the Agora Chat SDK's client options (the SDK is native code and can't run here):
 * the app key the client signs in under.
 */
package io.agora.chat;

public class ChatOptions {
    private String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
