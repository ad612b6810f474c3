/*
 * Stand-in for the Agora Chat SDK's value callback (the SDK is native code and can't run here): the
 * value one chat call gives, or an error code with its text.
 */
package io.agora;

public interface ValueCallBack<T> {
    void onSuccess(T value);

    void onError(int code, String error);
}
