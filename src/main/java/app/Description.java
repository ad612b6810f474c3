/*
 * Interface pairing reset and isEnabled with a nested Listener that declares start, success and
 * failure callbacks.
 */
package app;

interface Description {
    void reset();

    boolean isEnabled();

    interface Listener {
        void onFailure(Request request, Exception exception, Result<?> result, Session session);

        void onStart();

        void onSuccess(Request request, Object data, Result<?> result, Session session, Request originalRequest);
    }

}
