/*
 * Runs on the client's looper and turns the delayed messages that GoogleApiClientImpl posts on
 * suspension back into calls on that client. Any unknown id is only logged.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ResumeTimeoutHandler extends BaseHandler {
    private final GoogleApiClientImpl client;

    /**
     * Each handler serves exactly one client, which creates it in its own constructor.
     */
    ResumeTimeoutHandler(GoogleApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    // 1: stop resuming and reconnect, 2: reconnect if still resuming.
    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                this.client.onConnectTimeout();
                return;
            case 2:
                this.client.onResumeTimeout();
                return;
            default:
                int what = message.what;
                // 31 is the 20-character prefix plus up to 11 characters for an int.
                Log.w("GoogleApiClientImpl", new StringBuilder(31).append("Unknown message id: ").append(what).toString());
                return;
        }
    }
}
