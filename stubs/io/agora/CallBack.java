/*
 * Stand-in for the Agora Chat SDK's callback type (the SDK is native code and can't run here): the
 * result of one chat call, success or an error code with its text.
 */
package io.agora;

public interface CallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
