/*
 * Stand-in for the OneSignal push SDK's notification bundle processor under the name the push service of
 * package core calls (the SDK is not in the build). It would turn a push's bundle into a shown
 * notification; without the SDK nothing is shown: it hands back a result saying the bundle was not
 * processed, and the caller finishes as it does after any push.
 */
package core;

import android.content.Context;
import android.os.Bundle;

public final class BundleProcessor {
    private BundleProcessor() {
    }

    public static void processBundle(Context context, Bundle bundle, Callback callback) {
        if (callback != null) {
            callback.onProcessed(new Result(false));
        }
    }

    public interface Callback {
        void onProcessed(Result result);
    }

    /** What processing the bundle gave. */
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
