/*
 * Stand-in for the OneSignal push SDK's background sync runner under the name the sync job service of
 * package core calls (the SDK is not in the build). The SDK would send its pending session data to its
 * server; there is no such server here, so a sync has nothing to send: it finishes the job at once and
 * never asks for a reschedule.
 */
package core;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

public final class SyncManager {
    private static final SyncManager INSTANCE = new SyncManager();
    private boolean needsReschedule;

    private SyncManager() {
    }

    public static SyncManager read() {
        return INSTANCE;
    }

    public void startSync(Context context, JobCallback callback) {
        needsReschedule = false;
        callback.onSyncDone();
    }

    public boolean needsReschedule() {
        return needsReschedule;
    }

    /** Tells the job service that its job is done. */
    public static final class JobCallback {
        private final JobService service;
        private final JobParameters parameters;

        public JobCallback(JobService service, JobParameters parameters) {
            this.service = service;
            this.parameters = parameters;
        }

        void onSyncDone() {
            service.jobFinished(parameters, false);
        }
    }
}
