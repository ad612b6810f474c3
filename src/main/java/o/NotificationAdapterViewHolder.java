/*
 * Schedules, cancels and records a switch for a periodic JobScheduler job that runs
 * InsiderAmplificationService. The scheduling method looks up the pending job with the shared id,
 * cancels it when its interval differs from the configured one, then submits a new periodic job
 * that accepts any network. Each public method catches every exception and passes it to
 * Insider.Instance.putException instead of throwing.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderAmplificationService;

public class NotificationAdapterViewHolder {
    public void isSdkEventCallbackAvailable(Context context) {
        try {
            JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            // getSystemService can return null, so this leaves without scheduling anything.
            if (scheduler == null) {
                return;
            }
            int jobId = PersonalizeTagActivity.MediaDescriptionCompat;
            int intervalMillis = PersonalizeTagActivity.MediaBrowserCompatItemReceiver;
            // A null result means no job with this id is pending, so nothing is cancelled first.
            JobInfo existingJob = findPendingJob(jobId, scheduler);
            // A pending job with a different interval is cancelled before rescheduling
            if (existingJob != null
                    && existingJob.getIntervalMillis() != intervalMillis) {
                // The cancel uses the same job id as the lookup, so only the job with the stale
                // interval is dropped.
                isLogoutPending(context);
                SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.insiderAmplificationServiceFrequencyDiff, 4);
            }
            ComponentName serviceName = new ComponentName(context, InsiderAmplificationService.class);
            JobInfo.Builder jobBuilder = new JobInfo.Builder(jobId, serviceName)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setRequiresCharging(false)
                    .setPeriodic(intervalMillis);
            // The platform rejects persisted jobs unless this permission is held, so persistence
            // across reboots is only requested then.
            if (VaccineWebViewActivity.isPermissionGranted(context, "android.permission.RECEIVE_BOOT_COMPLETED")) {
                jobBuilder = jobBuilder.setPersisted(true);
            }
            // Any other result code is logged as a failure; it is not retried.
            if (scheduler.schedule(jobBuilder.build()) == JobScheduler.RESULT_SUCCESS) {
                SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.insiderAmplificationServiceStart, 4);
            } else {
                SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.insiderAmplificationServiceFail, 4);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    public void saveBooleanPreference(SharedPreferences preferences, boolean value) {
        try {
            // Only stores the flag; it neither schedules nor cancels the job.
            preferences.edit().putBoolean(PersonalizeTagActivity.MediaBrowserCompatSearchResultReceiver, value).apply();
            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.insiderAmplificationServiceStatus, 4, value);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    public void isLogoutPending(Context context) {
        try {
            JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            if (scheduler == null) {
                return;
            }
            // Cancelling an id with no pending job has no effect.
            scheduler.cancel(PersonalizeTagActivity.MediaDescriptionCompat);
            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.insiderAmplificationServiceCancel, 4);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Scans linearly and returns the first job whose id matches, or null when none does.
     */
    private static JobInfo findPendingJob(int jobId, JobScheduler scheduler) {
        for (JobInfo pendingJob : scheduler.getAllPendingJobs()) {
            if (pendingJob.getId() == jobId) {
                return pendingJob;
            }
        }
        return null;
    }
}
