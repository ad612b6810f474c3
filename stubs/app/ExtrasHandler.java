/*
 * Stand-in for the OneSignal push SDK's notification bundle processor under the name its FCM work service of
 * package app calls (the SDK is not in the build; core.BundleProcessor is the same for package core). Without
 * the SDK no notification is shown: it hands back a result saying the bundle was not processed.
 */
package app;

import android.content.Context;
import android.os.Bundle;

public final class ExtrasHandler {
    private ExtrasHandler() {
    }

    public static void handle(Context context, Bundle extras, Callback callback) {
        if (callback != null) {
            callback.onResult(new Result(false));
        }
    }

    public interface Callback {
        void onResult(Result result);
    }

    /** What handling the bundle gave. */
    public static final class Result {
        private final boolean processed;

        public Result(boolean processed) {
            this.processed = processed;
        }

        public boolean isProcessed() {
            return processed;
        }
    }
}
