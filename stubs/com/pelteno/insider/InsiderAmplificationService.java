/*
 * Stand-in for the Insider SDK's amplification job (in no file of the tree): a periodic job that would fetch
 * the pushes the SDK's servers hold for the device ("amplified" pushes) and show them. The servers can't be
 * reached here: each run ends at once with no work done and asks for no retry.
 */
package com.pelteno.insider;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class InsiderAmplificationService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
