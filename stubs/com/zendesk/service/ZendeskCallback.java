// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);

    /** The error every call that needs the chat server reports. */
    static ErrorResponse offline() {
        return () -> "no chat server";
    }

    public static <T> void fail(ZendeskCallback<T> callback) {
        if (callback != null) {
            callback.onError(offline());
        }
    }
}
