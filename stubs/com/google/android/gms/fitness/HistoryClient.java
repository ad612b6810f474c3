/*
 * Stand-in for Google Fit (play-services-fitness, which the registry does not serve here): only the members the
 * wellness sync receiver calls. It reads the Fit stand-in (stubs.devices.GoogleFitStandIn): with nobody signed in
 * its reads fail (see Fitness).
 */
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubs.devices.GoogleFitStandIn;

public class HistoryClient {
    /** The held points in the request's time range, as one data set; fails with nobody signed in. */
    public Task<DataReadResponse> readData(DataReadRequest request) {
        if (GoogleFitStandIn.account() == null) {
            return Tasks.forException(Fitness.unavailable());
        }
        List<DataSet> dataSets = new ArrayList<>();
        dataSets.add(new DataSet(GoogleFitStandIn.between(request.getStartTime(TimeUnit.MILLISECONDS),
                request.getEndTime(TimeUnit.MILLISECONDS))));
        return Tasks.forResult(new DataReadResponse(new ArrayList<>(), dataSets));
    }
}
